/*
 * Renders three pieces of an account settings screen from one class, with an integer variant
 * choosing which piece each invoke draws. The three states given to the constructor are shared by
 * all branches, so a value edited in the form card is what the sheet and the button label read on
 * the next pass. The form card fields write back to those states through StateUpdater callbacks,
 * and the sheet button acts on them through DriverStateActions. The button label also reads the
 * states, so its text follows edits made in the form card.
 */
package settingsui;

import C0.O2_2;
import C0.Q3_2;
import C0.X3_2;
import C0.c3;

import F0.p0_2;

import app.veldavia.core.network.UserDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.DateInputField;
import app.veldavia.settings.StringResources;
import app.veldavia.support.StateUpdater;
import support.SupportContentLambda;

/**
 * One instance serves a single variant; build separate instances with variants 0, 1 and other
 * values to obtain each piece over the same states.
 */
public final class AccountFormContent implements X6.f_2 {
    public final int variant;
    public final StringResources strings;
    public final F0.e0_2 userState;
    public final F0.e0_2 inputState;
    public final F0.e0_2 isEnabledState;

    /**
     * Stores references only; nothing is read from the states until invoke runs.
     */
    public AccountFormContent(StringResources strings,
                              F0.e0_2 userState,
                              F0.e0_2 inputState,
                              F0.e0_2 isEnabledState,
                              int variant) {
        this.variant = variant;
        this.strings = strings;
        this.userState = userState;
        this.inputState = inputState;
        this.isEnabledState = isEnabledState;
    }

    // variant 0: button label, 1: bottom sheet content, otherwise: form card fields
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0.Y_2 composer = F0.m_2.a;
        R0.n_2 modifier = R0.n_2.R;
        switch (this.variant) {
            case 0:
                // Variant 0 forwards to the typed overload, unboxing obj3 as a Number; arguments
                // of other types fail with ClassCastException.
                invoke((n0.O_2) obj, (F0.q_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                n0.t_2 ModalBottomSheet = (n0.t_2) obj;
                F0.q_2 composer3 = (F0.q_2) obj2;
                int sheetChanged = ((Number) obj3).intValue();
                Y6.j_2.e("$this$ModalBottomSheet", ModalBottomSheet);
                // Skip check: with flags 16 or 20 the mask gives 16, and if composer3.C() is also
                // true the sheet returns after Q() without drawing; flags 17 give 17 and always
                // draw.
                if ((sheetChanged & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
                n0.b_2 arrangementTop = n0.j_2.a;
                // The value 12 is shared by the column spacing and the corner size of the button
                // shape below, so changing it moves both.
                float f = 12;
                n0.g_2 spacing = new n0.g_2(f);
                n0.s_2 columnMeasurePolicy = n0.r_2.a(spacing, R0.b_2.d0, composer3, 6);
                int i = composer3.P;
                p0_2 compositionLocalScope = composer3.n();
                R0.q_2 modifierMaterializeModifier = R0.a_2.c(composer3, paddedModifier);
                q1.j_2.P.getClass();
                q1.n_2 factory = q1.i_2.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.m(factory);
                } else {
                    composer3.j0();
                }
                F0.e_2.T(composer3, q1.i_2.e, columnMeasurePolicy);
                F0.e_2.T(composer3, q1.i_2.d, compositionLocalScope);
                q1.h_2 hashSetter = q1.i_2.f;
                // B.A_2.w runs when composer3.O is set or when composer3.L() no longer matches the
                // value i read from composer3.P at the start of the column.
                if (composer3.O || !Y6.j_2.a(composer3.L(), i)) {
                    B.A_2.w(i, composer3, i, hashSetter);
                }
                F0.e_2.T(composer3, q1.i_2.c, modifierMaterializeModifier);
                X3_2.b(this.strings.sheetTitle(), null, 0L, M4_2.b(18), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                // A subtitle for which g7.j_2.y returns true is replaced by the emptyPlaceholder
                // string before being shown.
                String subtitle = (String) this.userState.getValue();
                if (g7.j_2.y(subtitle)) {
                    subtitle = this.strings.emptyPlaceholder();
                }
                X3_2.b(subtitle, null, Y0.v_2.b(0.8F, ((C0.T_2) composer3.l(C0.W_2.a)).q), M4_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                t0.d_2 rounded = t0.e_2.a(f);
                n0.I_2 buttonDefaults = C0.x_2.a;
                C0.w_2 buttonColorsButtonColors = C0.x_2.a(Y0.N_2.d(4279673674L), 0L, 0L, 0L, composer3, 14);
                R0.q_2 fillHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                // The key passed to W pairs with the q(false) after the block; keep the two
                // together if the remembered callback moves.
                composer3.W(1089496153);
                Object objRememberedValue = composer3.L();
                if (objRememberedValue == composer) {
                    // The click handler is built from inputState and isEnabledState with selector
                    // 8 only when L() returns the F0.m_2.a sentinel; otherwise the stored object
                    // is cast and used as is.
                    objRememberedValue = new DriverStateActions(this.inputState, this.isEnabledState, 8);
                    composer3.g0(objRememberedValue);
                }
                X6.a_2 onClick = (X6.a_2) objRememberedValue;
                composer3.q(false);
                c3.b(onClick, fillHeight, false, rounded, buttonColorsButtonColors, null, null, null, N0.g_2.b(661668727, new ButtonContent(this.strings, 28), composer3), composer3, 805306422, 484);
                n0.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // This q(true) closes the column opened by a0() above; removing it leaves the
                // column unbalanced.
                composer3.q(true);
                return kotlin.Unit.INSTANCE;
            default:
                n0.t_2 FormCardLocal = (n0.t_2) obj;
                F0.q_2 composer5 = (F0.q_2) obj2;
                int formChanged = ((Number) obj3).intValue();
                Y6.j_2.e("$this$FormCardLocal", FormCardLocal);
                if ((formChanged & 17) == 16 && composer5.C()) {
                    composer5.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String str = (String) this.userState.getValue();
                Q3_2 textFieldColorsColors = SignUpFormParts.l(composer5);
                // The value 14 is the corner size for all three field shapes in the form card.
                float f2 = 14;
                t0.d_2 shapeRounded = t0.e_2.a(f2);
                R0.q_2 fillHeight2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer5.W(670422888);
                Object objRememberedValue2 = composer5.L();
                if (objRememberedValue2 == composer) {
                    // Codes 12, 13 and 14 bind one StateUpdater to each state in order: user,
                    // input and enabled, so each field edits only its own state.
                    objRememberedValue2 = new StateUpdater(12, this.userState);
                    composer5.g0(objRememberedValue2);
                }
                X6.c_2 function1 = (X6.c_2) objRememberedValue2;
                composer5.q(false);
                // The label slot is filled by SupportContentLambda with code 28, the third field
                // uses code 29, while the date field takes its label as the plain fieldLabel
                // string.
                O2_2.b(str, function1, fillHeight2, false, false, null, N0.g_2.b(-454580214, new SupportContentLambda(this.strings, 28), composer5), null, null, null, false, null, null, null, true, 0, 0, shapeRounded, textFieldColorsColors, composer5, 1573296, 12582912, 0, 1966008);
                String inputValue = (String) this.inputState.getValue();
                String fieldLabel = this.strings.fieldLabel();
                Q3_2 inputColors = SignUpFormParts.l(composer5);
                t0.d_2 inputShape = t0.e_2.a(f2);
                R0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer5.W(670435750);
                Object objRememberedValueInput = composer5.L();
                if (objRememberedValueInput == composer) {
                    objRememberedValueInput = new StateUpdater(13, this.inputState);
                    composer5.g0(objRememberedValueInput);
                }
                X6.c_2 onInputChange = (X6.c_2) objRememberedValueInput;
                composer5.q(false);
                // The input state is edited through DateInputField rather than O2_2, passing the
                // same colors and shape builders as the other two fields.
                DateInputField.showDateInput(inputValue, onInputChange, fieldLabel, inputModifier, false, false, true, inputColors, inputShape, composer5, 12586032, 112);
                String str2 = (String) this.isEnabledState.getValue();
                Q3_2 thirdColors = SignUpFormParts.l(composer5);
                t0.d_2 thirdShape = t0.e_2.a(f2);
                R0.q_2 fillHeight3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer5.W(670448306);
                Object objRememberedValue3 = composer5.L();
                if (objRememberedValue3 == composer) {
                    objRememberedValue3 = new StateUpdater(14, this.isEnabledState);
                    composer5.g0(objRememberedValue3);
                }
                X6.c_2 function12 = (X6.c_2) objRememberedValue3;
                composer5.q(false);
                O2_2.b(str2, function12, fillHeight3, false, false, null, N0.g_2.b(1007367027, new SupportContentLambda(this.strings, 29), composer5), null, null, null, false, null, null, null, true, 0, 0, thirdShape, thirdColors, composer5, 1573296, 12582912, 0, 1966008);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the button text inside the Button scope; the same 17-mask check as the sheet lets it
     * return early after Q().
     */
    public final void invoke(n0.O_2 Button, F0.q_2 composer, int i) {
        Y6.j_2.e("$this$Button", Button);
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
            return;
        }

        UserDto value = (UserDto) this.userState.getValue();
        String buttonText;
        // Only a non-null user with emailVerified set reaches the email comparison; a null or
        // unverified user goes straight to the enabled or disabled label.
        if (value != null && value.emailVerified) {
            UserDto current = (UserDto) this.userState.getValue();
            // The state is read again here, so a null result gives a null email, which is compared
            // against the input passed through g7.j_2.O. A match on the same address shows
            // duplicateEmailMessage instead of a toggle label.
            if (Y6.j_2.a(current != null ? current.email : null, g7.j_2.O((String) this.inputState.getValue()).toString())) {
                buttonText = this.strings.duplicateEmailMessage();
            } else {
                // A non-matching email falls back to the same choice as the unverified case: true
                // in isEnabledState shows enabledLabel, false shows disabledLabel.
                buttonText = ((Boolean) this.isEnabledState.getValue()).booleanValue() ? this.strings.enabledLabel() : this.strings.disabledLabel();
            }
        } else {
            buttonText = ((Boolean) this.isEnabledState.getValue()).booleanValue() ? this.strings.enabledLabel() : this.strings.disabledLabel();
        }

        // Only the text is supplied; the mask 131070 leaves every other parameter of X3_2.b at its
        // default.
        X3_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
