// Stand-in for Compose's SaveableStateRegistryKt (a = LocalSaveableStateRegistry, default null) under the obfuscated name O0.m_2.
package O0;

public final class m_2 {
    public static final F0.X0_2<k> a = new F0.X0_2<>((kotlin.jvm.functions.Function0<k>) () -> null);

    private m_2() {
    }
}
