/*
 * Builds three kinds of screen content, chosen by which constructor ran. Variant 0 is a backdrop
 * column with an icon, title, subtitle, optional error and two buttons. Variant 1 is a form card
 * with name, selection and notes fields, a dropdown and an optional error. Variant 2 fills a
 * dropdown menu with one row per item. Each constructor stores its arguments in the shared state,
 * strings and first to fourth fields, and invoke casts them back, so each field's meaning depends
 * on the variant. Click and change handlers are created only when composer.L() returns the empty
 * marker or a checked input changed, and are reused otherwise.
 */
package app.veldavia.ui;

import C0.M3_2;
import C0.O2_2;
import C0.X3_2;
import C0.c3;

import F0.e0_2;
import F0.p0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.veldavia.auth.AuthNavigator;
import app.veldavia.driver.MainActivity;
import app.veldavia.forms.DropdownContent;
import app.veldavia.forms.FormLambdas;
import app.veldavia.forms.FormOptions;
import app.veldavia.forms.StringLabel;
import app.veldavia.menu.MenuAction;
import settingsui.ActionLauncher;
import app.veldavia.screens.ItemText;
import settingsui.StateSetter;
import app.veldavia.session.SessionManager;
import app.veldavia.state.StateAction;
import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.theme.SelectionAction;
import app.veldavia.settings.StringResources;
import app.veldavia.util.EmptyCallback;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.util.List;

public final class ScreenContentLambda implements X6.f_2 {
    // 0: backdrop screen content, 1: form card content, 2: dropdown menu items
    public final int variant;
    /**
     * For variant 0 this holds the error text state, for variant 1 the name field state, and for
     * variant 2 the expanded state that the empty row and every SelectionAction receive.
     */
    public final e0_2 state;
    public final StringResources strings;
    /**
     * For variants 0, 1 and 2 this holds the activity, the selection state or the item list.
     * invoke casts it to match, so storing the wrong type surfaces as a ClassCastException only
     * when the body runs.
     */
    public final Object first;
    /**
     * For variants 0, 1 and 2, second holds onAction, the expanded state or the selected items.
     * third holds the auth navigator, the notes state or the target state. fourth holds the
     * session manager, the error state or the extra state.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This is the form-card constructor. Here state receives the name state rather than an error
     * state, and the error state goes to fourth.
     */
    public ScreenContentLambda(e0_2 nameState, StringResources strings, e0_2 selectionState, e0_2 expandedState,
            e0_2 notesState, e0_2 errorState) {
        variant = 1;
        state = nameState;
        this.strings = strings;
        first = selectionState;
        second = expandedState;
        third = notesState;
        fourth = errorState;
    }

    /**
     * This is the backdrop constructor. errorState is stored in state, which case 0 reads for the
     * optional error line and also hands to ScreenActionHandler.
     */
    public ScreenContentLambda(StringResources strings, MainActivity activity, X6.a_2 onAction,
            AuthNavigator authNavigator, SessionManager sessionManager, e0_2 errorState) {
        variant = 0;
        this.strings = strings;
        first = activity;
        second = onAction;
        third = authNavigator;
        fourth = sessionManager;
        state = errorState;
    }

    /**
     * This is the dropdown-menu constructor. items must hold only String elements, because the
     * default branch iterates it as a list of strings.
     */
    public ScreenContentLambda(List items, StringResources strings, e0_2 expandedState, List selectedItems,
            e0_2 targetState, e0_2 extraState) {
        variant = 2;
        first = items;
        this.strings = strings;
        state = expandedState;
        second = selectedItems;
        third = targetState;
        fourth = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        R0.n_2 companion = R0.n_2.R;
        e0_2 currentState = state;
        StringResources resources = strings;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        // The fields are copied to locals once before the switch. empty is the marker that every
        // composer.L() result below is compared against to decide whether a handler must be
        // created.
        F0.Y_2 empty = F0.m_2.a;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o;
                    F0.q_2 composer = (F0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y6.j_2.e("$this$VeldaViaBackdrop", scope);
                    // This uses the same flag test as the other bodies: (changed & 0x11) == 16
                    // with composer.C() true runs only composer.Q(), and the whole column is then
                    // left out of this call.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column modifier applies padding 32 to SizeKt.b, the same fill
                        // element that case 1 uses for its overlay.
                        R0.q_2 paddedModifier = PaddingKt.f(SizeKt.b, 32);
                        R0.g_2 horizontalAlignment = R0.b_2.e0;
                        // The column is set up in a fixed order. First the policy, the local map
                        // from composer.n() and the materialized modifier are computed. Then
                        // composer.m(nodeFactory) runs when composer.O is true, otherwise
                        // composer.j0(). Finally the policy, local map, hash and modifier are
                        // applied through F0.e_2.T.
                        n0.s_2 columnPolicy = n0.r_2.a(n0.j_2.d, horizontalAlignment, composer, 54);
                        int compoundHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, columnPolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setCompoundHash = q1.i_2.f;
                        // The hash setter runs only when composer.O is true or composer.L()
                        // differs from compoundHash. An unchanged hash skips this call.
                        if (composer.O || !Y6.j_2.a(composer.L(), compoundHash)) {
                            B.A_2.w(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        t0.d_2 iconShape = t0.e_2.a;
                        long accent = ColorPalette.colorSwatch1;
                        // The icon surface is tinted with the accent passed through Y0.v_2.b with
                        // 0.12. Its content is the shared IconLambdaHolder.content.
                        M3_2.a(null, iconShape, Y0.v_2.b(0.12F, accent), 0L, 0.0F, 0.0F, IconLambdaHolder.content,
                                composer, 12583296, 121);
                        // Spacers of 20, 6, 10 (only with an error) and 24 separate the icon,
                        // title, subtitle, error line and primary button.
                        n0.c_2.a(composer, SizeKt.f(companion, 20));
                        StringResources texts = strings;
                        X3_2.b(texts.backdropTitle(), null, 0L, M4_2.b(19), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        n0.c_2.a(composer, SizeKt.f(companion, 6));
                        String subtitle = texts.backdropSubtitle();
                        long subtitleSize = M4_2.b(13);
                        X3_2.b(subtitle, null, Y0.v_2.b(0.75F, Y0.v_2.d), subtitleSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        e0_2 errorState = state;
                        String error = (String) errorState.getValue();
                        // The group around the error line is opened and closed whether or not
                        // error is null. A null value removes only the spacer and text inside it.
                        composer.W(451853640);
                        if (error != null) {
                            n0.c_2.a(composer, SizeKt.f(companion, 10));
                            X3_2.b(error, null, ColorPalette.colorSwatch4, M4_2.b(13), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        n0.c_2.a(composer, SizeKt.f(companion, 24));
                        t0.d_2 buttonShape = t0.e_2.a(16);
                        C0.w_2 buttonColors = C0.x_2.a(accent, 0L, 0L, 0L, composer, 14);
                        R0.q_2 buttonModifier = SizeKt.f(SizeKt.d(companion, 1.0F), 52);
                        composer.W(451863049);
                        MainActivity activity = (MainActivity) firstValue;
                        boolean activityChanged = composer.i(activity);
                        X6.a_2 onAction = (X6.a_2) secondValue;
                        // The | operator, not ||, makes every composer check run on each pass,
                        // even after an earlier check has already returned true.
                        boolean invalid = activityChanged | composer.g(onAction) | composer.i(texts);
                        Object remembered = composer.L();
                        // The handler is rebuilt when activity, onAction or texts changed, or when
                        // composer.L() returns empty. texts is cast to common.Strings for
                        // ScreenActionHandler, so the StringResources in use must also be of that
                        // type.
                        if (invalid || remembered == empty) {
                            ScreenActionHandler handler = new ScreenActionHandler(0, errorState, (common.Strings) texts, activity,
                                    onAction);
                            composer.g0(handler);
                            remembered = handler;
                        }
                        X6.a_2 onClick = (X6.a_2) remembered;
                        composer.q(false);
                        // The primary button is full width with height 52, a shape from
                        // t0.e_2.a(16) and colors built on the accent. Its label is ButtonContent
                        // variant 8.
                        c3.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                N0.g_2.b(-1446719119, new ButtonContent(texts, 8), composer), composer, 805306416, 484);
                        composer.W(451874078);
                        AuthNavigator authNavigator = (AuthNavigator) thirdValue;
                        boolean navigatorChanged = composer.i(authNavigator);
                        SessionManager sessionManager = (SessionManager) fourthValue;
                        boolean launcherInvalid = navigatorChanged | composer.i(sessionManager);
                        Object rememberedLauncher = composer.L();
                        // ActionLauncher variant 1 is rebuilt only when authNavigator or
                        // sessionManager changes, or when no value is stored yet. It drives the
                        // secondary button labelled by ButtonContent variant 9.
                        if (launcherInvalid || rememberedLauncher == empty) {
                            rememberedLauncher = new ActionLauncher(authNavigator, sessionManager, 1);
                            composer.g0(rememberedLauncher);
                        }
                        X6.a_2 onSecondaryClick = (X6.a_2) rememberedLauncher;
                        composer.q(false);
                        c3.j(onSecondaryClick, null, false, null, null, null,
                                N0.g_2.b(-880233596, new ButtonContent(texts, 9), composer), composer, 805306368, 510);
                        // This q(true) matches the composer.a0() that opened the column, so every
                        // child above is emitted between the two calls.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.t_2 scope = (n0.t_2) o;
                    F0.q_2 composer = (F0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y6.j_2.e("$this$FormCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        List options = FormOptions.values;
                        String name = (String) currentState.getValue();
                        R0.q_2 nameModifier = SizeKt.d(companion, 1.0F);
                        composer.W(-1849195184);
                        // The name setter depends on no checked input, so it is created only when
                        // composer.L() returns empty and is reused after that. The selection
                        // callback, overlay toggle, dismiss action and notes setter follow the
                        // same rule.
                        Object rememberedNameSetter = composer.L();
                        if (rememberedNameSetter == empty) {
                            rememberedNameSetter = new StateSetter(28, currentState);
                            composer.g0(rememberedNameSetter);
                        }
                        X6.c_2 onNameChange = (X6.c_2) rememberedNameSetter;
                        composer.q(false);
                        // The name field is full width and labelled by StringLabel variant 0. Its
                        // change callback is StateSetter 28 on the name state.
                        O2_2.b(name, onNameChange, nameModifier, false, false, null,
                                N0.g_2.b(-200471170, new StringLabel(resources, 0), composer), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // This opens a node whose children are the selection field and an overlay
                        // node. Both use alignment R0.b_2.R through n0.o_2.e.
                        R0.i_2 boxAlignment = R0.b_2.R;
                        o1.K_2 boxPolicy = n0.o_2.e(boxAlignment, false);
                        int compoundHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, companion);
                        q1.j_2.P.getClass();
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.e;
                        F0.e_2.T(composer, setMeasurePolicy, boxPolicy);
                        q1.h_2 setLocalMap = q1.i_2.d;
                        F0.e_2.T(composer, setLocalMap, localMap);
                        q1.h_2 setCompoundHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), compoundHash)) {
                            B.A_2.w(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        F0.e_2.T(composer, setModifier, materialized);
                        e0_2 selectionState = (e0_2) firstValue;
                        String selection = (String) selectionState.getValue();
                        R0.q_2 selectionModifier = SizeKt.d(companion, 1.0F);
                        composer.W(-1979364001);
                        Object rememberedNoOp = composer.L();
                        if (rememberedNoOp == empty) {
                            rememberedNoOp = new EmptyCallback(21);
                            composer.g0(rememberedNoOp);
                        }
                        // The selection field's change callback is EmptyCallback 21 rather than a
                        // setter on selectionState. It also passes true where the name field
                        // passes false, and adds FormLambdas.dropdownIcon.
                        X6.c_2 onSelectionChange = (X6.c_2) rememberedNoOp;
                        composer.q(false);
                        O2_2.b(selection, onSelectionChange, selectionModifier, false, true, null,
                                N0.g_2.b(-373651836, new StringLabel(resources, 1), composer), null, null,
                                FormLambdas.dropdownIcon, false, null, null, null, true, 0, 0, null, null, composer,
                                806904240, 12582912, 0, 8256936);
                        R0.q_2 overlaySize = SizeKt.f(SizeKt.d(companion, 1.0F), 56);
                        long transparent = Y0.v_2.g;
                        // The overlay is full width and 56 high, gets a background of Y0.v_2.g
                        // with shape Y0.N_2.a, and has zero padding.
                        R0.q_2 overlayModifier = PaddingKt.f(BackgroundKt.a(overlaySize, transparent, Y0.N_2.a), 0);
                        o1.K_2 overlayPolicy = n0.o_2.e(boxAlignment, false);
                        int overlayHash = composer.P;
                        p0_2 overlayLocalMap = composer.n();
                        R0.q_2 overlayMaterialized = R0.a_2.c(composer, overlayModifier);
                        composer.a0();
                        // The overlay node reuses the nodeFactory and setter references taken for
                        // the enclosing node, so those locals must be assigned before this block.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, overlayPolicy);
                        F0.e_2.T(composer, setLocalMap, overlayLocalMap);
                        if (composer.O || !Y6.j_2.a(composer.L(), overlayHash)) {
                            B.A_2.w(overlayHash, composer, overlayHash, setCompoundHash);
                        }
                        F0.e_2.T(composer, setModifier, overlayMaterialized);
                        FillElement fillMaxSize = SizeKt.b;
                        composer.W(-1821321001);
                        Object rememberedToggle = composer.L();
                        e0_2 expandedState = (e0_2) secondValue;
                        if (rememberedToggle == empty) {
                            // StateAction 19 on expandedState is the overlay click. StateAction 20
                            // on the same state, created below, is the menu's dismiss action.
                            rememberedToggle = new StateAction(19, expandedState);
                            composer.g0(rememberedToggle);
                        }
                        X6.a_2 onOverlayClick = (X6.a_2) rememberedToggle;
                        composer.q(false);
                        M3_2.c(onOverlayClick, fillMaxSize, false, null, transparent, 0L, 0.0F, null, null,
                                FormLambdas.overlayContent, composer, 24630, 1004);
                        // This q(true) closes the overlay node. The one after the menu closes the
                        // enclosing node that holds the selection field.
                        composer.q(true);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(-1979330919);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateAction(20, expandedState);
                            composer.g0(rememberedDismiss);
                        }
                        X6.a_2 onDismiss = (X6.a_2) rememberedDismiss;
                        composer.q(false);
                        // The menu's open flag is the current Boolean in expandedState. Its rows
                        // come from DropdownContent variant 0, which receives both the selection
                        // and expanded states.
                        C0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                N0.g_2.b(-1989054705, new DropdownContent(selectionState, expandedState, 0), composer),
                                composer, 48);
                        composer.q(true);
                        e0_2 notesState = (e0_2) thirdValue;
                        String notes = (String) notesState.getValue();
                        R0.q_2 notesModifier = SizeKt.d(companion, 1.0F);
                        composer.W(-1849142613);
                        Object rememberedNotesSetter = composer.L();
                        if (rememberedNotesSetter == empty) {
                            rememberedNotesSetter = new StateSetter(29, notesState);
                            composer.g0(rememberedNotesSetter);
                        }
                        X6.c_2 onNotesChange = (X6.c_2) rememberedNotesSetter;
                        composer.q(false);
                        // The notes field is labelled by StringLabel variant 2 and writes through
                        // StateSetter 29 on notesState. It passes false, 0, 5 where the name field
                        // passes true, 0, 0.
                        O2_2.b(notes, onNotesChange, notesModifier, false, false, null,
                                N0.g_2.b(-1263601291, new StringLabel(resources, 2), composer), null, null, null, false,
                                null, null, null, false, 0, 5, null, null, composer, 1573296, 805306368, 0, 7864248);
                        // The error text takes its color from the w field of the C0.T_2 returned
                        // by composer.l(C0.W_2.a), not from a palette swatch as in variant 0. A
                        // null error emits nothing.
                        String error = (String) ((e0_2) fourthValue).getValue();
                        if (error != null) {
                            X3_2.b(error, null, ((C0.T_2) composer.l(C0.W_2.a)).w, M4_2.b(13), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            default:
                {
                    n0.t_2 scope = (n0.t_2) o;
                    F0.q_2 composer = (F0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y6.j_2.e("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This group covers only the empty-list row and is closed before the loop,
                        // whether or not items is empty.
                        composer.W(844434378);
                        List items = (List) firstValue;
                        // An empty list produces one row labelled by StringLabel 26, whose click
                        // runs MenuAction 3 on the expanded state. A non-empty list skips this
                        // row, and the loop below adds nothing for an empty one.
                        if (items.isEmpty()) {
                            N0.b_2 emptyText = N0.g_2.b(1316277494, new StringLabel(resources, 26), composer);
                            composer.W(844440713);
                            Object rememberedEmptyClick = composer.L();
                            if (rememberedEmptyClick == empty) {
                                rememberedEmptyClick = new MenuAction(3, currentState);
                                composer.g0(rememberedEmptyClick);
                            }
                            X6.a_2 onEmptyClick = (X6.a_2) rememberedEmptyClick;
                            composer.q(false);
                            C0.s_2.b(emptyText, onEmptyClick, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.q(false);
                        // The cast is unchecked, so an element that is not a String fails with
                        // ClassCastException when the loop reaches it.
                        for (String item : (List<String>) items) {
                            N0.b_2 itemText = N0.g_2.b(265918027, new ItemText(resources, item, 1), composer);
                            composer.W(-250049202);
                            // Each row's handler is rebuilt when that item or selectedItems
                            // changes. For example, items [a, b] produce two rows, each with its
                            // own SelectionAction variant 5 that carries the item, the selected
                            // list and the target, expanded and extra states.
                            boolean itemChanged = composer.g(item);
                            List selectedItems = (List) secondValue;
                            boolean invalid = itemChanged | composer.i(selectedItems);
                            Object rememberedSelect = composer.L();
                            if (invalid || rememberedSelect == empty) {
                                rememberedSelect = new SelectionAction(item, selectedItems, (e0_2) thirdValue, state,
                                        (e0_2) fourthValue, 5);
                                composer.g0(rememberedSelect);
                            }
                            X6.a_2 onItemClick = (X6.a_2) rememberedSelect;
                            composer.q(false);
                            C0.s_2.b(itemText, onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
