/*
 * Fills a lazy list with one item per trip: invoke reads the current list from tripsState,
 * registers that many items, and gives each item a TripListItemContent built from the same list
 * plus every stored dependency.
 */
package settingsui;

import C0.y3_2;

import android.content.Context;

import java.util.List;

public final class TripListContent implements X6.Function1 {
    public final F0.e0_2 tripsState;
    public final boolean enabled;
    public final T3.StringResources strings;
    public final o7.c_2 coroutineScope;
    public final Context context;
    public final app.veldavia.core.network.ApiClient apiClient;
    public final F0.e0_2 firstItemState;
    public final F0.e0_2 secondItemState;
    public final y3_2 snackbarHostState;
    public final F0.e0_2 thirdItemState;
    public final F0.e0_2 fourthItemState;

    public TripListContent(F0.e0_2 tripsState, boolean enabled, T3.StringResources strings, o7.c_2 coroutineScope, Context context, app.veldavia.core.network.ApiClient apiClient, F0.e0_2 firstItemState, F0.e0_2 secondItemState, y3_2 snackbarHostState, F0.e0_2 thirdItemState, F0.e0_2 fourthItemState) {
        this.tripsState = tripsState;
        this.enabled = enabled;
        this.strings = strings;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.apiClient = apiClient;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.snackbarHostState = snackbarHostState;
        this.thirdItemState = thirdItemState;
        this.fourthItemState = fourthItemState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        o0.g_2 desugaring = (o0.g_2) lazyListScope;
        // Y6.j_2.e receives the scope under the name $this$LazyColumn before the scope is used.
        Y6.j_2.e("$this$LazyColumn", desugaring);
        // The list is read once per call, so every item in this pass sees the same snapshot;
        // tripsState must hold a non-null List, or size() throws.
        List last = (List) this.tripsState.getValue();
        L5.j_2 first = new L5.j_2(8);
        int count = last.size();
        // C0.f0_2 combines L5.j_2(8) with the list under selector 19, and TripItemAccessor(last,
        // 0) also works on the list.
        C0.f0_2 companion = new C0.f0_2(first, 19, last);
        TripItemAccessor other = new TripItemAccessor(last, 0);
        o7.c_2 visible = this.coroutineScope;
        F0.e0_2 inside = this.thirdItemState;
        F0.e0_2 out = this.fourthItemState;
        boolean left = this.enabled;
        T3.StringResources drawableStart = this.strings;
        Context horizontal = this.context;
        app.veldavia.core.network.ApiClient spaceAround = this.apiClient;
        F0.e0_2 firstItem = this.firstItemState;
        F0.e0_2 secondItem = this.secondItemState;
        y3_2 snackbarHost = this.snackbarHostState;
        TripListItemContent itemContent = new TripListItemContent(last, left, drawableStart, visible, horizontal, spaceAround, firstItem, secondItem, snackbarHost, inside, out);
        // Registers count items, so an empty list registers none; the item content is wrapped in
        // N0.b_2 with a fixed key and true.
        desugaring.e(count, companion, other, new N0.b_2(itemContent, true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
