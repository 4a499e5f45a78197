package app.veldavia.menu;

/** A menu entry's action by kind: 3, the empty list's entry, closes the menu. */
public final class MenuAction implements X6.a_2 {
    public final int kind;
    public final F0.e0_2 state;

    public MenuAction(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
