// Stand-in for the DisposableEffect result of the map's lifecycle effect (maps Compose) under the name
// effects.ObserverDisposable: disposing it removes the observer that the effect added to the owner's lifecycle.
package effects;

public class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult, F0.I_2 {
    public final Object owner;
    public final Object observer;
    public final Object view;
    public final int kind;

    public ObserverDisposable(Object owner, Object observer, Object view, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((androidx.lifecycle.u_2) owner).h().b((androidx.lifecycle.LifecycleEventObserver) observer);
    }

    @Override
    public void dispose() {
        a();
    }
}
