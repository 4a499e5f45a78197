// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name t0.e_2.
package t0;

public abstract class e_2 {
    public static final standin.ui.Shape a = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape a(float radius) {
        return standin.ui.Shape.rounded(radius);
    }

    public static standin.ui.Shape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return standin.ui.Shape.rounded(topStart);
    }
}
