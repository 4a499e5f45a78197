// Stand-in for a recompose-scope restart lambda (ContextMenuArea's) under the obfuscated name j0.a_2; this stand-in recomposes from the root, so it is never run.
package j0;

public final class a_2 implements X6.e_2 {
    public a_2(Object model, Object onDismiss, Object colors, Object modifier, boolean enabled, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
