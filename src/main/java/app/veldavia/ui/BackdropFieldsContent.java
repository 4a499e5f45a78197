/*
 * Draws the three password fields of the forced password change with a strength meter under the
 * new one. invoke reads shownState once per composition, so all three fields are masked or
 * unmasked together. Each field gets a change callback from field(), which remembers it once per
 * composition group and reuses it afterwards, and that callback writes the typed text back into
 * the field's own state.
 */
package app.veldavia.ui;

import app.veldavia.settings.LabelContent;
import app.veldavia.settings.StringResources;
import app.veldavia.support.StateUpdater;
import app.veldavia.sync.ToolbarIcons;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PasswordStrengthMeter;

import composable.ComposableLambdas;
import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;

import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.TextFieldComposables;
import shapes.RoundedShapes;
import ui.EmptyModifier;

import settingsui.ProfileHeader;

/**
 * The forced password change's fields (kind 0), in the form card of VeldaViaScreenContent variant 0: the current
 * password, the new one with its strength meter, and its confirmation (flagged while passwordValid is false). The
 * three are masked unless shownState is true; the new password's eye toggles it.
 */
public final class BackdropFieldsContent implements Function3 {
    public final boolean passwordValid;
    public final StringResources strings;
    public final MutableState currentState;
    public final MutableState shownState;
    public final MutableState newState;
    public final MutableState confirmState;
    public final int kind;

    public BackdropFieldsContent(boolean passwordValid, StringResources strings, MutableState currentState,
            MutableState shownState, MutableState newState, MutableState confirmState, int kind) {
        this.passwordValid = passwordValid;
        this.strings = strings;
        this.currentState = currentState;
        this.shownState = shownState;
        this.newState = newState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so the fields stay
        // masked unless the state holds exactly true.
        boolean shown = Boolean.TRUE.equals(shownState.getValue());
        field(composer, currentState, 10, strings.currentPasswordLabel(), shown, false, null);
        field(composer, newState, 10, strings.newPasswordLabel(), shown, false,
                ComposableLambdas.lambda(-1181270361, new ProfileHeader(2, (runtime.MutableValueState) shownState), composer));
        // The meter is given the new password's current text, so it updates as that field changes.
        PasswordStrengthMeter.a((String) newState.getValue(), androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, 4, 0.0F, 2),
                composer, 48, 0);
        // The confirmation field is the only one that can show an error, and it does so exactly
        // when passwordValid is false.
        field(composer, confirmState, 11, strings.confirmPasswordLabel(), shown, !passwordValid, null);
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, int updaterKind, String label, boolean shown,
            boolean error, Object trailing) {
        // The group key combines updaterKind and the label's hash. With kind 10, the current and
        // new fields are told apart only by their labels.
        composer.startReplaceGroup(updaterKind * 31 + label.hashCode());
        Object updater = composer.rememberedValue();
        // On first composition rememberedValue returns EMPTY, so a StateUpdater is built and
        // stored. Later compositions find it and reuse the same callback object.
        if (updater == ComposerEmpty.EMPTY) {
            updater = new StateUpdater(updaterKind, (F0.e0_2) state);
            composer.updateRememberedValue(updater);
        }
        composer.end(false);
        // With shown false, every call builds a fresh PasswordTransformation. With shown true, the
        // shared NONE transformation is used.
        VisualTransformation transformation = shown ? VisualTransformations.NONE : new PasswordTransformation();
        TextFieldComposables.outlinedTextField((String) state.getValue(), (Function1) updater,
                androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), false, false, null,
                ComposableLambdas.lambda(label.hashCode(), new LabelContent(label, 0), composer), null,
                ToolbarIcons.passwordIcon, trailing, error, transformation, new KeyboardOptions(7, 123), null, true, 0, 0,
                RoundedShapes.rounded(14), SignUpFormParts.l(composer), composer, 907542960, 12779520, 0, 1916088);
    }
}
