/*
 * Builds one of two Compose screens from a single invoke method, chosen by a variant number fixed
 * by whichever constructor ran. Variant 0 lays out an email field, two switch rows, an optional
 * status message, a save button and, when a flag is set, a code field with a verify button.
 * Variant 1 lays out a title and hint that depend on an online flag and a blocked flag, then
 * wallet-alert and notice cards, then one button whose action depends on the online flag. Both
 * variants share the same fields, but most fields hold a different kind of value in each variant.
 * On each pass, invoke reads the state holders, emits the layout from their values, and passes the
 * same holders, scope, ApiClient and strings into the action objects that the buttons and fields
 * call.
 */
package settingsui;

import C0.O2_2;
import C0.X3_2;
import C0.c3;
import C0.y3_2;

import F0.W0_2;
import F0.X0_2;
import F0.p0_2;

import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.StringResources;
import app.veldavia.settings.ViewModelActions;

import app.veldavia.session.SessionManager;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.UserDto;
import app.veldavia.core.network.WalletAlertDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

// Composable content with two variants: 0 is the account email form with two switches and an
// optional code field, 1 is the driver online/offline panel with wallet and notice alerts.
public final class AccountScreen implements X6.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke switches on only case 0 and
     * default, so any value other than 0 would produce the driver panel.
     */
    public final int variant;
    /**
     * Declared as j7.v_2, but the first constructor stores an o7.c_2 here and the variant 0 branch
     * casts it back to o7.c_2. Variant 1 uses it as j7.v_2 unchanged.
     */
    public final j7.v_2 scope;
    public final ApiClient apiClient;
    public final StringResources strings;
    /**
     * In variant 0 this holds a nullable UserDto whose emailVerified flag controls the verified
     * badge. In variant 1 its value is cast to WalletAlertDto.
     */
    public final F0.e0_2 userState;
    /**
     * In variant 0 this holds the email text. In variant 1 its value is cast to DriverNoticeDto
     * for the notice card and the blocked check.
     */
    public final F0.e0_2 emailState;
    /**
     * In variant 0 this backs the first switch. In variant 1 it is the online flag that picks the
     * title, the hint and which button action is built.
     */
    public final F0.e0_2 enabledState;
    /**
     * In variant 0 this backs the second switch. In variant 1 it is a busy flag: both
     * online-toggle buttons are disabled while it holds true.
     */
    public final F0.e0_2 secondaryState;
    /**
     * In variant 0 this holds a K6.m_2 pair (a success flag and a message) or null. In variant 1
     * it is only passed to ActionLauncher2.
     */
    public final F0.e0_2 infoState;
    /**
     * In variant 0 the save and verify buttons are disabled while this holds true. In variant 1 it
     * is only passed to ActionLauncher2.
     */
    public final F0.e0_2 validState;
    /**
     * Typed as Object because it holds a SessionManager in variant 0, which goes to ContactActions
     * and NoticeAction. In variant 1 it holds the X6.a_2 click for the wallet-alert card.
     */
    public final Object onAction;
    /**
     * In variant 0 this holds the F0.e0_2 flag that shows the code field. In variant 1 it holds
     * the X6.a_2 click for the notice card.
     */
    public final Object onNoticeClick;
    /**
     * In variant 0 this holds the F0.e0_2 code text. In variant 1 it holds the y3_2 value that is
     * passed to both online-toggle actions.
     */
    public final Object callbacks;

    /**
     * Builds variant 0. The session manager, code-visibility holder and code holder are stored in
     * Object-typed fields and cast back inside invoke. Passing them in the wrong order therefore
     * fails only at run time, with a ClassCastException.
     */
    public AccountScreen(o7.c_2 scope, ApiClient apiClient, SessionManager sessionManager, StringResources strings,
            F0.e0_2 userState, F0.e0_2 emailState, F0.e0_2 enabledState, F0.e0_2 secondaryState, F0.e0_2 infoState,
            F0.e0_2 validState, F0.e0_2 codeVisibleState, F0.e0_2 codeState) {
        this.variant = 0;
        this.scope = scope;
        this.apiClient = apiClient;
        // The SessionManager is kept in onAction; the variant 0 branch reads it back as
        // sessionManager.
        this.onAction = sessionManager;
        this.strings = strings;
        this.userState = userState;
        this.emailState = emailState;
        this.enabledState = enabledState;
        this.secondaryState = secondaryState;
        this.infoState = infoState;
        this.validState = validState;
        this.onNoticeClick = codeVisibleState;
        this.callbacks = codeState;
    }

    /**
     * Builds variant 1. invoke casts the values of userState and emailState to WalletAlertDto and
     * DriverNoticeDto, so those holders must contain those types or null.
     */
    public AccountScreen(StringResources strings, j7.v_2 scope, ApiClient apiClient, F0.e0_2 userState,
            F0.e0_2 emailState, F0.e0_2 enabledState, X6.a_2 onAction, X6.a_2 onNoticeClick,
            F0.e0_2 secondaryState, y3_2 callbacks, F0.e0_2 infoState, F0.e0_2 validState) {
        this.variant = 1;
        this.strings = strings;
        this.scope = scope;
        this.apiClient = apiClient;
        this.userState = userState;
        this.emailState = emailState;
        this.enabledState = enabledState;
        this.onAction = onAction;
        this.onNoticeClick = onNoticeClick;
        this.secondaryState = secondaryState;
        this.callbacks = callbacks;
        this.infoState = infoState;
        this.validState = validState;
    }

    /**
     * Casts both arguments without checking them, so a caller that passes a different composer or
     * change type gets a ClassCastException. Returns Unit on every path, including the path that
     * calls only composer.Q().
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbacks = this.callbacks;
        // Marker that each composer.L() result is compared against. A new setter or action object
        // is created only when L returns this marker, or when an input check below reports a
        // change.
        F0.Y_2 empty = F0.m_2.a;
        Object onNoticeClick = this.onNoticeClick;
        Object onAction = this.onAction;
        // Root modifier that every layout and field modifier in both branches is derived from.
        R0.n_2 baseModifier = R0.n_2.R;
        switch (variant) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    // When the two low bits of changed equal 2 and composer.C() returns true, only
                    // composer.Q() runs and nothing is emitted. Any other bit pattern, such as 0,
                    // 1 or 3, lays out the whole form.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        R0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16);
                        n0.b_2 start = n0.j_2.a;
                        n0.g_2 spacing = new n0.g_2(10);
                        R0.g_2 alignStart = R0.b_2.d0;
                        n0.s_2 columnPolicy = n0.r_2.a(spacing, alignStart, composer, 6);
                        // The key and locals are read before composer.a0() and written to the node
                        // afterwards through F0.e_2.T. The key hash is written only when
                        // composer.O is true or composer.L() differs from the key. Every row and
                        // column in this method repeats this same sequence.
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        R0.q_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        // Each composer.a0() in this method is closed by a later composer.q(true),
                        // and each composer.W(...) is closed by a later composer.q(false). The
                        // nesting of the elements below follows those pairs.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setPolicy = q1.i_2.e;
                        F0.e_2.T(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.i_2.d;
                        F0.e_2.T(composer, setLocals, columnLocals);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), columnKey)) {
                            B.A_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, columnMaterialized);
                        R0.h_2 centerVertically = R0.b_2.b0;
                        n0.b_2 rowArrangement = n0.j_2.a;
                        n0.N_2 headerPolicy = n0.M_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        p0_2 headerLocals = composer.n();
                        R0.q_2 headerMaterialized = R0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, headerPolicy);
                        F0.e_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), headerKey)) {
                            B.A_2.w(headerKey, composer, headerKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, headerMaterialized);
                        StringResources strings = this.strings;
                        String title = strings.emailSectionTitle();
                        E1.u_2 fontWeight = E1.u_2.X;
                        X3_2.b(title, n0.O_2.a(1.0F), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131036);
                        // The badge is emitted only when userState holds a non-null UserDto whose
                        // emailVerified is true. A null user or an unverified email shows the
                        // title alone in the header row.
                        composer.W(1356466332);
                        F0.e0_2 userState = this.userState;
                        UserDto user = (UserDto) userState.getValue();
                        if (user != null && user.emailVerified) {
                            long successColor = ColorPalette.success;
                            IconGlyphs.a("\uf00c", successColor, M4_2.b(12), false, null, composer, 438, 24);
                            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 4));
                            X3_2.b(strings.verifiedLabel(), null, successColor, M4_2.b(13), fontWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        // q(false) closes the badge group. The following q(true) closes the header
                        // row, so the email field becomes a child of the outer column rather than
                        // of the row.
                        composer.q(false);
                        composer.q(true);
                        F0.e0_2 emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        u0.S_2 emailKeyboard = new u0.S_2(6, 123);
                        R0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.W(-579326043);
                        // The setter is created once, when L returns the empty marker, and is then
                        // passed to composer.g0. Unlike the action objects further down, no input
                        // check can cause it to be rebuilt.
                        Object emailSetter = composer.L();
                        if (emailSetter == empty) {
                            emailSetter = new StateSetter(4, emailState);
                            composer.g0(emailSetter);
                        }
                        X6.c_2 onEmailChange = (X6.c_2) emailSetter;
                        composer.q(false);
                        // The email field shows emailState's text and routes edits through
                        // StateSetter(4, emailState). Its label comes from
                        // ScreenContentLambda(strings, 9).
                        O2_2.b(email, onEmailChange, emailModifier, false, false, null,
                                N0.g_2.b(468292665, new ScreenContentLambda(strings, 9), composer), null, null, null,
                                false, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                                0, 8224696);
                        // First switch row: a text column built with n0.O_2.a(1.0F) that holds the
                        // title and the dimmed hint, followed by the switch.
                        n0.N_2 primaryRowPolicy = n0.M_2.a(rowArrangement, centerVertically, composer, 48);
                        int primaryRowKey = composer.P;
                        p0_2 primaryRowLocals = composer.n();
                        R0.q_2 primaryRowMaterialized = R0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, primaryRowPolicy);
                        F0.e_2.T(composer, setLocals, primaryRowLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), primaryRowKey)) {
                            B.A_2.w(primaryRowKey, composer, primaryRowKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, primaryRowMaterialized);
                        R0.q_2 primaryTextModifier = n0.O_2.a(1.0F);
                        n0.d_2 top = n0.j_2.c;
                        n0.s_2 primaryTextPolicy = n0.r_2.a(top, alignStart, composer, 0);
                        int primaryTextKey = composer.P;
                        p0_2 primaryTextLocals = composer.n();
                        R0.q_2 primaryTextMaterialized = R0.a_2.c(composer, primaryTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, primaryTextPolicy);
                        F0.e_2.T(composer, setLocals, primaryTextLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), primaryTextKey)) {
                            B.A_2.w(primaryTextKey, composer, primaryTextKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, primaryTextMaterialized);
                        X3_2.b(strings.primarySwitchTitle(), null, 0L, M4_2.b(14), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131062);
                        String primaryHint = strings.primarySwitchHint();
                        long primaryHintSize = M4_2.a(11.5);
                        X0_2 colorScheme = C0.W_2.a;
                        X3_2.b(primaryHint, null, Y0.v_2.b(0.55F, ((C0.T_2) composer.l(colorScheme)).q),
                                primaryHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the text column, which makes the switch that follows the row's
                        // second child.
                        composer.q(true);
                        F0.e0_2 enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.W(1356503594);
                        Object enabledSetter = composer.L();
                        if (enabledSetter == empty) {
                            enabledSetter = new StateSetter(5, enabledState);
                            composer.g0(enabledSetter);
                        }
                        X6.c_2 onEnabledChange = (X6.c_2) enabledSetter;
                        composer.q(false);
                        // The first switch reflects enabledState and writes through StateSetter(5,
                        // enabledState), which is created once like the email setter.
                        androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, false, null, composer, 48);
                        composer.q(true);
                        // Second switch row, the same layout as the first, but driven by
                        // secondaryState through StateSetter(6, secondaryState).
                        n0.N_2 secondaryRowPolicy = n0.M_2.a(rowArrangement, centerVertically, composer, 48);
                        int secondaryRowKey = composer.P;
                        p0_2 secondaryRowLocals = composer.n();
                        R0.q_2 secondaryRowMaterialized = R0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, secondaryRowPolicy);
                        F0.e_2.T(composer, setLocals, secondaryRowLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), secondaryRowKey)) {
                            B.A_2.w(secondaryRowKey, composer, secondaryRowKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, secondaryRowMaterialized);
                        R0.q_2 secondaryTextModifier = n0.O_2.a(1.0F);
                        n0.s_2 secondaryTextPolicy = n0.r_2.a(top, alignStart, composer, 0);
                        int secondaryTextKey = composer.P;
                        p0_2 secondaryTextLocals = composer.n();
                        R0.q_2 secondaryTextMaterialized = R0.a_2.c(composer, secondaryTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setPolicy, secondaryTextPolicy);
                        F0.e_2.T(composer, setLocals, secondaryTextLocals);
                        if (composer.O || !Y6.j_2.a(composer.L(), secondaryTextKey)) {
                            B.A_2.w(secondaryTextKey, composer, secondaryTextKey, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, secondaryTextMaterialized);
                        X3_2.b(strings.secondarySwitchTitle(), null, 0L, M4_2.b(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        String secondaryHint = strings.secondarySwitchHint();
                        long secondaryHintSize = M4_2.a(11.5);
                        X3_2.b(secondaryHint, null, Y0.v_2.b(0.55F, ((C0.T_2) composer.l(colorScheme)).q),
                                secondaryHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.q(true);
                        F0.e0_2 secondaryState = this.secondaryState;
                        boolean secondary = (Boolean) secondaryState.getValue();
                        composer.W(1356519114);
                        Object secondarySetter = composer.L();
                        if (secondarySetter == empty) {
                            secondarySetter = new StateSetter(6, secondaryState);
                            composer.g0(secondarySetter);
                        }
                        X6.c_2 onSecondaryChange = (X6.c_2) secondarySetter;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(secondary, onSecondaryChange, null, false, null, composer, 48);
                        composer.q(true);
                        F0.e0_2 infoState = this.infoState;
                        K6.m_2 info = (K6.m_2) infoState.getValue();
                        composer.W(-579284514);
                        // A null info value shows nothing. Otherwise field R is used as the
                        // success flag and field S as the message. Example: a pair with R true
                        // colors the message with ColorPalette.success; a pair with R false uses
                        // the w color of the current color scheme.
                        if (info != null) {
                            boolean success = (Boolean) info.R;
                            String message = (String) info.S;
                            composer.W(-579282664);
                            long messageColor = success ? ColorPalette.success : ((C0.T_2) composer.l(colorScheme)).w;
                            composer.q(false);
                            X3_2.b(message, null, messageColor, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.W(-579276285);
                        o7.c_2 scope = (o7.c_2) this.scope;
                        boolean scopeChanged = composer.i(scope);
                        ApiClient apiClient = this.apiClient;
                        boolean apiChanged = scopeChanged | composer.i(apiClient);
                        SessionManager sessionManager = (SessionManager) onAction;
                        // The save action is rebuilt only when composer.i reports a change for
                        // scope, apiClient, sessionManager or strings, or when nothing is stored
                        // yet. The state holders are not part of this check; they are passed into
                        // ContactActions only at the moment it is built.
                        boolean saveInvalid = apiChanged | composer.i(sessionManager) | composer.i(strings);
                        Object saveAction = composer.L();
                        F0.e0_2 validState = this.validState;
                        F0.e0_2 codeVisibleState = (F0.e0_2) onNoticeClick;
                        if (saveInvalid || saveAction == empty) {
                            saveAction = new ContactActions(scope, validState, infoState, apiClient, emailState,
                                    enabledState, secondaryState, sessionManager, strings, codeVisibleState);
                            composer.g0(saveAction);
                        }
                        X6.a_2 onSave = (X6.a_2) saveAction;
                        composer.q(false);
                        // The save button is enabled only when validState holds false and g7.j_2.p
                        // returns true for the email text and "@". Example: with validState true
                        // the button is disabled whatever the email text is.
                        boolean canSave = !(Boolean) validState.getValue()
                                && g7.j_2.p((String) emailState.getValue(), "@");
                        float cornerRadius = 12;
                        // The save button's content is AccountFormContent, built with mode 0 from
                        // strings and the user, email and code-visibility holders.
                        c3.b(onSave, null, canSave, t0.e_2.a(cornerRadius), null, null, null, null,
                                N0.g_2.b(612939279,
                                        new AccountFormContent(strings, userState, emailState, codeVisibleState, 0),
                                        composer),
                                composer, 805306368, 498);
                        composer.W(-579223920);
                        // The code field and verify button appear only while codeVisibleState
                        // holds true. They are emitted as direct children of the outer column,
                        // below the save button.
                        if ((Boolean) codeVisibleState.getValue()) {
                            F0.e0_2 codeState = (F0.e0_2) callbacks;
                            String code = (String) codeState.getValue();
                            u0.S_2 codeKeyboard = new u0.S_2(3, 123);
                            R0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            composer.W(-579221722);
                            Object codeSetter = composer.L();
                            if (codeSetter == empty) {
                                // The code setter follows the same create-once rule as the other
                                // setters, using case 7 on codeState.
                                codeSetter = new StateSetter(7, codeState);
                                composer.g0(codeSetter);
                            }
                            X6.c_2 onCodeChange = (X6.c_2) codeSetter;
                            composer.q(false);
                            O2_2.b(code, onCodeChange, codeModifier, false, false, null,
                                    N0.g_2.b(-358552428, new ScreenContentLambda(strings, 8), composer), null, null,
                                    null, false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                                    12779520, 0, 8224696);
                            composer.W(-579208478);
                            // The verify action is rebuilt on changes to the same four inputs that
                            // the save action checks. NoticeAction receives the code holder
                            // instead of the email and switch holders.
                            boolean verifyInvalid = composer.i(scope) | composer.i(apiClient) | composer.i(sessionManager)
                                    | composer.i(strings);
                            Object verifyAction = composer.L();
                            if (verifyInvalid || verifyAction == empty) {
                                verifyAction = new NoticeAction(scope, validState, infoState, apiClient, codeState,
                                        sessionManager, strings, codeVisibleState);
                                composer.g0(verifyAction);
                            }
                            X6.a_2 onVerify = (X6.a_2) verifyAction;
                            composer.q(false);
                            // The verify button is enabled only when validState holds false and
                            // the string form of g7.j_2.O(code) has at least 4 characters.
                            // Example: a result of "123" (length 3) keeps the button disabled;
                            // "1234" enables it.
                            c3.b(onVerify, null,
                                    !(Boolean) validState.getValue()
                                    && g7.j_2.O((String) codeState.getValue()).toString().length() >= 4,
                                    t0.e_2.a(cornerRadius), null, null, null, null,
                                    N0.g_2.b(-357025046, new ButtonContent(strings, 5), composer), composer, 805306368,
                                    498);
                        }
                        // q(false) closes the code-section group; q(true) closes the outer column
                        // opened at the start of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached for every variant other than 0, which in practice means the second
            // constructor.
            default:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    // Uses the same skip test as variant 0: low bits 2 together with composer.C()
                    // true means only composer.Q() runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column is built from baseModifier and 16, without the 1.0F
                        // step that variant 0 applies first.
                        R0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
                        n0.b_2 start = n0.j_2.a;
                        n0.s_2 columnPolicy = n0.r_2.a(new n0.g_2(10), R0.b_2.d0, composer, 6);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        R0.q_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, columnPolicy);
                        F0.e_2.T(composer, q1.i_2.d, columnLocals);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), columnKey)) {
                            B.A_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, columnMaterialized);
                        W0_2 walletAlertState = this.userState;
                        WalletAlertDto walletAlert = (WalletAlertDto) walletAlertState.getValue();
                        W0_2 noticeState = this.emailState;
                        // blocked is 1 when either the wallet alert or the current notice is
                        // non-null and has its flag set; otherwise it is 0. Example: a null alert
                        // with notice.blocking true gives 1. An alert with blocked false and a
                        // null notice gives 0.
                        int blocked;
                        if (walletAlert == null || !walletAlert.blocked) {
                            DriverNoticeDto currentNotice = (DriverNoticeDto) noticeState.getValue();
                            if (currentNotice == null || !currentNotice.blocking) {
                                blocked = 0;
                            } else {
                                blocked = 1;
                            }
                        } else {
                            blocked = 1;
                        }
                        F0.e0_2 onlineState = this.enabledState;
                        boolean online = (Boolean) onlineState.getValue();
                        StringResources strings = this.strings;
                        // Three-way choice. Online with blocked 1 gives onlineBlockedTitle; online
                        // with blocked 0 gives onlineTitle; offline gives offlineTitle whatever
                        // blocked is.
                        String title = online && blocked != 0 ? strings.onlineBlockedTitle()
                                : ((Boolean) onlineState.getValue()).booleanValue() ? strings.onlineTitle()
                                : strings.offlineTitle();
                        E1.u_2 fontWeight = E1.u_2.Y;
                        X3_2.b(title, null, 0L, M4_2.b(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        composer.W(-2112924667);
                        // The hint is skipped only when the driver is online and blocked. Offline
                        // always shows offlineHint, even when blocked is 1.
                        if (!(Boolean) onlineState.getValue() || blocked == 0) {
                            String hint = ((Boolean) onlineState.getValue()).booleanValue() ? strings.onlineHint()
                                    : strings.offlineHint();
                            long hintSize = M4_2.b(13);
                            X3_2.b(hint, null, Y0.v_2.b(0.65F, ((C0.T_2) composer.l(C0.W_2.a)).q), hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // The alert is read from the holder again here rather than reusing the
                        // walletAlert value from the blocked check above.
                        WalletAlertDto alert = (WalletAlertDto) walletAlertState.getValue();
                        composer.W(-2112910345);
                        // Any non-null alert gets a card, blocking or not. The blocking flag picks
                        // between the two icons and is also passed on to HomeScreen.f.
                        if (alert != null) {
                            boolean alertBlocking = alert.blocked;
                            String icon = alertBlocking ? "\uf06a" : "\uf555";
                            String alertActionLabel = strings.walletAlertAction();
                            HomeScreen.f(alert.title, alert.message, alertBlocking, icon, alertActionLabel, (X6.a_2) onAction,
                                    composer, 0);
                        }
                        composer.q(false);
                        DriverNoticeDto notice = (DriverNoticeDto) noticeState.getValue();
                        composer.W(-2112896324);
                        // Any non-null notice gets a card. The card uses a fixed glyph, the
                        // notice's own blocking flag and the onNoticeClick callback.
                        if (notice != null) {
                            String noticeActionLabel = strings.noticeAction();
                            boolean noticeBlocking = notice.blocking;
                            HomeScreen.f(notice.title, notice.message, noticeBlocking, "\uf2c2", noticeActionLabel,
                                    (X6.a_2) onNoticeClick, composer, 3072);
                        }
                        composer.q(false);
                        boolean isOnline = (Boolean) onlineState.getValue();
                        j7.v_2 scope = this.scope;
                        ApiClient apiClient = this.apiClient;
                        F0.e0_2 busyState = this.secondaryState;
                        y3_2 snackbarState = (y3_2) callbacks;
                        // The online flag picks the button. Online builds ViewModelActions and
                        // shows it through c3.g; offline builds ActionLauncher2 and shows it
                        // through c3.b with custom colors. Both buttons are disabled while
                        // busyState holds true.
                        if (isOnline) {
                            composer.W(-1074699816);
                            boolean buttonEnabled = !(Boolean) busyState.getValue();
                            t0.d_2 shape = t0.e_2.a(12);
                            R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            composer.W(-2112875025);
                            // Only scope and apiClient are checked for changes. busyState,
                            // onlineState and snackbarState are passed in only when a new instance
                            // is built.
                            boolean invalid = composer.i(scope) | composer.i(apiClient);
                            Object goOfflineAction = composer.L();
                            if (invalid || goOfflineAction == empty) {
                                goOfflineAction = new ViewModelActions(scope, busyState, apiClient, onlineState,
                                        snackbarState);
                                composer.g0(goOfflineAction);
                            }
                            X6.a_2 onGoOffline = (X6.a_2) goOfflineAction;
                            composer.q(false);
                            c3.g(onGoOffline, buttonModifier, buttonEnabled, shape, null, null, null,
                                    N0.g_2.b(286833222, new ButtonContent(strings, 26), composer), composer, 805306416,
                                    496);
                            composer.q(false);
                        } else {
                            // In the offline branch the button gets colors from C0.x_2.a and a
                            // modifier built from the 1.0F step plus 52.
                            composer.W(-1073738227);
                            boolean buttonEnabled = !(Boolean) busyState.getValue();
                            t0.d_2 shape = t0.e_2.a(12);
                            n0.I_2 buttonDefaults = C0.x_2.a;
                            C0.w_2 buttonColors = C0.x_2.a(Y0.N_2.d(4279673674L), 0L, 0L, 0L, composer, 14);
                            R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 52);
                            composer.W(-2112844532);
                            boolean invalid = composer.i(scope) | composer.i(apiClient);
                            Object goOnlineAction = composer.L();
                            if (invalid || goOnlineAction == empty) {
                                // ActionLauncher2 also receives infoState and validState. Apart
                                // from this call, variant 1 never reads those two holders.
                                goOnlineAction = new ActionLauncher2(scope, busyState, apiClient, this.infoState,
                                        this.validState, onlineState, snackbarState);
                                composer.g0(goOnlineAction);
                            }
                            X6.a_2 onGoOnline = (X6.a_2) goOnlineAction;
                            composer.q(false);
                            c3.b(onGoOnline, buttonModifier, buttonEnabled, shape, buttonColors, null, null, null,
                                    N0.g_2.b(1477022559, new ButtonContent(strings, 27), composer), composer, 805306416,
                                    480);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch. Every W
                        // group inside it has already been closed by q(false).
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
