// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics) under the obfuscated name x1.m_2 (semantics are ignored).
package x1;

public abstract class m_2 {
    public static standin.ui.Mod a(Object p0, boolean p1, Object p2) {
        return standin.ui.Mod.of(p0);
    }
}
