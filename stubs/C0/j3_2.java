// Stand-in for Compose Material3's ShapesKt (ShapeKeyTokens.value: the theme's shape) under the obfuscated name C0.j3_2.
package C0;

public abstract class j3_2 {
    public static standin.ui.Shape a(Object token, Object composer) {
        return token instanceof standin.ui.Shape ? (standin.ui.Shape) token : standin.ui.Shape.RECTANGLE;
    }
}
