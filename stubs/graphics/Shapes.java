// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name graphics.Shapes.
package graphics;

public abstract class Shapes {
    public static final standin.ui.Shape RECTANGLE = standin.ui.Shape.RECTANGLE;
    public static final standin.ui.Shape rectangle = standin.ui.Shape.RECTANGLE;
}
