package app.veldavia.sync;

import kotlin.jvm.functions.Function0;

/** A click on an item of the home's overflow menu: the menu closes, then the item's action runs. */
public final class MenuItemAction implements X6.a_2 {
    public final Function0 action;
    public final F0.e0_2 expandedState;
    public final int index;

    public MenuItemAction(Function0 action, F0.e0_2 expandedState, int index) {
        this.action = action;
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
