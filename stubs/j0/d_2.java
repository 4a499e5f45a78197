// Stand-in for the pointer-input block of Compose foundation's ContextMenuArea (right click opens the menu) under the
// obfuscated name j0.d_2; the pointerInput stand-in never runs it (the views take the touches).
package j0;

public final class d_2 implements X6.e_2 {
    final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
