// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name graphics.RectangleShapes.
package graphics;

public abstract class RectangleShapes {
    public static final standin.ui.Shape a = standin.ui.Shape.RECTANGLE;
}
