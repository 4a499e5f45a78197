// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name shapes.CornerShapes.
package shapes;

public abstract class CornerShapes {
    public static final standin.ui.Shape defaultShape = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
