// Stand-in for Compose Material3's multi-purpose content lambda C0.D_2 (variant 17: runs the content under the provided registry).
package C0;

public final class D_2 implements X6.e_2 {
    final Object content;

    public D_2(Object registry, int variant, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.content(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
