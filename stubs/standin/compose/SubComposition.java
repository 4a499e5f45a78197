// Stand-in for Compose's CompositionImpl of a child composition (e.g. a map's): composes its content with its own
// applier, again on each state write, until disposed. Its nodes are not shown as views.
package standin.compose;

import androidx.compose.runtime.Composer;

public class SubComposition implements androidx.compose.runtime.Composition, Recomposer.Target {
    private final Composer composer;
    private Object content;
    private boolean disposed;

    public SubComposition(Object applier) {
        composer = Composer.create(applier);
    }

    @Override
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    @Override
    public void recompose() {
        if (!disposed && content != null) {
            composer.compose(content, Locals.EMPTY);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose();
    }
}
