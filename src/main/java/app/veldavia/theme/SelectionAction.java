package app.veldavia.theme;

import java.util.List;

/**
 * A dropdown item's action (kind 5, the route stops menu): the item goes into the query state and the menu closes.
 * The list of chosen items and the option state are handed along but not changed.
 */
public final class SelectionAction implements X6.a_2 {
    public final String item;
    public final List selectedItems;
    public final F0.e0_2 targetState;
    public final F0.e0_2 menuState;
    public final F0.e0_2 extraState;
    public final int kind;

    public SelectionAction(String item, List selectedItems, F0.e0_2 targetState, F0.e0_2 menuState, F0.e0_2 extraState,
            int kind) {
        this.item = item;
        this.selectedItems = selectedItems;
        this.targetState = targetState;
        this.menuState = menuState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        targetState.setValue(item);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
