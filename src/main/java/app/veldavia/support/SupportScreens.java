/*
 * Composes the support flow. SupportScreen keeps the current screen state, the ticket list, a
 * loading flag and a refresh counter in remembered MutableStates. A launched effect keyed on the
 * counter runs LoadTicketsJob, and the remembered state then decides whether TicketListPane,
 * ReplyForm or the ticket detail screen is drawn. ReplyForm remembers its form fields and a
 * coroutine scope and hands them all to SupportScreenContent. TicketListPane wraps
 * SupportScreenContent2 in a screen frame. statusColor maps a ticket status string to a palette
 * colour.
 */
package app.veldavia.support;

import app.camera.tasks.UrlUtils;

import app.veldavia.map.DelegatedComposable;
import app.veldavia.common.StateAction;

import app.veldavia.core.network.ApiClient;

import app.veldavia.errors.NoWhenBranchException;

import app.veldavia.history.StateResetAction;
import app.veldavia.history.StateUpdater;
import app.veldavia.history.SupportScreenContentHolder;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.StringResources;

import app.ui.foundation.CoroutineScopes;

import app.ui.lambda.ComposableLambdaFactory;

import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.MutableState;
import app.ui.runtime.MutableStateFactory;
import app.ui.runtime.ScopeHolder;
import app.ui.runtime.ScopeUpdate;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import app.util.scope.ContextScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.k7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Y6.Intrinsics;

public abstract class SupportScreens {
    /**
     * Fixed set of six category names; ReplyForm preselects the first, "General".
     */
    public static final List categories;
    static {
        List list = CollectionsKt.listOf(new String[]{"General", "Trip", "Payment", "Account", "Safety", "Other"});
        categories = list;
    }

    public static final void ReplyForm(ApiClient authService, Function0 onClose, Function0 onSubmit, Composer composer, int i) {
        composer.startRestartGroup(79714639);
        int i3 = i;
        // Each parameter takes a pair of bits: 2/4 for authService, 16/32 for onClose and 128/256
        // for onSubmit. The lower bit of each pair means unchanged.
        if ((i & 6) == 0) {
            i3 |= composer.changedInstance(authService) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // The body may be skipped only at exactly 146 = 2 + 16 + 128, when all three parameters
        // are unchanged and bit 1 is clear.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            StringResources strings = (StringResources) composer.consume(LanguageSupport.local);
            Object scopeHolder = composer.rememberedValue();
            MutableStateFactory empty = ComposerEmpty.EMPTY;
            // The factory remembers the scope holder itself when it has to create one.
            ContextScope coroutineScope = ((ScopeHolder) (scopeHolder == empty ? CoroutineScopes.rememberScope(ComposeUpdater.scopeContext(composer), composer) : scopeHolder)).coroutineScope;
            composer.startReplaceGroup(535118880);
            Object it2 = composer.rememberedValue();
            MutableStateFactory policy = MutableStateFactory.defaultPolicy;
            if (it2 == empty) {
                // Each form state is created once, on the first composition, and the same instance
                // is returned on later ones.
                it2 = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(it2);
            }
            MutableState subjectText = (MutableState) it2;
            Object it22 = UrlUtils.nextRememberedValue(composer, false, 535120560);
            if (it22 == empty) {
                it22 = ComposeUpdater.mutableStateOf(CollectionsKt.first(SupportScreens.categories), policy);
                composer.updateRememberedValue(it22);
            }
            MutableState selectedCategory = (MutableState) it22;
            Object it23 = UrlUtils.nextRememberedValue(composer, false, 535122979);
            if (it23 == empty) {
                it23 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(it23);
            }
            MutableState categoryMenuOpen = (MutableState) it23;
            Object it24 = UrlUtils.nextRememberedValue(composer, false, 535124704);
            if (it24 == empty) {
                it24 = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(it24);
            }
            MutableState messageText = (MutableState) it24;
            Object it25 = UrlUtils.nextRememberedValue(composer, false, 535126435);
            if (it25 == empty) {
                it25 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(it25);
            }
            MutableState isSubmitting = (MutableState) it25;
            Object it26 = UrlUtils.nextRememberedValue(composer, false, 535128107);
            if (it26 == empty) {
                // The error message starts as null, and isSubmitting above starts false.
                it26 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(it26);
            }
            MutableState errorMessage = (MutableState) it26;
            composer.end(false);
            // The content lambda captures all six states, so edits made inside it survive
            // recomposition of this function.
            ScreenFrames.a(ComposableLambdaFactory.rememberLambda(-1655979108, new SupportScreenContent(strings, coroutineScope, authService, onClose, onSubmit, subjectText, selectedCategory, categoryMenuOpen, messageText, errorMessage, isSubmitting), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            // On restart the composer calls ReplyForm again with the same arguments and the
            // original flags i.
            u.restartBlock = new DelegatedComposable(authService, onClose, onSubmit, i, 1);
        }
    }

    public static final void TicketListPane(List tickets, boolean isLoading, Function0 viewModel, Function1 onTicketClick, Function0 onRefresh, Composer composer, int i) {
        composer.startRestartGroup(1560962777);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(tickets) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onTicketClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // Five parameters take bit pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. 9362 is
        // their five lower bits, with bit 1 clear.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            CompositionLocal local = LanguageSupport.local;
            // The same local is read twice and passed as both string arguments of
            // SupportScreenContent2.
            StringResources strings = (StringResources) composer.consume(local);
            StringResources strings2 = (StringResources) composer.consume(local);
            ScreenFrames.a(ComposableLambdaFactory.rememberLambda(2124616934, new SupportScreenContent2(viewModel, isLoading, tickets, strings, onTicketClick, strings2, onRefresh), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.restartBlock = new TicketListHolder(tickets, isLoading, viewModel, onTicketClick, onRefresh, i);
        }
    }

    public static final void SupportScreen(ApiClient client, Function0 onBack, Composer composer, int i) {
        Intrinsics.e("client", client);
        Intrinsics.e("onBack", onBack);
        composer.startRestartGroup(1121259187);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(client) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            StringResources strings = (StringResources) composer.consume(LanguageSupport.local);
            composer.startReplaceGroup(-1129347293);
            Object it2 = composer.rememberedValue();
            MutableStateFactory empty = ComposerEmpty.EMPTY;
            // SupportScreenStateLoading is both the first state and the one that shows the ticket
            // list.
            SupportScreenStateLoading initialState = SupportScreenStateLoading.INSTANCE;
            MutableStateFactory policy = MutableStateFactory.defaultPolicy;
            if (it2 == empty) {
                it2 = ComposeUpdater.mutableStateOf(initialState, policy);
                composer.updateRememberedValue(it2);
            }
            MutableState screenState = (MutableState) it2;
            Object it22 = UrlUtils.nextRememberedValue(composer, false, -1129344791);
            if (it22 == empty) {
                it22 = ComposeUpdater.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(it22);
            }
            MutableState ticketItems = (MutableState) it22;
            Object it23 = UrlUtils.nextRememberedValue(composer, false, -1129342134);
            if (it23 == empty) {
                // Loading starts as true, so the list pane shows its spinner until the loader
                // runs.
                it23 = ComposeUpdater.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(it23);
            }
            MutableState isLoading = (MutableState) it23;
            Object it24 = UrlUtils.nextRememberedValue(composer, false, -1129340345);
            if (it24 == empty) {
                it24 = ComposeUpdater.mutableStateOf(0, policy);
                composer.updateRememberedValue(it24);
            }
            MutableState refreshCounter = (MutableState) it24;
            composer.end(false);
            // Reading the counter here makes any change to it both recompose the screen and
            // relaunch the effect below.
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            composer.startReplaceGroup(-1129338231);
            boolean clientChanged = composer.changedInstance(client);
            Object loader = composer.rememberedValue();
            // A new loader is made only when the client instance changes; it writes into isLoading
            // and ticketItems.
            if (clientChanged || loader == empty) {
                loader = new LoadTicketsJob(isLoading, client, ticketItems, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadEffect = (Function2) loader;
            composer.end(false);
            ComposeUpdater.launchedEffect(composer, loadEffect, refreshKey);
            // backEnabled is false only while the state equals the initial list state.
            boolean backEnabled = !Intrinsics.areEqual((SupportScreenState) screenState.getValue(), initialState);
            composer.startReplaceGroup(-1129323452);
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StateAction(16, screenState);
                composer.updateRememberedValue(backAction);
            }
            Function0 onSystemBack = (Function0) backAction;
            composer.end(false);
            k7_2.a(backEnabled, onSystemBack, composer, 48);
            SupportScreenState state = (SupportScreenState) screenState.getValue();
            if (state instanceof SupportScreenStateLoading) {
                composer.startReplaceGroup(-1129320485);
                List ticketList = (List) ticketItems.getValue();
                boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
                composer.startReplaceGroup(-1129317177);
                Object it25 = composer.rememberedValue();
                if (it25 == empty) {
                    it25 = new StateAction(17, screenState);
                    composer.updateRememberedValue(it25);
                }
                Function0 onNewTicket = (Function0) it25;
                Object it26 = UrlUtils.nextRememberedValue(composer, false, -1129315286);
                if (it26 == empty) {
                    it26 = new StateUpdater(27, screenState);
                    composer.updateRememberedValue(it26);
                }
                Function1 onTicketClick = (Function1) it26;
                composer.end(false);
                // Worked flags: onBack's bits 16/32 shifted left by 9 become 8192/16384, the
                // onRefresh slot. 3456 = 128+256+1024+2048 sets both bits for the two remembered
                // callbacks, so TicketListPane does not check them for changes.
                TicketListPane(ticketList, loading, onNewTicket, onTicketClick, onBack, composer, ((i2 << 9) & 57344) | 3456);
                composer.end(false);
            } else if (state instanceof ComposeTicketState) {
                composer.startReplaceGroup(-1129311684);
                composer.startReplaceGroup(-1129309358);
                Object it25 = composer.rememberedValue();
                if (it25 == empty) {
                    it25 = new StateResetAction(refreshCounter, screenState, 5);
                    composer.updateRememberedValue(it25);
                }
                Function0 onSubmitted = (Function0) it25;
                Object it26 = UrlUtils.nextRememberedValue(composer, false, -1129307324);
                if (it26 == empty) {
                    it26 = new StateAction(18, screenState);
                    composer.updateRememberedValue(it26);
                }
                Function0 onCancel = (Function0) it26;
                composer.end(false);
                // Keeps the client's bits (mask 14) and sets both bits for the two remembered
                // callbacks: 432 = 48 + 384.
                ReplyForm(client, onSubmitted, onCancel, composer, (i2 & 14) | 432);
                composer.end(false);
            } else {
                // Any other state type is an error here; the empty group keeps group starts and
                // ends balanced before the throw.
                if (!(state instanceof ErrorState)) {
                    composer.startReplaceGroup(-1129321716);
                    composer.end(false);
                    throw new NoWhenBranchException(4);
                }
                composer.startReplaceGroup(-1129304889);
                String ticketId = ((ErrorState) state).ticketId;
                composer.startReplaceGroup(-1129301614);
                Object it27 = composer.rememberedValue();
                if (it27 == empty) {
                    it27 = new StateResetAction(refreshCounter, screenState, 6);
                    composer.updateRememberedValue(it27);
                }
                Function0 onDetailBack = (Function0) it27;
                composer.end(false);
                // The detail screen gets the ticketId from the error state and a remembered back
                // action; 384 sets both bits of its third slot.
                SupportScreensKt.SupportScreen(client, ticketId, (X6.a_2) onDetailBack, (F0.q_2) composer, (i2 & 14) | 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.restartBlock = new SupportScreenContentHolder(client, onBack, i, 3);
        }
    }

    /**
     * Switches on the status's hash code, then confirms with equals so a different string with the
     * same hash falls back to colorSwatch3. "Resolved" and "Closed" give colorSwatch1,
     * "InProgress" gives colorSwatch5, and anything else, such as "Open", gives colorSwatch3. A
     * null status throws from hashCode.
     */
    public static final long statusColor(String status) {
        switch (status.hashCode()) {
            case -276684776:
                if (status.equals("Resolved")) {
                    return ColorPalette.colorSwatch1;
                }
                return ColorPalette.colorSwatch3;
            case 646453906:
                if (status.equals("InProgress")) {
                    return ColorPalette.colorSwatch5;
                }
                return ColorPalette.colorSwatch3;
            case 2021313932:
                if (status.equals("Closed")) {
                    return ColorPalette.colorSwatch1;
                }
                return ColorPalette.colorSwatch3;
            default:
                return ColorPalette.colorSwatch3;
        }
    }
}
