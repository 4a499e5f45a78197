// Stand-in for Compose's Image under the name app.ui.compose.f2_2 (a: painter, b: ImageBitmap): an image node.
package app.ui.compose;

public abstract class f2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        standin.ui.Widgets.image(p6, p0, p1, p2);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
        standin.ui.Widgets.image(p3, p0, p1, p2);
    }
}
