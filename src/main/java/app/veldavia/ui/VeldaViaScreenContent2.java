/*
 * Emits one of two Compose layouts for a submission screen. Variant 1 draws a text field, a
 * selection button with a dropdown menu, a photo button with a mark shown once a photo exists, and
 * submit and reset buttons. Variant 0 draws a padded backdrop with an icon, header texts, a framed
 * KycScreenLambda card and a row with confirm and secondary buttons. Both paths open each node
 * with composer.a0 and fill it through F0.e_2.T with the q1.i_2 setters. Each callback is read
 * from composer.L and rebuilt only when its keys report a change or the slot holds F0.m_2.a.
 * Callbacks receive the state holder objects themselves, so input, expanded, selection, photo and
 * loading are shared between the layout and the actions.
 */
package app.veldavia.ui;

import C0.O2_2;
import C0.X3_2;
import C0.c3;

import F0.e0_2;
import F0.i0_2;
import F0.p0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

/**
 * Composable body with two layouts chosen by variant. The first constructor sets variant 0 and
 * passes value as a String and holder as a SessionManager. The second sets variant 1 and passes
 * state holders for both. invoke casts value and holder to match the variant, so the two forms
 * must never be mixed.
 */
public final class VeldaViaScreenContent2 implements X6.f_2 {
    // 0 renders the backdrop content, 1 renders the form card content
    public final int variant;
    public final common.Strings strings;
    public final Object value;
    public final o7.c_2 scope;
    public final ApiClient api;
    public final Object holder;
    public final X6.a_2 action;
    public final e0_2 inputState;
    public final e0_2 expandedState;
    public final e0_2 selectionState;
    public final e0_2 photoState;
    public final e0_2 loadingState;
    public final e0_2 submitState;
    public final e0_2 statusState;

    public VeldaViaScreenContent2(common.Strings strings, String value, o7.c_2 scope, ApiClient api, app.veldavia.session.SessionManager holder,
            X6.a_2 action, e0_2 inputState, e0_2 expandedState, e0_2 selectionState, e0_2 photoState, e0_2 loadingState,
            i0_2 submitState, i0_2 statusState) {
        this.variant = 0;
        this.strings = strings;
        this.value = value;
        this.scope = scope;
        this.api = api;
        this.holder = holder;
        this.action = action;
        this.inputState = inputState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.photoState = photoState;
        this.loadingState = loadingState;
        this.submitState = submitState;
        this.statusState = statusState;
    }

    public VeldaViaScreenContent2(common.Strings strings, o7.c_2 scope, ApiClient api, e0_2 inputState, e0_2 expandedState,
            e0_2 selectionState, X6.a_2 action, e0_2 photoState, e0_2 loadingState, e0_2 value, e0_2 holder,
            e0_2 submitState, e0_2 statusState) {
        this.variant = 1;
        this.strings = strings;
        this.scope = scope;
        this.api = api;
        this.inputState = inputState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.action = action;
        this.photoState = photoState;
        this.loadingState = loadingState;
        this.value = value;
        this.holder = holder;
        this.submitState = submitState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object valueRef = this.value;
        // empty holds F0.m_2.a, the value every cached slot read from composer.L() is compared
        // against before a callback is built.
        F0.Y_2 empty = F0.m_2.a;
        R0.n_2 baseModifier = R0.n_2.R;
        Object holderRef = this.holder;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    F0.q_2 composer = (F0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", backdropScope);
                    // Rendering is skipped only when changed masked with 0x11 equals exactly 16
                    // and composer.C() is true: for example changed 0x10 gives 16 and may skip,
                    // while 0x11 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        float padding = 24;
                        // The padding of 24 goes into the FillElement modifier here and is reused
                        // below as the spacer size after the subtitle.
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                        o1.K_2 boxPolicy = n0.o_2.e(R0.b_2.R, false);
                        int boxKeyHash = composer.P;
                        p0_2 boxLocalMap = composer.n();
                        R0.q_2 boxModifier = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        // Each node opening calls composer.a0, then composer.m with the node
                        // factory when composer.O is true or composer.j0 otherwise. This box, the
                        // column and the row below are matched by the three composer.q(true) calls
                        // at the end.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.e;
                        F0.e_2.T(composer, setMeasurePolicy, boxPolicy);
                        q1.h_2 setLocalMap = q1.i_2.d;
                        F0.e_2.T(composer, setLocalMap, boxLocalMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        // The key hash setter runs only when composer.O is true or composer.L()
                        // differs from boxKeyHash, unlike the policy, local map and modifier
                        // setters, which go through F0.e_2.T every time.
                        if (composer.O || !Y6.j_2.a(composer.L(), boxKeyHash)) {
                            B.A_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, boxModifier);
                        // The column fills the padded box and holds, top to bottom, the icon,
                        // title, subtitle, framed card and button row, with spacers between them.
                        R0.q_2 columnModifier = n0.c_2.d(n0.c_2.f(n0.c_2.g(fillElement)));
                        n0.s_2 columnPolicy = n0.r_2.a(n0.j_2.d, R0.b_2.d0, composer, 6);
                        int columnKeyHash = composer.P;
                        p0_2 columnLocalMap = composer.n();
                        R0.q_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, columnPolicy);
                        F0.e_2.T(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Y6.j_2.a(composer.L(), columnKeyHash)) {
                            B.A_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, columnMaterialized);
                        IconGlyphs.a("\uf095", common.Palette.accent, M4_2.b(30), false, null, composer, 438, 24);
                        float gap = 14;
                        // Spacer sizes: 14 between major blocks, 6 between title and subtitle, and
                        // 24 before the framed card.
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        common.Strings strings = this.strings;
                        X3_2.b(strings.headerTitle(), null, 0L, M4_2.b(22), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                        // valueRef is a String only in variant 0; it feeds the subtitle through
                        // headerSubtitle and is also captured by the confirm action and used as
                        // one of its cache keys.
                        String valueText = (String) valueRef;
                        String subtitle = strings.headerSubtitle(valueText);
                        long subtitleSize = M4_2.a(13.5);
                        X3_2.b(subtitle, null, Y0.v_2.b(0.75F, Y0.v_2.d), subtitleSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3456, 0, 131058);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, padding));
                        o7.c_2 scope = this.scope;
                        ApiClient api = this.api;
                        // The cast to SessionManager matches the variant 0 constructor's parameter
                        // type; the same object is later a key of the secondary action.
                        app.veldavia.session.SessionManager holder = (app.veldavia.session.SessionManager) holderRef;
                        X6.a_2 action = this.action;
                        e0_2 input = this.inputState;
                        e0_2 expanded = this.expandedState;
                        e0_2 selection = this.selectionState;
                        e0_2 photo = this.photoState;
                        // The framed card content receives the action and the state holders, with
                        // the e0_2 holders cast to runtime.MutableState; these casts hold only
                        // when the objects passed in implement that type.
                        ScreenFrames.b(null, N0.g_2.b(1882134729,
                                new KycScreenLambda(scope, api, holder, (functions.Function0) action, (runtime.MutableState) input,
                                        strings, (runtime.MutableState) expanded, (runtime.MutableState) selection,
                                        (runtime.MutableState) photo),
                                composer), composer, 48);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        R0.g_2 rowAlignment = R0.b_2.e0;
                        // The row spans the full width with fraction 1.0 and holds both buttons,
                        // since its node is not matched by composer.q(true) until after the second
                        // c3.j call.
                        R0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        n0.s_2 rowPolicy = n0.r_2.a(n0.j_2.c, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocalMap = composer.n();
                        R0.q_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, rowPolicy);
                        F0.e_2.T(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Y6.j_2.a(composer.L(), rowKeyHash)) {
                            B.A_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, rowMaterialized);
                        e0_2 loading = this.loadingState;
                        // The confirm button is enabled only while loadingState holds false; a
                        // null value there would throw when unboxed.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.W(830066741);
                        // The cached confirm action is rebuilt when composer.i or composer.g
                        // reports a change for scope, api, strings or valueText, or when the slot
                        // is the sentinel. The non-short-circuit | makes every check run, not just
                        // the ones before the first true result.
                        boolean invalid = composer.i(scope) | composer.i(api) | composer.i(strings) | composer.g(valueText);
                        Object confirm = composer.L();
                        if (invalid || confirm == empty) {
                            // The cast to i0_2 holds because the variant 0 constructor takes i0_2
                            // for submitState; the same object is then passed on as
                            // compose.IntState.
                            i0_2 submitState = (i0_2) this.submitState;
                            confirm = new SubmitActionLambda(scope, (compose.MutableState) loading,
                                    (compose.MutableState) expanded, (compose.MutableState) selection, api, strings, valueText,
                                    (compose.MutableState) input, (compose.IntState) submitState);
                            // The new action reaches composer.g0 only on this path; otherwise the
                            // object already read from composer.L() is reused as it is.
                            composer.g0(confirm);
                        }
                        X6.a_2 onConfirm = (X6.a_2) confirm;
                        // Each composer.W(key) opened before a cached read is matched by this
                        // composer.q(false) once the action is chosen, whichever branch was taken.
                        composer.q(false);
                        i0_2 status = (i0_2) this.statusState;
                        // The label content gets strings, the loading holder and the status state
                        // with selector 1, separately from the cached action.
                        c3.j(onConfirm, null, enabled, null, null, null,
                                N0.g_2.b(262205418, new common.LabelContent(strings, loading, status, 1), composer), composer,
                                805306368, 506);
                        composer.W(830106382);
                        // The secondary action is keyed only on scope and holder and is built as
                        // ScopedAction with selector 3 and the SessionManager.
                        boolean holderChanged = composer.i(scope) | composer.i(holder);
                        Object secondary = composer.L();
                        if (holderChanged || secondary == empty) {
                            secondary = new actions.ScopedAction(scope, holder, 3);
                            composer.g0(secondary);
                        }
                        X6.a_2 onSecondary = (X6.a_2) secondary;
                        composer.q(false);
                        c3.j(onSecondary, null, false, null, null, null,
                                N0.g_2.b(-1850297951, new common.TextContent(strings, 14), composer), composer, 805306368,
                                510);
                        // These three calls pair with the row, column and box openings in reverse
                        // order; removing one would leave a node unmatched.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.t_2 cardScope = (n0.t_2) scopeArg;
                    F0.q_2 composer = (F0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.j_2.e("$this$FormCard", cardScope);
                    // Same skip rule as variant 0: changed masked with 0x11 must be exactly 16 and
                    // composer.C() must be true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        e0_2 input = this.inputState;
                        // The field shows the input text read here; the cast requires inputState
                        // to hold a String.
                        String inputText = (String) input.getValue();
                        float corner = 14;
                        t0.d_2 fieldShape = t0.e_2.a(corner);
                        R0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.W(1078016614);
                        Object valueChange = composer.L();
                        // The value change setter, with selector 22 on inputState, is created once
                        // and reused afterwards, since its only check is the sentinel and it has
                        // no keys.
                        if (valueChange == empty) {
                            valueChange = new inputs.ValueSetter(22, input);
                            composer.g0(valueChange);
                        }
                        X6.c_2 onValueChange = (X6.c_2) valueChange;
                        composer.q(false);
                        common.Strings strings = this.strings;
                        // The field is full width with the 14 corner shape that the submit button
                        // also uses, and its label comes from vehicles.FieldLabel with selector 8.
                        O2_2.b(inputText, onValueChange, fieldModifier, false, false, null,
                                N0.g_2.b(-853238721, new vehicles.FieldLabel(strings, 8), composer), null, null, null, false,
                                null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
                        R0.h_2 centerVertically = R0.b_2.b0;
                        // This row holds the selection toggle button and the dropdown menu,
                        // vertically centred, and is matched by the composer.q(true) after the
                        // menu.
                        n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocalMap = composer.n();
                        R0.q_2 rowModifier = R0.a_2.c(composer, baseModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.e;
                        F0.e_2.T(composer, setMeasurePolicy, rowPolicy);
                        q1.h_2 setLocalMap = q1.i_2.d;
                        F0.e_2.T(composer, setLocalMap, rowLocalMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), rowKeyHash)) {
                            B.A_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, rowModifier);
                        composer.W(-1160609099);
                        Object toggle = composer.L();
                        e0_2 expanded = this.expandedState;
                        if (toggle == empty) {
                            // Toggle and dismiss both wrap expandedState, with selectors 18 and
                            // 19, and each is cached once with no keys.
                            toggle = new rides.ExpandAction(18, expanded);
                            composer.g0(toggle);
                        }
                        X6.a_2 onToggle = (X6.a_2) toggle;
                        composer.q(false);
                        e0_2 selection = this.selectionState;
                        c3.j(onToggle, null, false, null, null, null,
                                N0.g_2.b(1128584518, new rides.SelectionText(1, selection), composer), composer, 805306374,
                                510);
                        // The menu's open flag is read from expandedState on each composition, and
                        // MenuContent receives both the selection and expanded holders.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(-1160605482);
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            dismiss = new rides.ExpandAction(19, expanded);
                            composer.g0(dismiss);
                        }
                        X6.a_2 onDismiss = (X6.a_2) dismiss;
                        composer.q(false);
                        C0.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                N0.g_2.b(-364242514, new inputs.MenuContent(selection, expanded, 1), composer), composer, 48);
                        composer.q(true);
                        // The hint is drawn outside the selection row, after that row's node has
                        // been matched by composer.q(true).
                        String hint = strings.selectionHint();
                        long hintSize = M4_2.a(12.5);
                        X3_2.b(hint, null, Y0.v_2.b(0.7F, ((C0.T_2) composer.l(C0.W_2.a)).q), hintSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The photo row uses n0.g_2(10) as its arrangement and holds the photo
                        // button, which runs the action passed in, followed by the check mark.
                        n0.N_2 photoRowPolicy = n0.M_2.a(new n0.g_2(10), centerVertically, composer, 54);
                        int photoRowKeyHash = composer.P;
                        p0_2 photoRowLocalMap = composer.n();
                        R0.q_2 photoRowModifier = R0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, photoRowPolicy);
                        F0.e_2.T(composer, setLocalMap, photoRowLocalMap);
                        if (composer.O || !Y6.j_2.a(composer.L(), photoRowKeyHash)) {
                            B.A_2.w(photoRowKeyHash, composer, photoRowKeyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, setModifier, photoRowModifier);
                        N0.b_2 photoButtonLabel = N0.g_2.b(-1415007107, new rides.StringsLabel(strings, 16), composer);
                        c3.j(this.action, null, false, null, null, null, photoButtonLabel, composer, 805306368, 510);
                        composer.W(-1160562997);
                        e0_2 photo = this.photoState;
                        // The check mark appears only while photoState holds a non-null Bitmap,
                        // inside its own group opened by composer.W and matched by
                        // composer.q(false).
                        if ((Bitmap) photo.getValue() != null) {
                            X3_2.b("\u2713", null, common.Palette.accent, 0L, E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196614, 0, 131034);
                        }
                        composer.q(false);
                        composer.q(true);
                        e0_2 loading = this.loadingState;
                        // Submit is enabled only when loading is false, g7.j_2.y returns false for
                        // the current input text, and photoState holds a Bitmap; for example, text
                        // entered and a photo taken but loading true gives false.
                        boolean canSubmit = !(Boolean) loading.getValue() && !g7.j_2.y((String) input.getValue())
                                && (Bitmap) photo.getValue() != null;
                        t0.d_2 buttonShape = t0.e_2.a(corner);
                        n0.I_2 contentPadding = C0.x_2.a;
                        C0.w_2 buttonColors = C0.x_2.a(common.Palette.accent, 0L, 0L, 0L, composer, 14);
                        // Full-width button modifier, with 50 passed through the same c_2.f call
                        // that the spacers use for their size.
                        R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 50);
                        composer.W(1078082752);
                        o7.c_2 scope = this.scope;
                        // The submit action is rebuilt only when composer.i reports a change for
                        // scope or api, or the slot holds the sentinel; the other inputs go in as
                        // state holder objects, not as their current values.
                        boolean invalid = composer.i(scope) | composer.i(this.api);
                        Object submit = composer.L();
                        if (invalid || submit == empty) {
                            e0_2 inputValue = this.inputState;
                            e0_2 holderState = (e0_2) holderRef;
                            e0_2 photoValue = this.photoState;
                            e0_2 loadingValue = this.loadingState;
                            // valueRef and holderRef are e0_2 holders only in variant 1; here they
                            // are passed into SubmitAction, and holderRef also into ResetAction.
                            e0_2 valueState = (e0_2) valueRef;
                            ApiClient api = this.api;
                            e0_2 selectionValue = this.selectionState;
                            e0_2 submitValue = this.submitState;
                            e0_2 statusValue = this.statusState;
                            submit = new actions.SubmitAction(scope, photoValue, loadingValue, valueState, api,
                                    selectionValue, inputValue, holderState, submitValue, statusValue);
                            composer.g0(submit);
                        }
                        X6.a_2 onSubmit = (X6.a_2) submit;
                        composer.q(false);
                        // canSubmit goes into the third slot of c3.b, and the shape shares the
                        // text field's 14 corner.
                        c3.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                                N0.g_2.b(1730912661, new ConfirmLabel(strings, loading, 8), composer), composer, 805306416,
                                480);
                        composer.W(1078113166);
                        Object reset = composer.L();
                        // The reset action is built once with the holder, photo and input states
                        // and is never rebuilt, because its check has only the sentinel and no
                        // keys.
                        if (reset == empty) {
                            e0_2 holderState = (e0_2) holderRef;
                            reset = new common.ResetAction(holderState, photo, input);
                            composer.g0(reset);
                        }
                        X6.a_2 onReset = (X6.a_2) reset;
                        composer.q(false);
                        c3.j(onReset, null, false, null, null, null,
                                N0.g_2.b(-1753335134, new rides.StringsLabel(strings, 17), composer), composer, 805306374,
                                510);
                    }
                    return unit;
                }
        }
    }
}
