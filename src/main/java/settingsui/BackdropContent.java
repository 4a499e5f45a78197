/*
 * Supplies the body of a backdrop screen as a three-argument function object whose invoke takes a
 * layout scope, a composer and a change mask. Each body emits a header row with a back button and
 * a title, then content chosen by kind: referral for 0, trip history for TRIP_HISTORY, trusted
 * contacts for any other value. The first constructor fills the shared fields, whose state fields
 * change meaning with kind; the second fills the trip-history fields and fixes kind. Callback
 * objects for share, submit, add and the list builder are cached in the composer and rebuilt only
 * when their checked inputs report a change.
 */
package settingsui;

import C0.E2_2;
import C0.M3_2;
import C0.O2_2;
import C0.Q3_2;
import C0.X3_2;
import C0.c3;

import F0.p0_2;

import android.content.Context;

import C0.y3_2;
import F0.MutableState;
import kotlin.Unit;
import X6.Function0;
import X6.Function1;
import Y6.Intrinsics;
import app.veldavia.core.network.ApiClient;
import app.ui.compose.Q2_2;
import java.util.List;
import app.veldavia.settings.StringResources;

import app.veldavia.core.network.NetworkService;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.TrustedContactDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.g2_2;

import java.util.ListIterator;

public final class BackdropContent implements X6.f_2 {
    /** The kind of the trip-history body (the other constructor). */
    public static final int TRIP_HISTORY = -1;

    /**
     * Read once at the top of invoke to pick the body. The first constructor takes it as an
     * argument and must not be given TRIP_HISTORY, because that body reads fields this constructor
     * leaves null.
     */
    public final int kind;
    /**
     * Text source for the referral and contacts bodies; null when built for trip history, which
     * reads tripStrings instead.
     */
    public final common.Strings strings;
    /**
     * In the referral body it must be a Context, cast only once the referral is enabled; in the
     * contacts body it must be the P0.s_2 contact list. Any other type fails at the cast with
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Captured by the submit action, the contact cards and the add action; a change reported for
     * it makes the composer-cached actions be rebuilt.
     */
    public final o7.c_2 scope;
    /**
     * Captured by the same actions as scope, and part of the same change checks.
     */
    public final NetworkService networkService;
    /**
     * Passed as the first argument of M3_2.c for the 44-unit header button, the same position the
     * trip-history body fills with content.
     */
    public final X6.a_2 onBack;
    /**
     * Referral body: holds the ReferralDto, null until one is present, and is handed to the submit
     * action. Contacts body: holds the message string shown in the panel, also handed to each card
     * and the add action.
     */
    public final F0.e0_2 dataState;
    /**
     * Referral body: the submitted flag, which hides the code form once true. Contacts body: the
     * loaded flag, without which the empty-list panel is not shown.
     */
    public final F0.e0_2 flagState;
    /**
     * Referral body: the code typed in the text field. Contacts body: the busy flag that disables
     * the add button.
     */
    public final F0.e0_2 inputOrBusyState;
    /**
     * Referral body: the busy flag that disables the submit button. Contacts body: the contact
     * name typed in the form.
     */
    public final F0.e0_2 busyOrInputState;
    /**
     * Referral body: the message shown in the panel under the form. Contacts body: the phone
     * number typed in the form.
     */
    public final F0.e0_2 messageOrInputState;

    /**
     * Every final field must be assigned in each constructor, so the trip-history fields are set
     * to null here; only tripHistory reads them, and invoke reaches it only when kind is
     * TRIP_HISTORY.
     */
    public BackdropContent(common.Strings strings, Object payload, o7.c_2 scope, NetworkService networkService,
            X6.a_2 onBack, F0.e0_2 dataState, F0.e0_2 flagState, F0.e0_2 inputOrBusyState,
            F0.e0_2 busyOrInputState, F0.e0_2 messageOrInputState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.payload = payload;
        this.scope = scope;
        this.networkService = networkService;
        this.onBack = onBack;
        this.dataState = dataState;
        this.flagState = flagState;
        this.inputOrBusyState = inputOrBusyState;
        this.busyOrInputState = busyOrInputState;
        this.messageOrInputState = messageOrInputState;
        this.signedIn = false;
        this.tripStrings = null;
        this.navigator = null;
        this.context = null;
        this.api = null;
        this.reporter = null;
        this.content = null;
        this.loadingState = null;
        this.itemsState = null;
        this.selectedState = null;
        this.busyState = null;
        this.messageState = null;
        this.resultState = null;
    }

    /**
     * The kind test comes before any argument cast, so the trip-history path does its own casting
     * inside tripHistory.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == TRIP_HISTORY) {
            return tripHistory(scopeArg, composerArg, changedArg);
        }
        Object payload = this.payload;
        // R0.n_2.R is the base modifier for the header row, the back button, the spacer and each
        // full-width field and button in both bodies.
        R0.n_2 emptyModifier = R0.n_2.R;
        // 0: referral screen (payload is a Context), otherwise trusted contacts screen (payload is the contact list)
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    F0.q_2 composer = (F0.q_2) composerArg;
                    // changedArg must be a Number; its int value is the mask tested for skipping.
                    int changed = ((Number) changedArg).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", backdropScope);
                    // The body is skipped, with only composer.Q() run, when the mask masked with
                    // 0x11 equals 16 and composer.C() returns true. For example changed = 16 gives
                    // 16 and may skip, while changed = 17 or 0 gives 17 or 0 and the body is built
                    // regardless of C().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The fill chain is wrapped by g2_2.b with g2_2.a(composer) before the
                        // 16-unit padding, which the trip-history body does not do.
                        R0.q_2 insetModifier = g2_2.b(n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)),
                                g2_2.a(composer));
                        float largeSpacing = 16;
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(insetModifier, largeSpacing);
                        n0.b_2 topArrangement = n0.j_2.a;
                        n0.s_2 columnPolicy = n0.r_2.a(new n0.g_2(14), R0.b_2.d0, composer, 6);
                        // The column node is emitted in a fixed order: key from composer.P, locals
                        // from composer.n(), the materialized modifier, a0, then m(nodeFactory)
                        // when composer.O is true or j0 otherwise, then the policy, locals,
                        // key-hash and modifier setters. The header row repeats this order with
                        // its own policy and key.
                        int compositeKey = composer.P;
                        p0_2 locals = composer.n();
                        R0.q_2 materializedModifier = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setPolicy = q1.i_2.e;
                        F0.e_2.T(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.i_2.d;
                        F0.e_2.T(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        // B.A_2.w is called only when composer.O is true or the value read from
                        // composer.L() differs from compositeKey.
                        if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                            B.A_2.w(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, materializedModifier);
                        // No q(false) at this level matches this W(-1505180232); each leaf branch
                        // of the referral content closes it with its own second q(false), so a new
                        // branch must do the same.
                        composer.W(-1505180232);
                        R0.h_2 centerVertically = R0.b_2.b0;
                        n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0_2 rowLocals = composer.n();
                        R0.q_2 rowModifier = R0.a_2.c(composer, emptyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, rowPolicy);
                        F0.e_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), rowKey)) {
                            B.A_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, rowModifier);
                        t0.d_2 circle = t0.e_2.a;
                        long surfaceColor = ((C0.T_2) composer.l(C0.W_2.a)).p;
                        R0.q_2 backButtonModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 44);
                        N0.b_2 backIcon = ReferralComposables.backIcon;
                        // backIcon from ReferralComposables goes in the icon position; the mask
                        // arguments match the contacts body, which uses its own icon.
                        M3_2.c(onBack, backButtonModifier, false, circle, surfaceColor, 0L, 4, null, null, backIcon,
                                composer, 12582960, 868);
                        float smallSpacing = 12;
                        // smallSpacing (12) is applied through n0.c_2.a between the button and the
                        // title; the same value later shapes the message panel.
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, smallSpacing));
                        common.Strings strings = this.strings;
                        X3_2.b(strings.referralTitle(), null, 0L, M4_2.b(20), E1.u_2.Y, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        // Pairs with the row node emitted above; the q(true) at the end of the
                        // body pairs with the column.
                        composer.q(true);
                        F0.e0_2 referralState = dataState;
                        // A null value means no referral is present yet, so only the loading text
                        // follows.
                        ReferralDto referral = (ReferralDto) referralState.getValue();
                        composer.W(90009028);
                        // Three outcomes: null shows the loading text, a disabled referral shows
                        // the unavailable text, and an enabled one shows the description, panel,
                        // share button, stats, code section and message.
                        if (referral == null) {
                            X3_2.b(strings.referralLoading(), null,
                                    Y0.v_2.b(0.6F, ((Y0.v_2) composer.l(C0.e0_2.a)).a), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131066);
                            // Two q(false) calls here close both W(90009028) and the outer
                            // W(-1505180232), because this branch ends the referral content.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // Closes only W(90009028); the outer group stays open for the enabled
                            // and disabled branches.
                            composer.q(false);
                            composer.W(90014606);
                            // The disabled branch closes W(90014606) and the outer group in turn
                            // and shows nothing else.
                            if (!referral.enabled) {
                                String unavailableText = strings.referralUnavailable();
                                long unavailableSize = M4_2.a(13.5);
                                X3_2.b(unavailableText, null, Y0.v_2.b(0.7F, ((Y0.v_2) composer.l(C0.e0_2.a)).a),
                                        unavailableSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                        0, 131058);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                // Both reward amounts go through ReferralScreen.c before they are
                                // placed into the description text.
                                String description = strings.referralDescription(ReferralScreen.c(referral.referrerReward),
                                        ReferralScreen.c(referral.newUserDiscount));
                                long descriptionSize = M4_2.a(13.5);
                                F0.z contentColorLocal = C0.e0_2.a;
                                X3_2.b(description, null, Y0.v_2.b(0.75F, ((Y0.v_2) composer.l(contentColorLocal)).a),
                                        descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                        0, 131058);
                                // The panel shape uses largeSpacing (16), its color is Y0.v_2.b
                                // with 0.1 and the accent, and its content is a HistoryCardContent
                                // built for this referral.
                                t0.d_2 panelShape = t0.e_2.a(largeSpacing);
                                long accent = common.Palette.accent;
                                M3_2.a(null, panelShape, Y0.v_2.b(0.1F, accent), 0L, 0.0F, 0.0F,
                                        N0.g_2.b(169934041, new HistoryCardContent(strings, 0, referral), composer),
                                        composer, 12583296, 121);
                                composer.W(90067141);
                                // The change checks are joined with | rather than ||, so all of
                                // them run on each pass even after one reports a change.
                                boolean referralChanged = composer.i(strings) | composer.g(referral);
                                // Only reached when the referral is enabled, so a payload of
                                // another type fails only once this branch runs.
                                Context context = (Context) payload;
                                boolean shareInvalid = referralChanged | composer.i(context);
                                Object cachedShare = composer.L();
                                F0.Y_2 emptySlot = F0.m_2.a;
                                // The value read from composer.L() is reused unless a check
                                // reported a change or it equals F0.m_2.a; in those cases a new
                                // ReferralActionTask is built and stored with g0 before it is
                                // used.
                                if (shareInvalid || cachedShare == emptySlot) {
                                    cachedShare = new app.veldavia.settings.ReferralActionTask(strings, referral, context, 1);
                                    composer.g0(cachedShare);
                                }
                                X6.a_2 onShare = (X6.a_2) cachedShare;
                                composer.q(false);
                                c3.b(onShare, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false,
                                        null, null, null, null, null,
                                        N0.g_2.b(-1283489500, new common.ButtonLabelContent(strings, 2), composer),
                                        composer, 805306416, 508);
                                // Uses the invited and rewarded counts from the same ReferralDto
                                // that decided this branch.
                                String stats = strings.referralStats(referral.invited, referral.rewarded);
                                long statsSize = M4_2.b(13);
                                X3_2.b(stats, null, Y0.v_2.b(0.7F, ((Y0.v_2) composer.l(contentColorLocal)).a),
                                        statsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        131058);
                                F0.e0_2 codeState = inputOrBusyState;
                                F0.e0_2 messageState = this.messageOrInputState;
                                String appliedCode = referral.referredByCode;
                                F0.e0_2 submittedState;
                                // The form appears only when the server reports no referredByCode
                                // and flagState is still false. submittedState is assigned inside
                                // the condition only after appliedCode tested null, and its sole
                                // reader is the true branch, which the && reaches only after that
                                // assignment.
                                if (appliedCode == null && !(Boolean) (submittedState = flagState).getValue()) {
                                    composer.W(-1501754919);
                                    String enterCodeTitle = strings.enterCodeTitle();
                                    E1.u_2 titleWeight = E1.u_2.X;
                                    X3_2.b(enterCodeTitle, null, 0L, M4_2.b(15), titleWeight, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 199680, 0, 131030);
                                    String code = (String) codeState.getValue();
                                    E2_2 fieldDefaults = E2_2.a;
                                    Q3_2 fieldColors = E2_2.d(((Y0.v_2) composer.l(contentColorLocal)).a,
                                            ((Y0.v_2) composer.l(contentColorLocal)).a, accent, accent, composer,
                                            2139092988);
                                    u0.S_2 keyboardOptions = new u0.S_2(0, 126);
                                    R0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                                    composer.W(90107666);
                                    Object cachedCodeUpdater = composer.L();
                                    // The updater is created only when the slot equals F0.m_2.a,
                                    // with no change check, so it keeps the first codeState it
                                    // captured; codeState must stay the same object on later
                                    // passes.
                                    if (cachedCodeUpdater == emptySlot) {
                                        cachedCodeUpdater = new StateUpdater(0, codeState);
                                        composer.g0(cachedCodeUpdater);
                                    }
                                    X6.c_2 onCodeChange = (X6.c_2) cachedCodeUpdater;
                                    composer.q(false);
                                    O2_2.b(code, onCodeChange, fieldModifier, false, false, null,
                                            N0.g_2.b(-42986361, new app.veldavia.settings.LabelContent(strings, 2), composer), null,
                                            null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                            fieldColors, composer, 1573296, 12779520, 0, 4030392);
                                    F0.e0_2 busyState = busyOrInputState;
                                    // Submit is enabled only when busyState holds false and
                                    // g7.j_2.y returns false for the current code.
                                    boolean canSubmit = !(Boolean) busyState.getValue()
                                            && !g7.j_2.y((String) codeState.getValue());
                                    n0.I_2 buttonDefaults = C0.x_2.a;
                                    C0.w_2 buttonColors = C0.x_2.a(0L, 0L,
                                            Y0.v_2.b(0.14F, ((Y0.v_2) composer.l(contentColorLocal)).a),
                                            Y0.v_2.b(0.55F, ((Y0.v_2) composer.l(contentColorLocal)).a), composer, 3);
                                    R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                                    composer.W(90150787);
                                    o7.c_2 coroutineScope = scope;
                                    boolean scopeChanged = composer.i(coroutineScope);
                                    NetworkService service = networkService;
                                    // Only scope, service and strings are checked, joined with |
                                    // so each check runs; the state objects the action captures
                                    // are not part of this test.
                                    boolean submitInvalid = scopeChanged | composer.i(service) | composer.i(strings);
                                    Object cachedSubmit = composer.L();
                                    if (submitInvalid || cachedSubmit == emptySlot) {
                                        // The action captures scope, service, strings and five
                                        // states: busy, code, submitted flag, message and the
                                        // referral state.
                                        SubmitReferralCodeAction submitAction = new SubmitReferralCodeAction(
                                                coroutineScope, busyState, service, codeState, strings, submittedState,
                                                messageState, referralState);
                                        composer.g0(submitAction);
                                        cachedSubmit = submitAction;
                                    }
                                    X6.a_2 onSubmit = (X6.a_2) cachedSubmit;
                                    composer.q(false);
                                    c3.b(onSubmit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                                            N0.g_2.b(2004935025, new common.ButtonLabelContent(strings, 3), composer),
                                            composer, 805306416, 488);
                                    composer.q(false);
                                } else {
                                    composer.W(-1499463709);
                                    // With no referredByCode, this branch was reached through the
                                    // submitted flag, so the typed code passed through g7.j_2.O
                                    // and toString is shown; otherwise the code from the server is
                                    // shown.
                                    String appliedText = strings.codeApplied(appliedCode == null
                                            ? g7.j_2.O((String) codeState.getValue()).toString()
                                            : appliedCode);
                                    long appliedSize = M4_2.b(13);
                                    X3_2.b(appliedText, null,
                                            Y0.v_2.b(0.7F, ((Y0.v_2) composer.l(contentColorLocal)).a), appliedSize,
                                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                    composer.q(false);
                                }
                                String message = (String) messageState.getValue();
                                composer.W(90186199);
                                // The message panel is built only for a non-null message; its
                                // shape uses smallSpacing and its content is MessagePanelContent
                                // with 3.
                                if (message != null) {
                                    M3_2.a(null, t0.e_2.a(smallSpacing), Y0.v_2.b(0.08F, accent), 0L, 0.0F, 0.0F,
                                            N0.g_2.b(-802568019, new common.MessagePanelContent(message, 3), composer),
                                            composer, 12583296, 121);
                                }
                                // Closes W(90186199) and then the outer W(-1505180232).
                                composer.q(false);
                                composer.q(false);
                            }
                        }
                        // Pairs with the column node emitted at the start of this body.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Trusted-contacts body, taken for any kind other than 0 and TRIP_HISTORY.
            default:
                {
                    androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    F0.q_2 composer = (F0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", backdropScope);
                    // The same skip test as the referral body, inverted: the body is built unless
                    // the mask masked with 0x11 is 16 and composer.C() returns true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // No W group wraps the column content here, so, unlike the referral body,
                        // the branches below have no outer group to close.
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                g2_2.b(n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)),
                                        g2_2.a(composer)),
                                16);
                        n0.b_2 topArrangement = n0.j_2.a;
                        // mediumSpacing (14) is also the shape size for the empty panel, the
                        // contact cards and both text fields.
                        float mediumSpacing = 14;
                        n0.s_2 columnPolicy = n0.r_2.a(new n0.g_2(mediumSpacing), R0.b_2.d0, composer, 6);
                        int compositeKey = composer.P;
                        p0_2 locals = composer.n();
                        R0.q_2 materializedModifier = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setPolicy = q1.i_2.e;
                        F0.e_2.T(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.i_2.d;
                        F0.e_2.T(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                            B.A_2.w(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, materializedModifier);
                        R0.h_2 centerVertically = R0.b_2.b0;
                        n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0_2 rowLocals = composer.n();
                        R0.q_2 rowModifier = R0.a_2.c(composer, emptyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, rowPolicy);
                        F0.e_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), rowKey)) {
                            B.A_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, rowModifier);
                        t0.d_2 circle = t0.e_2.a;
                        long surfaceColor = ((C0.T_2) composer.l(C0.W_2.a)).p;
                        R0.q_2 backButtonModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 44);
                        N0.b_2 backIcon = contacts.ContactsComposables.backIcon;
                        M3_2.c(onBack, backButtonModifier, false, circle, surfaceColor, 0L, 4, null, null, backIcon,
                                composer, 12582960, 868);
                        float smallSpacing = 12;
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, smallSpacing));
                        common.Strings strings = this.strings;
                        X3_2.b(strings.trustedContactsTitle(), null, 0L, M4_2.b(20), E1.u_2.Y, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        // Pairs with the row node; the contacts content below belongs to the
                        // column.
                        composer.q(true);
                        String description = strings.trustedContactsDescription();
                        long descriptionSize = M4_2.a(13.5);
                        X3_2.b(description, null, Y0.v_2.b(0.7F, ((Y0.v_2) composer.l(C0.e0_2.a)).a),
                                descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // In this body dataState holds the message string; the same state object
                        // goes to each contact card and to the add action.
                        F0.e0_2 messageState = dataState;
                        String message = (String) messageState.getValue();
                        composer.W(-225531592);
                        // The panel is built only when a message is present, using smallSpacing
                        // for its shape and Palette.highlight in its color.
                        if (message != null) {
                            M3_2.a(null, t0.e_2.a(smallSpacing), Y0.v_2.b(0.1F, common.Palette.highlight), 0L, 0.0F,
                                    0.0F, N0.g_2.b(-156264118, new common.MessagePanelContent(message, 6), composer),
                                    composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.W(-225519890);
                        // The empty-list panel needs both a true loaded flag and an empty list, so
                        // an empty list that is not yet loaded shows no panel.
                        boolean loaded = (Boolean) flagState.getValue();
                        // The same list object is read for emptiness, iterated for cards, checked
                        // for size and handed to both the cards and the add action.
                        P0.s_2 contactList = (P0.s_2) payload;
                        if (loaded && contactList.isEmpty()) {
                            M3_2.a(null, t0.e_2.a(mediumSpacing), Y0.v_2.b(0.08F, common.Palette.highlight), 0L, 0.0F,
                                    0.0F, N0.g_2.b(939435001, new app.veldavia.settings.ScreenContentLambda(strings, 23), composer),
                                    composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.W(-225494501);
                        // Walked with listIterator, cast to M6.a_2 on each turn, so the cards
                        // follow list order.
                        ListIterator iterator = contactList.listIterator();
                        o7.c_2 coroutineScope;
                        NetworkService service;
                        F0.e0_2 busyState;
                        // scope, service and inputOrBusyState are copied into the outer locals
                        // before the hasNext test, so they are definitely assigned after break and
                        // the add form can reuse them.
                        while (true) {
                            M6.a_2 contactIterator = (M6.a_2) iterator;
                            boolean hasNext = contactIterator.hasNext();
                            coroutineScope = scope;
                            service = networkService;
                            busyState = inputOrBusyState;
                            if (!hasNext) {
                                break;
                            }
                            TrustedContactDto contact = (TrustedContactDto) contactIterator.next();
                            // Each card captures its contact together with scope, service, busy
                            // state, list, message state and strings through ContactFormContent.
                            M3_2.a(null, t0.e_2.a(mediumSpacing), ((C0.T_2) composer.l(C0.W_2.a)).p, 0L, 0.0F, 1,
                                    N0.g_2.b(-955279683, new ContactFormContent((navigation.AuthNavigator) coroutineScope, (ApiClient) service, contact,
                                            (runtime.MutableState) busyState, (snapshots.StateList) contactList, (runtime.MutableState) messageState, strings), composer),
                                    composer, 12779520, 89);
                        }
                        composer.q(false);
                        composer.W(-225443597);
                        // The add form shows only while the list holds fewer than three contacts:
                        // sizes 0, 1 and 2 show it, 3 or more hide it.
                        if (contactList.size() < 3) {
                            String addContactTitle = strings.addContactTitle();
                            E1.u_2 titleWeight = E1.u_2.X;
                            X3_2.b(addContactTitle, null, 0L, M4_2.b(15), titleWeight, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 131030);
                            // In this body busyOrInputState holds the typed name.
                            F0.e0_2 nameState = busyOrInputState;
                            String name = (String) nameState.getValue();
                            t0.d_2 nameShape = t0.e_2.a(mediumSpacing);
                            R0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            composer.W(-225438457);
                            Object cachedNameUpdater = composer.L();
                            F0.Y_2 emptySlot = F0.m_2.a;
                            // As with the referral code updater, it is created only when the slot
                            // equals F0.m_2.a, so it keeps the first nameState it captured.
                            if (cachedNameUpdater == emptySlot) {
                                cachedNameUpdater = new StateUpdater(23, nameState);
                                composer.g0(cachedNameUpdater);
                            }
                            X6.c_2 onNameChange = (X6.c_2) cachedNameUpdater;
                            composer.q(false);
                            O2_2.b(name, onNameChange, nameModifier, false, false, null,
                                    N0.g_2.b(1344593455, new app.veldavia.settings.ScreenContentLambda(strings, 24), composer),
                                    N0.g_2.b(-1070847218, new app.veldavia.settings.ScreenContentLambda(strings, 25), composer), null, null,
                                    false, null, null, null, true, 0, 0, nameShape, null, composer, 14156208, 12582912,
                                    0, 6160184);
                            // In this body messageOrInputState holds the typed phone number,
                            // edited through its own StateUpdater with 24.
                            F0.e0_2 phoneState = this.messageOrInputState;
                            String phone = (String) phoneState.getValue();
                            u0.S_2 phoneKeyboardOptions = new u0.S_2(4, 123);
                            t0.d_2 phoneShape = t0.e_2.a(mediumSpacing);
                            R0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            composer.W(-225424792);
                            Object cachedPhoneUpdater = composer.L();
                            if (cachedPhoneUpdater == emptySlot) {
                                cachedPhoneUpdater = new StateUpdater(24, phoneState);
                                composer.g0(cachedPhoneUpdater);
                            }
                            X6.c_2 onPhoneChange = (X6.c_2) cachedPhoneUpdater;
                            composer.q(false);
                            O2_2.b(phone, onPhoneChange, phoneModifier, false, false, null,
                                    N0.g_2.b(96685350, new app.veldavia.settings.ScreenContentLambda(strings, 26), composer),
                                    N0.g_2.b(-1859461563, new app.veldavia.settings.ScreenContentLambda(strings, 22), composer), null, null,
                                    false, null, phoneKeyboardOptions, null, true, 0, 0, phoneShape, null, composer,
                                    14156208, 12779520, 0, 6127416);
                            // Add is enabled only when busyState holds false and g7.j_2.y returns
                            // false for both the name and the phone.
                            boolean canAdd = !(Boolean) busyState.getValue() && !g7.j_2.y((String) nameState.getValue())
                                    && !g7.j_2.y((String) phoneState.getValue());
                            t0.d_2 buttonShape = t0.e_2.a(smallSpacing);
                            n0.I_2 buttonDefaults = C0.x_2.a;
                            C0.w_2 buttonColors = C0.x_2.a(common.Palette.accent, 0L, 0L, 0L, composer, 14);
                            R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            composer.W(-225408936);
                            // Only scope and service are checked here; strings is not, unlike the
                            // referral submit action.
                            boolean addInvalid = composer.i(coroutineScope) | composer.i(service);
                            Object cachedAdd = composer.L();
                            if (addInvalid || cachedAdd == emptySlot) {
                                // The add action captures the busy, name, phone and message states
                                // and the contact list.
                                cachedAdd = new ActionLauncher2(coroutineScope, (androidx.compose.runtime.MutableState) busyState, (ApiClient) service,
                                        (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) phoneState,
                                        contactList, (androidx.compose.runtime.MutableState) messageState);
                                composer.g0(cachedAdd);
                            }
                            X6.a_2 onAdd = (X6.a_2) cachedAdd;
                            composer.q(false);
                            c3.b(onAdd, buttonModifier, canAdd, buttonShape, buttonColors, null, null, null,
                                    N0.g_2.b(1191716741, new common.ButtonLabelContent(strings, 18), composer),
                                    composer, 805306416, 480);
                        }
                        // Closes W(-225443597) whether or not the form was shown.
                        composer.q(false);
                        // The footnote is shown after the form, or after the last card when the
                        // form is hidden.
                        String footnote = strings.trustedContactsFootnote();
                        long footnoteSize = M4_2.b(12);
                        X3_2.b(footnote, null, Y0.v_2.b(0.6F, ((Y0.v_2) composer.l(C0.e0_2.a)).a), footnoteSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the column node emitted at the start of this body.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Trip-history body, in the kind TRIP_HISTORY:
    public final boolean signedIn;
    /**
     * Text source for the trip-history title, empty notice and list builder; the other bodies read
     * strings instead.
     */
    public final StringResources tripStrings;
    /**
     * Passed to TripListContent; a change reported for it rebuilds the list builder.
     */
    public final o7.c_2 navigator;
    /**
     * Passed to TripListContent and included in the builder's change checks.
     */
    public final Context context;
    /**
     * Passed to TripListContent; its change check is joined with a check on
     * BuildConfig.apiBaseUrl().
     */
    public final ApiClient api;
    /**
     * Passed to TripListContent and also given to c3.i after the list.
     */
    public final y3_2 reporter;
    /**
     * Fills the first argument of M3_2.c in the header, the position onBack takes in the other
     * bodies.
     */
    public final Function0 content;
    /**
     * While true, the empty notice is withheld even if the list is empty.
     */
    public final MutableState loadingState;
    /**
     * Holds the List read for the empty check; the same state object is passed to TripListContent.
     */
    public final MutableState itemsState;
    /**
     * selectedState, busyState, messageState and resultState are only passed on to
     * TripListContent; this class never reads their values.
     */
    public final MutableState selectedState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState resultState;

    /**
     * kind is fixed to TRIP_HISTORY and the shared fields set to null, so invoke always routes to
     * tripHistory and the null fields are never read.
     */
    public BackdropContent(boolean signedIn, StringResources strings, o7.c_2 navigator, Context context,
                           ApiClient api, y3_2 reporter, Function0 content,
                           MutableState loadingState, MutableState itemsState, MutableState selectedState, MutableState busyState,
                           MutableState messageState, MutableState resultState) {
        this.signedIn = signedIn;
        this.tripStrings = strings;
        this.kind = TRIP_HISTORY;
        this.strings = null;
        this.payload = null;
        this.scope = null;
        this.networkService = null;
        this.onBack = null;
        this.dataState = null;
        this.flagState = null;
        this.inputOrBusyState = null;
        this.busyOrInputState = null;
        this.messageOrInputState = null;
        this.navigator = navigator;
        this.context = context;
        this.api = api;
        this.reporter = reporter;
        this.content = content;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    /**
     * Uses the same skip test and header layout as the other bodies, then shows an empty notice
     * and a list whose item builder is cached in the composer.
     */
    private Object tripHistory(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) o;
        F0.q_2 $composer = (F0.q_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.e("$this$AppBackdrop", backdropScope);
        // 17 is the same 0x11 mask used by the other bodies.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            R0.n_2 modifier2 = R0.n_2.R;
            // Only 16-unit padding is applied here, with no g2_2.b wrapper, and the column gap
            // below is 10 instead of 14.
            R0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(
                    n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)), 16);
            n0.b_2 startArrangement = n0.j_2.a;
            // Outer column layout node
            n0.s_2 measurePolicy = n0.r_2.a(new n0.g_2(10), R0.b_2.d0, $composer, 6);
            int keyHash = $composer.P;
            p0_2 currentCompositionLocalMap = $composer.n();
            R0.q_2 materialized = R0.a_2.c($composer, modifier);
            q1.j_2.P.getClass();
            q1.n_2 constructor = q1.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T($composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.i_2.d;
            F0.e_2.T($composer, setLocalMap, currentCompositionLocalMap);
            q1.h_2 setKeyHash = q1.i_2.f;
            if ($composer.O || !Intrinsics.a($composer.L(), keyHash)) {
                B.A_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T($composer, setModifier, materialized);
            // Header row with the icon button and the title
            R0.h_2 verticalAlignment = R0.b_2.b0;
            n0.N_2 rowMeasurePolicy = n0.M_2.a(n0.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            p0_2 rowLocalMap = $composer.n();
            R0.q_2 rowModifier = R0.a_2.c($composer, modifier2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            F0.e_2.T($composer, setMeasurePolicy, rowMeasurePolicy);
            F0.e_2.T($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Intrinsics.a($composer.L(), rowKeyHash)) {
                B.A_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            F0.e_2.T($composer, setModifier, rowModifier);
            t0.d_2 shape = t0.e_2.a;
            long containerColor = ((C0.T_2) $composer.l(C0.W_2.a)).p;
            R0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier2, 44);
            N0.b_2 icon = ArrowIconComposables.arrowIconLambda;
            M3_2.c(content, iconModifier, false, shape, containerColor, 0L, 4, null, null, icon, $composer, 12582960, 868);
            n0.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier2, 12));
            boolean signedIn = this.signedIn;
            StringResources strings = this.tripStrings;
            // signedIn picks the title here and the empty notice below from separate signed-in and
            // signed-out strings.
            X3_2.b(signedIn ? strings.signedInTitle() : strings.signedOutTitle(), null, 0L, M4_2.b(20), E1.u_2.Y, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            $composer.q(true);
            $composer.W(630906391);
            boolean loading = (Boolean) loadingState.getValue();
            MutableState items = itemsState;
            // The notice needs loading false and an empty list: loading true with no items shows
            // nothing, and loading false with one item shows only the list.
            if (!loading && ((List) items.getValue()).isEmpty()) {
                X3_2.b(signedIn ? strings.signedInEmptyText() : strings.signedOutEmptyText(), null,
                        Y0.v_2.b(0.6F, ((Y0.v_2) $composer.l(C0.e0_2.a)).a), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.q(false);
            n0.g_2 spacing = new n0.g_2(8);
            $composer.W(630923378);
            // The builder is rebuilt when signedIn, strings, navigator, context, api or
            // BuildConfig.apiBaseUrl() reports a change, or when the slot equals F0.m_2.a; the |
            // joins let every check run.
            boolean changed = $composer.h(signedIn) | $composer.i(strings);
            o7.c_2 navigator = this.navigator;
            changed = changed | $composer.i(navigator);
            Context context = this.context;
            changed = changed | $composer.i(context);
            ApiClient api = this.api;
            changed = changed | $composer.i(api) | $composer.g(app.veldavia.driver.BuildConfig.apiBaseUrl());
            Object remembered = $composer.L();
            y3_2 reporter = this.reporter;
            if (changed || remembered == F0.m_2.a) {
                // The items state and the four other states are cast to F0.e0_2 and passed with
                // signedIn, navigator, context, api and reporter.
                TripListContent listContent = new TripListContent((F0.e0_2) items, signedIn, (T3.StringResources) strings, navigator, context, api,
                        (F0.e0_2) selectedState, (F0.e0_2) this.busyState, reporter, (F0.e0_2) messageState, (F0.e0_2) resultState);
                $composer.g0(listContent);
                remembered = listContent;
            }
            Function1 listBuilder = (Function1) remembered;
            $composer.q(false);
            // Q2_2.a receives the 8-unit spacing and the cached listBuilder.
            Q2_2.a(null, null, null, spacing, null, null, false, listBuilder, $composer, 24576, 239);
            // reporter is given to c3.i inside the column, after the list.
            c3.i(reporter, null, null, $composer, 6);
            // Pairs with the column node emitted at the start of this method.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
