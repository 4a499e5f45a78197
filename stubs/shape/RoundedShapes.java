// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name shape.RoundedShapes.
package shape;

public abstract class RoundedShapes {
    public static final standin.ui.Shape CIRCLE = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape of(float radius) {
        return standin.ui.Shape.rounded(radius);
    }

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
