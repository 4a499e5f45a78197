/*
 * Holds three composable bodies in one class, and each constructor fixes which one invoke renders.
 * Variant 0 fills a backdrop with a title, a subtitle, an optional message, a primary button and a
 * text button. Variant 1 fills a dropdown with a header item and one item per LguPartnerDto in a
 * list state. Variant 2 fills a backdrop with a wallet header row, followed by a progress
 * indicator, a retry message or the wallet card. Constructor arguments go into generic capture
 * fields that invoke casts back per variant, and click handlers are cached in composer slots that
 * are rebuilt only when the objects they capture change.
 */
package app.veldavia.ui;

import C0.M3_2;
import C0.X3_2;
import C0.Y2;
import C0.c3;

import F0.e0_2;
import F0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.LguPartnerDto;
import app.veldavia.driver.MainActivity;

import settingsui.ActionLauncher2;
import actions.ApiRequestAction;
import common.Palette;
import common.StringLabel;
import common.Strings;
import app.veldavia.settings.ViewModelActions;
import app.veldavia.sync.PartnerLabel;
import app.veldavia.sync.ResultHandler;
import app.veldavia.sync.TripButtonContent;
import menu.MenuHeaderLabel;
import app.veldavia.session.SessionManager;
import app.veldavia.topup.WalletActionLauncher;
import app.veldavia.topup.WalletComposables;
import app.veldavia.topup.WalletScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.util.List;

public final class VeldaViaScreenContent3 implements X6.f_2 {
    public final int variant;
    public final Strings strings;
    /**
     * The four capture fields hold different types per variant: activity, callback, scope and
     * session manager for 0; four e0_2 states for 1; ApiClient, callback, scope and an error state
     * for 2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Variant 0 uses firstState and secondState as the message and busy states, and variant 2 uses
     * them as the loading and wallet states.
     */
    public final e0_2 firstState;
    public final e0_2 secondState;

    /**
     * Variant 0 constructor; the argument order differs from the field order, so activity becomes
     * firstCapture and sessionManager becomes fourthCapture.
     */
    public VeldaViaScreenContent3(e0_2 firstState, e0_2 secondState, SessionManager sessionManager, Strings strings, X6.a_2 callback, MainActivity activity, o7.c_2 scope) {
        this.variant = 0;
        this.strings = strings;
        this.firstCapture = activity;
        this.secondCapture = callback;
        this.thirdCapture = scope;
        this.fourthCapture = sessionManager;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The third to sixth states move into firstCapture to fourthCapture, and sixthState must hold
     * a List<LguPartnerDto> because invoke iterates it.
     */
    public VeldaViaScreenContent3(Strings strings, e0_2 firstState, e0_2 secondState, e0_2 thirdState, e0_2 fourthState, e0_2 fifthState, e0_2 sixthState) {
        this.variant = 1;
        this.strings = strings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCapture = thirdState;
        this.secondCapture = fourthState;
        this.thirdCapture = fifthState;
        this.fourthCapture = sixthState;
    }

    /**
     * thirdState lands in fourthCapture, which the wallet branch reads as the error text state.
     */
    public VeldaViaScreenContent3(o7.c_2 scope, ApiClient apiClient, Strings strings, X6.a_2 callback, e0_2 firstState, e0_2 secondState, e0_2 thirdState) {
        this.variant = 2;
        this.thirdCapture = scope;
        this.firstCapture = apiClient;
        this.strings = strings;
        this.secondCapture = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthCapture = thirdState;
    }

    // 0: backdrop with the action buttons, 1: partner dropdown items, otherwise: wallet screen
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0.n_2 modifier = R0.n_2.R;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Captures are copied into locals before the switch so each branch can cast them to its
        // own types.
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        // The F0.m_2.a marker is compared with the value read by composer.L() to detect a slot
        // that has never been filled.
        F0.Y_2 empty = F0.m_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    F0.q_2 composer = (F0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", boxScope);
                    // Same skip test as the other bodies: bit 0 clear, bit 4 set and composer.C()
                    // true means Q() is called and nothing is drawn.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding of 32 around androidx.compose.foundation.layout.c_2.b.
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                32);
                        R0.g_2 horizontalAlignment = R0.b_2.e0;
                        n0.s_2 columnPolicy = n0.r_2.a(n0.j_2.d, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeConstructor = q1.i_2.b;
                        // Every layout node here follows one sequence: branch on composer.O to
                        // call m with the node constructor or j0, write the policy, then the local
                        // map, then the key hash, then the modifier; keep new nodes to the same
                        // order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, columnPolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        // The key hash is written only when O is set or the stored value differs
                        // from keyHash.
                        if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                            B.A_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        t0.d_2 shape = t0.e_2.a;
                        long primary = Palette.primary;
                        // Surface background uses the primary colour at 0.12 alpha, with
                        // ScreenLambdas.surfaceContent as its content.
                        M3_2.a(null, shape, Y0.v_2.b(0.12F, primary), 0L, 0.0F, 0.0F, ScreenLambdas.surfaceContent, composer, 12583296, 121);
                        // Spacers of 20, 6, 10 and 24 separate the surface, title, subtitle,
                        // optional message and buttons.
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        Strings strings = this.strings;
                        X3_2.b(strings.backdropTitle(), null, 0L, M4_2.b(19), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        String subtitle = strings.backdropSubtitle();
                        long subtitleSize = M4_2.b(13);
                        X3_2.b(subtitle, null, Y0.v_2.b(0.75F, Y0.v_2.d), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        e0_2 messageState = this.firstState;
                        String message = (String) messageState.getValue();
                        // W(812486039) is closed by q(false) after the if, whether or not the
                        // message is drawn, so the two calls stay balanced.
                        composer.W(812486039);
                        // A null message state draws neither the spacer nor the alert-coloured
                        // text.
                        if (message != null) {
                            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            X3_2.b(message, null, Palette.alert, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        e0_2 busyState = this.secondState;
                        // The unboxing cast needs the busy state to hold a non-null Boolean; true
                        // disables the primary button.
                        boolean enabled = !(Boolean) busyState.getValue();
                        t0.d_2 buttonShape = t0.e_2.a(16);
                        C0.w_2 buttonColors = C0.x_2.a(primary, 0L, 0L, 0L, composer, 14);
                        // Full width (fraction 1.0) and height 52.
                        R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52);
                        composer.W(812493240);
                        MainActivity activity = (MainActivity) first;
                        boolean activityChanged = composer.i(activity);
                        X6.a_2 callback = (X6.a_2) second;
                        // Non-short-circuit | runs every change check, so each capture is compared
                        // on every pass; with || a true early result would skip the later checks.
                        boolean invalid = activityChanged | composer.g(callback) | composer.i(strings);
                        o7.c_2 scope = (o7.c_2) third;
                        boolean invalidWithScope = invalid | composer.i(scope);
                        SessionManager sessionManager = (SessionManager) fourth;
                        boolean invalidWithSession = invalidWithScope | composer.i(sessionManager);
                        Object remembered = composer.L();
                        // A new ActionLauncher2 is built and written back with g0 only when a
                        // capture changed or the slot is empty; otherwise the cached instance is
                        // reused.
                        if (invalidWithSession || remembered == empty) {
                            remembered = new ActionLauncher2(messageState, busyState, sessionManager, strings, callback, activity, scope);
                            composer.g0(remembered);
                        }
                        X6.a_2 onClick = (X6.a_2) remembered;
                        composer.q(false);
                        c3.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, N0.g_2.b(158153777, new StringLabel(strings, 10), composer), composer,
                                805306416, 480);
                        composer.W(812505270);
                        // The text button's RetryCoroutine launcher is keyed only on scope,
                        // session manager and callback, so changes to the activity or strings
                        // alone keep the cached one.
                        boolean launchInvalid = composer.i(scope) | composer.i(sessionManager) | composer.g(callback);
                        Object rememberedLaunch = composer.L();
                        if (launchInvalid || rememberedLaunch == empty) {
                            rememberedLaunch = new LaunchAction(scope, sessionManager, callback, 1);
                            composer.g0(rememberedLaunch);
                        }
                        X6.a_2 onTextClick = (X6.a_2) rememberedLaunch;
                        composer.q(false);
                        c3.j(onTextClick, null, false, null, null, null, N0.g_2.b(58449092, new StringLabel(strings, 11), composer), composer,
                                805306368, 510);
                        // q(true) matches the a0 call that opened the padded column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.t_2 columnScope = (n0.t_2) obj;
                    F0.q_2 composer = (F0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.j_2.e("$this$DropdownMenu", columnScope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Strings strings = this.strings;
                        // Header text comes from MenuHeaderLabel with selector 23.
                        N0.b_2 headerLabel = N0.g_2.b(-428351054, new MenuHeaderLabel(strings, 23), composer);
                        composer.W(844369977);
                        Object remembered = composer.L();
                        e0_2 secondStateRef = this.secondState;
                        e0_2 thirdCapturedState = (e0_2) third;
                        // Unlike the item actions, the header action has no change checks: it is
                        // built once, when the slot is empty, and keeps the state objects captured
                        // at that time.
                        if (remembered == empty) {
                            e0_2 firstCapturedState = (e0_2) first;
                            e0_2 firstStateRef = this.firstState;
                            e0_2 secondCapturedState = (e0_2) second;
                            // Receives firstState, secondState and the first three capture states.
                            ViewModelActions headerAction = new ViewModelActions(firstStateRef, secondStateRef, firstCapturedState, secondCapturedState, thirdCapturedState);
                            composer.g0(headerAction);
                            remembered = headerAction;
                        }
                        X6.a_2 onHeaderClick = (X6.a_2) remembered;
                        composer.q(false);
                        C0.s_2.b(headerLabel, onHeaderClick, null, null, false, null, null, composer, 54, 508);
                        // The unchecked cast trusts fourthCapture to hold a List of LguPartnerDto;
                        // an empty list leaves only the header item.
                        for (LguPartnerDto dto : (List<LguPartnerDto>) ((e0_2) fourth).getValue()) {
                            N0.b_2 partnerLabel = N0.g_2.b(1879296396, new PartnerLabel(dto, strings, 0), composer);
                            composer.W(-250111477);
                            boolean dtoChanged = composer.i(dto);
                            Object rememberedItem = composer.L();
                            // Each item action is rebuilt when its dto changes and captures the
                            // dto with firstState, secondState, firstCapture and thirdCapture, but
                            // not secondCapture.
                            if (dtoChanged || rememberedItem == empty) {
                                e0_2 firstStateRef = this.firstState;
                                e0_2 firstCapturedState = (e0_2) first;
                                ViewModelActions itemAction = new ViewModelActions(dto, firstStateRef, secondStateRef, firstCapturedState, thirdCapturedState);
                                composer.g0(itemAction);
                                rememberedItem = itemAction;
                            }
                            X6.a_2 onItemClick = (X6.a_2) rememberedItem;
                            composer.q(false);
                            // Passes flag 6 where the header item passes 54.
                            C0.s_2.b(partnerLabel, onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    F0.q_2 composer = (F0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", boxScope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The same FillElement sizes the outer column and both centred boxes
                        // below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        R0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(n0.c_2.f(n0.c_2.g(fillMaxSize)), 20, 0.0F, 2);
                        n0.d_2 verticalArrangement = n0.j_2.c;
                        n0.s_2 columnPolicy = n0.r_2.a(verticalArrangement, R0.b_2.d0, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, columnModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeConstructor = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.e;
                        F0.e_2.T(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocalMap = q1.i_2.d;
                        F0.e_2.T(composer, setLocalMap, localMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                            B.A_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, materialized);
                        R0.h_2 verticalAlignment = R0.b_2.b0;
                        // Reused as the row's padding argument and as the width of the spacer
                        // between icon and title.
                        float rowPadding = 12;
                        R0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, rowPadding, 1);
                        n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocalMap = composer.n();
                        R0.q_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, rowPolicy);
                        F0.e_2.T(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Y6.j_2.a(composer.L(), rowKeyHash)) {
                            B.A_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, rowMaterialized);
                        t0.d_2 shape = t0.e_2.a;
                        long contentColor = Y0.v_2.d;
                        long iconBackground = Y0.v_2.b(0.14F, contentColor);
                        R0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                        N0.b_2 iconContent = WalletComposables.walletIcon;
                        // The icon button's click goes to the callback in secondCapture; its
                        // background is the content colour at 0.14 alpha, and its size is 40.
                        M3_2.c((X6.a_2) second, iconModifier, false, shape, iconBackground, 0L, 0.0F, null, null, iconContent, composer, 24624, 996);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, rowPadding));
                        Strings strings = this.strings;
                        X3_2.b(strings.walletTitle(), null, contentColor, M4_2.b(20), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // q(true) closes the header row; the outer column stays open until the end
                        // of the branch.
                        composer.q(true);
                        e0_2 loadingState = this.firstState;
                        boolean loading = (Boolean) loadingState.getValue();
                        R0.i_2 centerAlignment = R0.b_2.V;
                        e0_2 walletState = this.secondState;
                        // Three outcomes: loading with no wallet shows the progress indicator, not
                        // loading with no wallet shows the error and retry, and any wallet shows
                        // the card; for example, loading=true with a wallet already present still
                        // shows the card.
                        if (loading && (DriverWalletDto) walletState.getValue() == null) {
                            // Still loading and no wallet yet: centered progress indicator
                            composer.W(118752379);
                            o1.K_2 boxPolicy = n0.o_2.e(centerAlignment, false);
                            int boxKeyHash = composer.P;
                            p0_2 boxLocalMap = composer.n();
                            R0.q_2 boxMaterialized = R0.a_2.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            F0.e_2.T(composer, setMeasurePolicy, boxPolicy);
                            F0.e_2.T(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Y6.j_2.a(composer.L(), boxKeyHash)) {
                                B.A_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            F0.e_2.T(composer, setModifier, boxMaterialized);
                            Y2.a(null, contentColor, 0.0F, 0L, 0, composer, 48, 29);
                            // q(true) closes the box and q(false) closes the W(118752379) group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            DriverWalletDto wallet = (DriverWalletDto) walletState.getValue();
                            o7.c_2 scope = (o7.c_2) third;
                            ApiClient apiClient = (ApiClient) first;
                            // fourthCapture is the error text state filled by the wallet actions.
                            e0_2 errorState = (e0_2) fourth;
                            if (wallet == null) {
                                // No wallet: message with a retry button
                                composer.W(118758754);
                                o1.K_2 boxPolicy = n0.o_2.e(centerAlignment, false);
                                int boxKeyHash = composer.P;
                                p0_2 boxLocalMap = composer.n();
                                R0.q_2 boxMaterialized = R0.a_2.c(composer, fillMaxSize);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                F0.e_2.T(composer, setMeasurePolicy, boxPolicy);
                                F0.e_2.T(composer, setLocalMap, boxLocalMap);
                                if (composer.O || !Y6.j_2.a(composer.L(), boxKeyHash)) {
                                    B.A_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                F0.e_2.T(composer, setModifier, boxMaterialized);
                                n0.s_2 messagePolicy = n0.r_2.a(verticalArrangement, R0.b_2.e0, composer, 48);
                                int messageKeyHash = composer.P;
                                p0_2 messageLocalMap = composer.n();
                                R0.q_2 messageMaterialized = R0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                F0.e_2.T(composer, setMeasurePolicy, messagePolicy);
                                F0.e_2.T(composer, setLocalMap, messageLocalMap);
                                if (composer.O || !Y6.j_2.a(composer.L(), messageKeyHash)) {
                                    B.A_2.w(messageKeyHash, composer, messageKeyHash, setKeyHash);
                                }
                                F0.e_2.T(composer, setModifier, messageMaterialized);
                                String error = (String) errorState.getValue();
                                // A null error falls back to strings.walletFallbackMessage().
                                X3_2.b(error == null ? strings.walletFallbackMessage() : error, null, contentColor, M4_2.b(15), null, null, 0L,
                                        new K1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                                composer.W(2033878493);
                                // The retry action is cached on scope, apiClient and strings; the
                                // state objects are not part of the check.
                                boolean invalid = composer.i(scope) | composer.i(apiClient) | composer.i(strings);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // ApiRequestAction selector 7 gets the loading, error and
                                    // wallet states that the screen reads, so its updates reach
                                    // this branch.
                                    ApiRequestAction requestAction = new ApiRequestAction(scope, loadingState, errorState, apiClient, walletState, strings, 7);
                                    composer.g0(requestAction);
                                    remembered = requestAction;
                                }
                                X6.a_2 onRetry = (X6.a_2) remembered;
                                composer.q(false);
                                c3.b(onRetry, null, false, null, null, null, null, null,
                                        N0.g_2.b(1104180362, new TripButtonContent(strings, 19), composer), composer, 805306368, 510);
                                // The two q(true) calls close the message column and the box;
                                // q(false) closes the W(118758754) group.
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(118777070);
                                // The wallet is read again here, after the branch has already
                                // found it non-null.
                                DriverWalletDto currentWallet = (DriverWalletDto) walletState.getValue();
                                Y6.j_2.b(currentWallet);
                                composer.W(118779243);
                                boolean invalid = composer.i(scope) | composer.i(apiClient) | composer.i(strings);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // WalletActionLauncher and ResultHandler are built from the
                                    // same objects and cached on the same three keys, so both
                                    // share the loading, error and wallet states.
                                    WalletActionLauncher launcher = new WalletActionLauncher(scope, apiClient, loadingState, errorState, walletState, strings);
                                    composer.g0(launcher);
                                    remembered = launcher;
                                }
                                X6.f_2 onWalletAction = (X6.f_2) remembered;
                                composer.q(false);
                                composer.W(118791838);
                                boolean resultInvalid = composer.i(scope) | composer.i(apiClient) | composer.i(strings);
                                Object rememberedResult = composer.L();
                                if (resultInvalid || rememberedResult == empty) {
                                    ResultHandler handler = new ResultHandler(scope, apiClient, loadingState, errorState, walletState, strings);
                                    composer.g0(handler);
                                    rememberedResult = handler;
                                }
                                X6.c_2 onResult = (X6.c_2) rememberedResult;
                                composer.q(false);
                                DriverWalletDto.Companion companion = DriverWalletDto.Companion;
                                // The casts require the cached launcher to implement Function3 and
                                // the handler to implement Function1.
                                WalletScreensKt.WalletCardContent(currentWallet, (kotlin.jvm.functions.Function3) onWalletAction, (kotlin.jvm.functions.Function1) onResult);
                                // Closes the W(118777070) group; the W(118779243) and W(118791838)
                                // groups are closed right after their cache reads.
                                composer.q(false);
                            }
                        }
                        // Closes the outer column opened before the header row.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
