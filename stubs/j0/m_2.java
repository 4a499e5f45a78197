// Stand-in for Compose foundation's ContextMenuState under the obfuscated name j0.m_2 (a: the status, a j0.l_2; null = closed).
package j0;

public class m_2 {
    public final androidx.compose.runtime.MutableState<l_2> a = new standin.compose.StateCell<>(null);
}
