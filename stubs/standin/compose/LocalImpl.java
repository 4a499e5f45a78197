// Stand-in for Compose's ProvidableCompositionLocal implementations (static/dynamic): every local is one, under every local name the files use.
package standin.compose;

public class LocalImpl<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements runtime.CompositionLocal,
        app.ui.runtime.CompositionLocal, runtime.ProvidableLocal, runtime.LocalKey, composition.LocalKey {
    public LocalImpl(Object defaultFactory) {
        super(defaultFactory);
    }
}
