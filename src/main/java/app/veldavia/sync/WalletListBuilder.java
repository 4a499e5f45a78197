/*
 * One function class with two jobs, chosen by the constructor used. Variant 0 takes a bitmap: it
 * clears a busy flag, stores the bitmap and launches BitmapTextCoroutine in a task scope with a
 * result holder. Variant 1 fills a lazy list for a driver wallet. It adds a summary, an action row
 * when rides cannot be accepted, and a state panel. Then come pending and processed top-up
 * requests, each under its own header. Last are a transactions header with entries or an
 * empty-state header, and a fixed footer.
 */
package app.veldavia.sync;

import android.graphics.Bitmap;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.TopUpRequestDto;
import app.veldavia.topup.WalletActionContent;
import common.AppContext;
import common.IndexedContent;
import kotlin.Unit;
import coroutines.Coroutines;
import functions.OneArgFunction;
import history.HistoryItem;
import keys.ItemKeyFunction;
import lambdas.ComposableBlock;
import lang.Checks;
import lazy.ListBuilderScope;
import listing.ItemTypeFunction;
import lists.ContentTypeFunction;
import material.IndexedKeyFunction;
import panels.DtoStateContent;
import requests.PendingRequestItem;
import runtime.ObservableValue;
import scope.TaskScope;
import walletparts.WalletLambdas;

import java.util.ArrayList;
import java.util.List;

public final class WalletListBuilder implements OneArgFunction {
    public final int variant;
    /**
     * The type depends on the variant: TaskScope for 0 and DriverWalletDto for 1; invoke casts it
     * to match.
     */
    public final Object primary;
    public final Object secondary;
    public final ObservableValue state;
    /**
     * This is the result holder in variant 0 and the request handler given to PendingRequestItem
     * in variant 1.
     */
    public final Object extra;

    public WalletListBuilder(TaskScope taskScope, ObservableValue busyState, ObservableValue bitmapState, ObservableValue resultState) {
        this.variant = 0;
        this.primary = taskScope;
        this.state = busyState;
        this.secondary = bitmapState;
        this.extra = resultState;
    }

    public WalletListBuilder(DriverWalletDto walletDto, AppContext appContext, ObservableValue dtoState, OneArgFunction onRequest) {
        this.variant = 1;
        this.primary = walletDto;
        this.secondary = appContext;
        this.state = dtoState;
        this.extra = onRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a non-null Bitmap; checkNotNull fails on null before any state
                // is touched.
                Bitmap bmp = (Bitmap) obj;
                Checks.checkNotNull("bmp", bmp);
                // The busy flag is cleared and the bitmap stored before the coroutine is created,
                // so both are already set when the task starts.
                this.state.setValue(Boolean.FALSE);
                ((ObservableValue) this.secondary).setValue(bmp);
                BitmapTextCoroutine task = new BitmapTextCoroutine(bmp, (ObservableValue) this.extra, null);
                Coroutines.launch((TaskScope) this.primary, null, null, task, 3);
                break;
            default:
                ListBuilderScope listScope = (ListBuilderScope) obj;
                Checks.checkNotNull("$this$LazyColumn", listScope);
                DriverWalletDto walletDto = (DriverWalletDto) this.primary;
                IndexedContent summary = new IndexedContent(3, walletDto);
                ListBuilderScope.item(listScope, new ComposableBlock(summary, true, 167111613));
                AppContext appContext = (AppContext) this.secondary;
                // When canAcceptRides is true this item is left out, and the state panel directly
                // follows the summary.
                if (!walletDto.canAcceptRides) {
                    WalletActionContent walletRow = new WalletActionContent(walletDto, appContext, 1);
                    ListBuilderScope.item(listScope, new ComposableBlock(walletRow, true, 1237041410));
                }
                DtoStateContent stateContent = new DtoStateContent(walletDto, 4, this.state);
                ListBuilderScope.item(listScope, new ComposableBlock(stateContent, true, -1527175258));
                // Requests are split by two passes over the same iterable: one keeps status
                // "Pending" and the other keeps everything else, so each request lands in exactly
                // one list. For example, statuses Pending, Approved, Pending give two pending and
                // one processed.
                Iterable requests = (Iterable) walletDto.topUpRequests;
                ArrayList pending = new ArrayList<>();
                for (Object request : requests) {
                    if (Checks.areEqual(((TopUpRequestDto) request).status, "Pending")) {
                        pending.add(request);
                    }
                }
                // An empty pending list adds neither a header nor any items.
                if (!pending.isEmpty()) {
                    SectionHeader pendingHeader = new SectionHeader(appContext, 27);
                    ListBuilderScope.item(listScope, new ComposableBlock(pendingHeader, true, 178175915));
                    KeySelector pendingKeys = new KeySelector(23);
                    int pendingSize = pending.size();
                    // Pending and transaction items are keyed through IndexedKeyFunction,
                    // processed ones through ItemKeyFunction, and each list gets its own
                    // KeySelector.
                    IndexedKeyFunction pendingKeyFunction = new IndexedKeyFunction(pendingKeys, 28, pending);
                    ContentTypeFunction pendingTypeFunction = new ContentTypeFunction(3, pending);
                    PendingRequestItem pendingItem = new PendingRequestItem(pending, walletDto, (OneArgFunction) this.extra);
                    listScope.items(pendingSize, pendingKeyFunction, pendingTypeFunction, new ComposableBlock(pendingItem, true, -632812321));
                }
                ArrayList processed = new ArrayList<>();
                for (Object request : requests) {
                    if (!Checks.areEqual(((TopUpRequestDto) request).status, "Pending")) {
                        processed.add(request);
                    }
                }
                if (!processed.isEmpty()) {
                    SectionHeader processedHeader = new SectionHeader(appContext, 28);
                    ListBuilderScope.item(listScope, new ComposableBlock(processedHeader, true, 481063306));
                    KeySelector processedKeys = new KeySelector(24);
                    int processedSize = processed.size();
                    ItemKeyFunction processedKeyFunction = new ItemKeyFunction(processedKeys, 1, processed);
                    ContentTypeFunction processedTypeFunction = new ContentTypeFunction(4, processed);
                    HistoryItem processedItem = new HistoryItem(processed, walletDto, 2);
                    listScope.items(processedSize, processedKeyFunction, processedTypeFunction, new ComposableBlock(processedItem, true, -632812321));
                }
                // The transactions header is added even when there are no entries; in that case a
                // second header item takes the place of the entry list.
                SectionHeader transactionsHeader = new SectionHeader(appContext, 25);
                ListBuilderScope.item(listScope, new ComposableBlock(transactionsHeader, true, -1224287867));
                // entries must be non-null, since isEmpty is called on it with no check.
                List transactions = walletDto.entries;
                if (transactions.isEmpty()) {
                    SectionHeader emptyHeader = new SectionHeader(appContext, 26);
                    ListBuilderScope.item(listScope, new ComposableBlock(emptyHeader, true, 783950697));
                } else {
                    KeySelector transactionKeys = new KeySelector(25);
                    int transactionsSize = transactions.size();
                    IndexedKeyFunction transactionKeyFunction = new IndexedKeyFunction(transactionKeys, 27, transactions);
                    ItemTypeFunction transactionTypeFunction = new ItemTypeFunction(transactions, 4);
                    HistoryItem transactionItem = new HistoryItem(transactions, walletDto, 1);
                    listScope.items(transactionsSize, transactionKeyFunction, transactionTypeFunction, new ComposableBlock(transactionItem, true, -632812321));
                }
                // The footer is always last, after whichever transaction items were added.
                ListBuilderScope.item(listScope, WalletLambdas.FOOTER);
                break;
        }
        return Unit.INSTANCE;
    }
}
