/*
 * Re-runs SupportScreens.TicketListPane with the tickets, loading flag, callbacks and changed
 * value captured at construction, so that one pane can be composed again on its own. invoke
 * ignores its flags argument and uses the stored changed value.
 */
package app.veldavia.support;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** TicketListPane's restart lambda: calls it again with the same arguments. */
public final class TicketListHolder implements Function2 {
    public final List tickets;
    public final boolean isLoading;
    public final Function0 viewModel;
    public final Function1 onTicketClick;
    public final Function0 onRefresh;
    public final int changed;

    public TicketListHolder(List tickets, boolean isLoading, Function0 viewModel, Function1 onTicketClick, Function0 onRefresh, int changed) {
        this.tickets = tickets;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.onTicketClick = onTicketClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of changed before passing it to F0.e_2.Y; for example, changed 4
        // becomes 5, and changed 5 stays 5.
        SupportScreens.TicketListPane(tickets, isLoading, viewModel, onTicketClick, onRefresh, (app.ui.runtime.Composer) composer, F0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
