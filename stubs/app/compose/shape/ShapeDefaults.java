// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name app.compose.shape.ShapeDefaults.
package app.compose.shape;

public abstract class ShapeDefaults {
    public static final standin.ui.Shape circle = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
