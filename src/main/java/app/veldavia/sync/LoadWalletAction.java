/*
 * Click handler that starts a wallet refresh. It hides the prompt and marks loading, then launches
 * a WalletRefreshCoroutine in the captured task scope. It passes that coroutine the context, the
 * API cast to ApiClient, and the state holders it captured.
 */
package app.veldavia.sync;

import app.veldavia.core.network.NetworkApi;
import common.AppContext;
import kotlin.Unit;
import coroutines.Coroutines;
import functions.NoArgFunction;
import runtime.ObservableState;
import runtime.ObservableValue;
import scope.TaskScope;

public final class LoadWalletAction implements NoArgFunction {
    public final TaskScope scope;
    public final ObservableValue promptVisible;
    public final ObservableValue loading;
    public final AppContext appContext;
    public final ObservableValue walletState;
    public final ObservableValue errorState;
    public final ObservableValue messageState;
    public final NetworkApi api;
    public final ObservableValue summaryState;
    public final ObservableValue historyState;
    public final ObservableValue requestsState;
    /**
     * This is the only holder typed ObservableState rather than ObservableValue; it is passed to
     * the coroutine unchanged.
     */
    public final ObservableState selectionState;
    public final ObservableValue balanceState;
    public final ObservableValue earningsState;
    public final ObservableValue payoutsState;
    public final ObservableValue bonusState;
    public final ObservableValue statusState;
    public final ObservableValue noticeState;
    public final ObservableValue refreshingState;
    public final ObservableValue updatedAtState;

    /**
     * Of the captured holders, all except promptVisible reach the coroutine; promptVisible is only
     * written by this handler.
     */
    public LoadWalletAction(TaskScope scope, ObservableValue promptVisible, ObservableValue loading, AppContext appContext, ObservableValue walletState, ObservableValue errorState, ObservableValue messageState, NetworkApi api, ObservableValue summaryState, ObservableValue historyState, ObservableValue requestsState, ObservableState selectionState, ObservableValue balanceState, ObservableValue earningsState, ObservableValue payoutsState, ObservableValue bonusState, ObservableValue statusState, ObservableValue noticeState, ObservableValue refreshingState, ObservableValue updatedAtState) {
        this.scope = scope;
        this.promptVisible = promptVisible;
        this.loading = loading;
        this.appContext = appContext;
        this.walletState = walletState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.api = api;
        this.summaryState = summaryState;
        this.historyState = historyState;
        this.requestsState = requestsState;
        this.selectionState = selectionState;
        this.balanceState = balanceState;
        this.earningsState = earningsState;
        this.payoutsState = payoutsState;
        this.bonusState = bonusState;
        this.statusState = statusState;
        this.noticeState = noticeState;
        this.refreshingState = refreshingState;
        this.updatedAtState = updatedAtState;
    }

    @Override
    public final Object invoke() {
        // Both flags are set before the coroutine is created, so anything it runs sees the prompt
        // hidden and loading true; the same loading holder is handed to the task.
        this.promptVisible.setValue(Boolean.FALSE);
        ObservableValue loadingState = this.loading;
        loadingState.setValue(Boolean.TRUE);
        // An api that is not an ApiClient throws ClassCastException here. By then the prompt has
        // already been hidden and loading set to true.
        WalletRefreshCoroutine task = new WalletRefreshCoroutine(this.appContext, loadingState, this.walletState, this.errorState, this.messageState, (app.veldavia.core.network.ApiClient) this.api, this.summaryState, this.historyState, this.requestsState, this.selectionState, this.balanceState, this.earningsState, this.payoutsState, this.bonusState, this.statusState, this.noticeState, this.refreshingState, this.updatedAtState, null);
        Coroutines.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
