// Stand-in for the factory lambda of Compose's LazySaveableStateHolderProvider (rememberSaveable's init) under the obfuscated
// name A7.p_2: a new holder (q0.T_2) over the parent registry.
package A7;

public final class p_2 implements X6.a_2 {
    final Object parentRegistry;

    public p_2(int variant, Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new q0.T_2();
    }
}
