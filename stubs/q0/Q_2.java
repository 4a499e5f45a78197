// Stand-in for the restore lambda of Compose's LazySaveableStateHolder saver under the obfuscated name q0.Q_2: a new holder
// over the parent registry.
package q0;

public final class Q_2 implements X6.c_2 {
    final Object parentRegistry;

    public Q_2(Object parentRegistry, int variant) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object saved) {
        return new T_2();
    }
}
