// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name shape.Shapes.
package shape;

public abstract class Shapes {
    public static final standin.ui.Shape a = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape a(float radius) {
        return standin.ui.Shape.rounded(radius);
    }

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
