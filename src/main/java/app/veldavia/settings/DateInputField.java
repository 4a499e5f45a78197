/*
 * Shows a date string in "d MMM yyyy" form inside the field drawn by O2_2.b and offers a picker
 * dialog built by v0_2.a. The value is parsed as an ISO local date and cached, and the cached
 * LocalDate feeds both the shown text and the picker's first selection. One remembered Boolean,
 * created false, is handed to the overlay's open action, the dialog's dismiss action and both
 * dialog content lambdas, and the dialog is composed only while it is true. onValueChange reaches
 * only the dialog content built by ReferralScreenContent.
 */
package app.veldavia.settings;

import C0.E2_2;
import C0.M3_2;
import C0.O2_2;
import C0.Q3_2;
import C0.c3;
import C0.f0_2;
import C0.j3_2;
import C0.m1_2;
import C0.o1_2;
import C0.p1_2;
import C0.r0_2;
import C0.v0_2;

import F0.e0_2;
import F0.p0_2;
import F0.u0_2;

import app.veldavia.common.ValueChangeCallback;
import app.veldavia.map.StateSetterAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.g5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h5_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateInputField {
    /**
     * Created once. The pattern letters give an unpadded day, a short month name and a four-digit
     * year, with month names in the default format locale in force when the class loads.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy");

    public static final void showDateInput(String value, X6.c_2 onValueChange, String label, R0.q_2 modifier,
            boolean enabled, boolean pickerLocked, boolean futureOnly, Q3_2 colors, Y0.T_2 shape,
            F0.q_2 composer, int changed, int defaults) {
        Y6.j_2.e("value", value);
        Y6.j_2.e("onValueChange", onValueChange);
        Y6.j_2.e("label", label);
        composer.Y(1463155204);
        // Each parameter owns a 3-bit group in this mask: value's group 0xE gets 4 when
        // composer.g(value) is true, else 2, and label's group 0x380 gets 256 or 128.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 256 : 128);
        int dirtyWithModifier = dirty | 0x6000;
        int lockedDefault = defaults & 0x20;
        int dirtyLocked;
        // A defaulted pickerLocked fills its group with 0x30000 and is later set to false;
        // otherwise composer.h(pickerLocked) gives 0x20000 or 0x10000.
        if (lockedDefault != 0) {
            dirtyLocked = dirty | 0x36000;
        } else {
            dirtyLocked = dirtyWithModifier | (composer.h(pickerLocked) ? 131072 : 65536);
        }
        int dirtyFuture = dirtyLocked | 0x180000;
        int colorsBits;
        Q3_2 fieldColors;
        // Colours use the group 0x0E000000, taking 0x4000000 or 0x2000000, and always 0x2000000
        // when defaulted; shape below does the same in 0x70000000.
        if ((defaults & 0x100) == 0) {
            fieldColors = colors;
            if (composer.g(colors)) {
                colorsBits = 67108864;
            } else {
                colorsBits = 33554432;
            }
        } else {
            fieldColors = colors;
            colorsBits = 33554432;
        }
        int dirtyColors = dirtyFuture | colorsBits;
        int shapeBits;
        Y0.T_2 fieldShape;
        if ((defaults & 0x200) == 0) {
            fieldShape = shape;
            if (composer.g(shape)) {
                shapeBits = 536870912;
            } else {
                shapeBits = 268435456;
            }
        } else {
            fieldShape = shape;
            shapeBits = 268435456;
        }
        int flags = dirtyColors | shapeBits;
        // 0x12492492 differs from the mask only in bit 0, so the body goes to composer.Q() only
        // when bit 0 is clear and every other masked bit is set (value 2 rather than 4, label 128
        // rather than 256), and composer.C() is true.
        if ((0x12492493 & flags) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((0x100 & defaults) != 0) {
                    // Clearing a defaulted parameter's group makes the bits later shifted into
                    // O2_2.b's mask read as zero for it.
                    flags &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    flags &= 0x8fffffff;
                }
            } else {
                // Bit 0x10 of defaults means enabled was not passed, and it is then taken as true.
                if ((defaults & 0x10) != 0) {
                    enabled = true;
                }
                if (lockedDefault != 0) {
                    pickerLocked = false;
                }
                if ((0x100 & defaults) != 0) {
                    E2_2 fieldDefaults = E2_2.a;
                    fieldColors = E2_2.c(6, composer);
                    flags &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    E2_2 fieldDefaults = E2_2.a;
                    fieldShape = j3_2.a(E0.o_2.b, composer);
                    flags &= 0x8fffffff;
                }
            }
            composer.r();
            StringResources strings = (StringResources) composer.l(LanguageSupport.LocalStringResources);
            composer.W(-1593191493);
            Object dialogStateValue = composer.L();
            F0.Y_2 empty = F0.m_2.a;
            // Created once with false and stored, so later passes hand the same state object to
            // the open and dismiss actions.
            if (dialogStateValue == empty) {
                dialogStateValue = F0.e_2.L(Boolean.FALSE, F0.Y_2.W);
                composer.g0(dialogStateValue);
            }
            e0_2 showDialog = (e0_2) dialogStateValue;
            composer.q(false);
            composer.W(-1593189786);
            // This is 1 only when value's group is exactly 4. In that case, or with nothing
            // cached, the string is parsed again; otherwise the cached LocalDate is reused.
            int valueChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object parsedValue = composer.L();
            Long noSelection = null;
            if (valueChanged != 0 || parsedValue == empty) {
                Object parseResult;
                try {
                    // LocalDate.parse takes ISO yyyy-MM-dd text. Any Throwable, such as
                    // DateTimeParseException, is caught and wrapped by C4_2.a instead of escaping.
                    parseResult = LocalDate.parse(g7.j_2.O(value).toString());
                } catch (Throwable error) {
                    parseResult = C4_2.a(error);
                }
                // A failed parse leaves no date selected
                parsedValue = (LocalDate) (parseResult instanceof kotlin.Result.Failure ? null : parseResult);
                composer.g0(parsedValue);
            }
            LocalDate date = (LocalDate) parsedValue;
            composer.q(false);
            o1.K_2 boxPolicy = n0.o_2.e(R0.b_2.R, false);
            int compositeKey = composer.P;
            p0_2 localMap = composer.n();
            R0.q_2 materialized = R0.a_2.c(composer, modifier);
            q1.j_2.P.getClass();
            q1.n_2 factory = q1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, q1.i_2.e, boxPolicy);
            F0.e_2.T(composer, q1.i_2.d, localMap);
            q1.h_2 setCompositeKey = q1.i_2.f;
            if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                B.A_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.e_2.T(composer, q1.i_2.c, materialized);
            String text;
            if (date == null || (text = date.format(DateInputField.dateFormatter)) == null) {
                text = "";
            }
            R0.n_2 baseModifier = R0.n_2.R;
            R0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.W(-513316614);
            Object changeHandler = composer.L();
            // A single ValueChangeCallback(7) serves as the field's change handler. It is not
            // given onValueChange, so changes the field reports do not reach the caller.
            if (changeHandler == empty) {
                changeHandler = new ValueChangeCallback(7);
                composer.g0(changeHandler);
            }
            X6.c_2 fieldChange = (X6.c_2) changeHandler;
            composer.q(false);
            // The last mask moves the colours group from 0x0E000000 to 0x380 and the shape group
            // from 0x70000000 to 0x70. For example, 0x4000000 becomes 0x100 and 0x10000000 becomes
            // 0x10.
            O2_2.b(text, fieldChange, fullWidth, enabled, true, null,
                    N0.g_2.b(-1517171804, new LabelContent(label, 0), composer),
                    N0.g_2.b(-923683133, new DateFieldIcon(strings, 0), composer), null,
                    DateInputSingletons.fieldSlotContent, false, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 819490224, 12582912, flags >> 24 & 0x70 | flags >> 18 & 0x380, 1965344);
            composer.W(-513298245);
            // A disabled or locked field gets no overlay and so no open action.
            if (enabled && !pickerLocked) {
                // Transparent overlay that opens the picker when the field is tapped
                long transparent = Y0.v_2.g;
                R0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2
                        .f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 56);
                composer.W(-513294681);
                Object openHandler = composer.L();
                if (openHandler == empty) {
                    openHandler = new StateSetterAction(1, showDialog);
                    composer.g0(openHandler);
                }
                X6.a_2 openDialog = (X6.a_2) openHandler;
                composer.q(false);
                M3_2.c(openDialog, overlayModifier, false, null, transparent, 0L, 0.0F, null, null,
                        DateInputSingletons.overlayContent, composer, 24630, 1004);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) showDialog.getValue()) {
                // Epoch day times 86,400,000 gives the UTC-midnight milliseconds the picker takes;
                // for example, epoch day 3 gives 259,200,000. With no date, null is passed.
                Long selectedMillis = date != null ? Long.valueOf(date.toEpochDay() * 86400000L) : noSelection;
                // futureOnly selects SelectableDatesValidator, which limits choices to the current
                // year onward and today onward; otherwise r0_2.d is used.
                Object selectableDates = futureOnly ? SelectableDatesValidator.instance : r0_2.d;
                float pickerDefault = o1_2.a;
                d7.d_2 yearRange = r0_2.b;
                Locale locale = c3.m(composer);
                Object[] inputs = new Object[0];
                H3.q_2 saver = g5_2.a(C0.Y_2.b0, new f0_2(selectableDates, 1, locale));
                // The non-short-circuit | runs every composer check. Any true result, or nothing
                // cached, rebuilds the m1_2 factory from the current millis, year range,
                // selectable dates and locale.
                boolean invalid = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateFactory = composer.L();
                if (invalid || stateFactory == empty) {
                    m1_2 factoryLambda = new m1_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0);
                    composer.g0(factoryLambda);
                    stateFactory = factoryLambda;
                }
                p1_2 pickerState = (p1_2) h5_2.b(inputs, saver, null, (X6.a_2) stateFactory, composer, 0, 4);
                pickerState.c.setValue(selectableDates);
                composer.W(-1593142615);
                Object dismissHandler = composer.L();
                if (dismissHandler == empty) {
                    dismissHandler = new StateSetterAction(2, showDialog);
                    composer.g0(dismissHandler);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissHandler;
                composer.q(false);
                v0_2.a(onDismiss,
                        N0.g_2.b(-301353807, new ReferralScreenContent(pickerState, onValueChange, showDialog, 0),
                                composer),
                        null, N0.g_2.b(1456273331, new WalletSectionContent(showDialog, strings, 0), composer), null,
                        0.0F, null, null, N0.g_2.b(-1619863864, new ItemContentLambda(0, pickerState), composer),
                        composer, 100666422);
            }
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved enabled, pickerLocked, colours and shape,
            // together with the original changed and defaults bits.
            scope.d = new DateFieldRecomposer(value, onValueChange, label, modifier, enabled, pickerLocked,
                    futureOnly, fieldColors, fieldShape, changed, defaults);
        }
    }
}
