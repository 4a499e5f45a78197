// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name shapes.TopBarSlot.
package shapes;

public abstract class TopBarSlot {
    public static final standin.ui.Shape circle = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
