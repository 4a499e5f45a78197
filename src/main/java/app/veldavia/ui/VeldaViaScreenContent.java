package app.veldavia.ui;

import settingsui.ActionLauncher;
import settingsui.ActionLauncher2;
import settingsui.ProfileHeader;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.veldavia.core.network.ApiClient;

import checks.ParameterChecks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PasswordStrengthMeter;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;
import common.TextLabelContent;

import composable.ComposableLambdas;

import compose.ComposeUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.CompositionLocalMap;
import compose.EmptyValue;
import compose.MutableState;

import fonts.TextStyleDefaults;

import forms.FieldLabel;
import app.veldavia.support.StateUpdater;

import Y0.ColorDefaults;

import app.veldavia.sync.ToolbarIcons;

import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import keyboard.KeyboardOptions;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldComposables;

import modifiers.ScrollModifiers;

import navigation.AuthNavigator;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNodes;

import app.veldavia.session.SessionManager;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;

/**
 * One composable body serves two screen slots. Variant picks the branch, and the three Object
 * fields plus busyOrInputState change meaning with it. Variant 0 reads an AuthNavigator, an
 * ApiClient, a SessionManager and a Boolean busy state. Variant 1 reads password, visibility and
 * confirmation MutableStates and a String input state. The casts in invoke hold only for the
 * constructor that set the variant; any other pairing throws ClassCastException.
 */
public final class VeldaViaScreenContent implements Function3 {
    // 0: backdrop card with submit button, 1: form card fields
    public final int variant;
    public final StringResources strings;
    public final boolean formValid;
    public final Object scopeOrPassword;
    public final Object apiOrVisibility;
    public final Object sessionOrConfirmation;
    public final boolean passwordValid;
    public final MutableState phoneInput;
    public final MutableState emailInput;
    public final MutableState plainInput;
    public final MutableState hintedInput;
    public final MutableState messageState;
    public final MutableState busyOrInputState;

    /**
     * Builds the backdrop variant. scope, api and session go into the generic Object fields, and
     * busyOrInputState must hold a Boolean.
     */
    public VeldaViaScreenContent(StringResources strings, boolean formValid, AuthNavigator scope, ApiClient api,
            SessionManager session, boolean passwordValid, MutableState phoneInput, MutableState emailInput,
            MutableState plainInput, MutableState hintedInput, MutableState messageState,
            MutableState busyOrInputState) {
        variant = 0;
        this.strings = strings;
        this.formValid = formValid;
        this.scopeOrPassword = scope;
        this.apiOrVisibility = api;
        this.sessionOrConfirmation = session;
        this.passwordValid = passwordValid;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.plainInput = plainInput;
        this.hintedInput = hintedInput;
        this.messageState = messageState;
        this.busyOrInputState = busyOrInputState;
    }

    /**
     * Builds the form-card variant. busyOrInputState holds field text here, and the three Object
     * fields hold the password, visibility flag and confirmation states.
     */
    public VeldaViaScreenContent(boolean formValid, boolean passwordValid, StringResources strings,
            MutableState phoneInput, MutableState emailInput, MutableState plainInput, MutableState hintedInput,
            MutableState messageState, MutableState busyOrInputState, MutableState passwordState,
            MutableState visibilityState, MutableState confirmState) {
        variant = 1;
        this.formValid = formValid;
        this.passwordValid = passwordValid;
        this.strings = strings;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.plainInput = plainInput;
        this.hintedInput = hintedInput;
        this.messageState = messageState;
        this.busyOrInputState = busyOrInputState;
        this.scopeOrPassword = passwordState;
        this.apiOrVisibility = visibilityState;
        this.sessionOrConfirmation = confirmState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object sessionOrConfirmation = this.sessionOrConfirmation;
        Object apiOrVisibility = this.apiOrVisibility;
        Object scopeOrPassword = this.scopeOrPassword;
        boolean formValid = this.formValid;
        EmptyValue empty = ComposerEmpty.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ParameterChecks.checkNotNull("$this$VeldaViaBackdrop", backdropScope);
                    // The body is skipped only when changed masked with 0x11 equals 0x10 and the
                    // composer allows skipping. skipToGroupEnd then keeps what was emitted last
                    // time, so the groups stay balanced.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Keyboard, navigation-bar and status-bar paddings wrap the base modifier
                        // before scrolling is added, so the scrolled content is laid out inside
                        // those insets.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(ScrollModifiers.scroll(
                                LayoutModifiers.statusBarsPadding(LayoutModifiers.navigationBarsPadding(
                                        LayoutModifiers.imePadding(androidx.compose.foundation.layout.c_2.b))),
                                ScrollModifiers.rememberScrollState(composer)), 24);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        // Children are spaced 14 apart and centered horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14),
                                Alignments.CENTER_HORIZONTALLY, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        // Column node: create it on first composition, reuse it afterwards
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied to the node
                        // just created or reused, before any child is emitted.
                        ComposeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUpdater.set(composer, NodeFactories.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, NodeFactories.SET_MODIFIER, materialized);
                        LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 8));
                        IconGlyphs.a("\uf023", ColorPalette.colorSwatch5, M4_2.b(30), false, null, composer, 438, 24);
                        StringResources strings = this.strings;
                        TextComposables.text(strings.screenTitle(), null, 0L, M4_2.b(22), TextStyleDefaults.TITLE_WEIGHT,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String subtitle = strings.screenSubtitle();
                        long subtitleSize = M4_2.a(13.5);
                        long white = ColorDefaults.WHITE;
                        // Subtitle text is white at 75% opacity.
                        TextComposables.text(subtitle, null, ColorDefaults.withAlpha(0.75F, white), subtitleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        MutableState phoneInput = this.phoneInput;
                        MutableState plainInput = this.plainInput;
                        boolean passwordValid = this.passwordValid;
                        MutableState emailInput = this.emailInput;
                        MutableState hintedInput = this.hintedInput;
                        ScreenFrames.b(null, ComposableLambdas.lambda(1753615028, new BackdropFieldsContent(passwordValid,
                                strings, phoneInput, emailInput, plainInput, hintedInput, 0), composer), composer, 48);
                        MutableState messageState = this.messageState;
                        String message = (String) messageState.getValue();
                        // The optional message sits in its own replace group. Showing or hiding it
                        // then does not move the remembered slots of the button groups that
                        // follow. Every startReplaceGroup here must be closed by end(false) before
                        // the next one starts.
                        composer.startReplaceGroup(-1329541971);
                        if (message != null) {
                            TextComposables.text(message, null, ColorPalette.colorSwatch4, M4_2.b(13), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        MutableState busyState = this.busyOrInputState;
                        // Submit is enabled only while no request is running and formValid is
                        // true. busyState must hold a non-null Boolean, or the unboxing throws.
                        boolean submitEnabled = !(Boolean) busyState.getValue() && formValid;
                        RoundedShape buttonShape = RoundedShapes.rounded(16);
                        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                        // The last two colors are white at 16% and 60% opacity.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.colorSwatch1, white,
                                ColorDefaults.withAlpha(0.16F, white), ColorDefaults.withAlpha(0.6F, white), composer, 0);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 54);
                        composer.startReplaceGroup(-1329537782);
                        AuthNavigator scope = (AuthNavigator) scopeOrPassword;
                        boolean scopeChanged = composer.changed(scope);
                        ApiClient api = (ApiClient) apiOrVisibility;
                        // The non-short-circuit | makes every composer.changed call run on every
                        // pass. Each call compares and stores its own slot value, so skipping one
                        // with || would shift the slots the later calls read.
                        boolean apiChanged = scopeChanged | composer.changed(api);
                        SessionManager session = (SessionManager) sessionOrConfirmation;
                        boolean submitInputsChanged = apiChanged | composer.changed(session);
                        Object submitAction = composer.rememberedValue();
                        // EMPTY means nothing has been remembered at this position yet, which is
                        // the first composition. After that, the action is rebuilt only when
                        // scope, api or session differs from the previous pass. The MutableState
                        // objects it captures are not part of that check.
                        if (submitInputsChanged || submitAction == empty) {
                            submitAction = new ActionLauncher2(scope, busyState, messageState, api, phoneInput,
                                    plainInput, session, 3);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        composer.end(false);
                        ButtonRow.button(onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null,
                                null, ComposableLambdas.lambda(-1558064170, new ButtonContent(strings, busyState, 1),
                                        composer),
                                composer, 805306416, 480);
                        composer.startReplaceGroup(-1329491663);
                        // The secondary action follows the same remember rule, keyed on scope and
                        // session only. | again keeps both changed calls running.
                        boolean secondaryInputsChanged = composer.changed(scope) | composer.changed(session);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryInputsChanged || secondaryAction == empty) {
                            secondaryAction = new ActionLauncher(scope, session, 2);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondary = (Function0) secondaryAction;
                        composer.end(false);
                        HorizontalAlignment endAlignment = Alignments.END;
                        // The secondary text button is aligned to the end of the column.
                        ButtonRow.textButton(onSecondary, new HorizontalAlignElement(endAlignment), false, null, null,
                                null, ComposableLambdas.lambda(-1747177111, new TextLabelContent(strings, 12), composer),
                                composer, 805306368, 508);
                        // end(true) closes the reusable node opened by startReusableNode. Every
                        // child emitted since then belongs to this column.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope formScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ParameterChecks.checkNotNull("$this$FormCardLocal", formScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState phoneInput = this.phoneInput;
                        String phone = (String) phoneInput.getValue();
                        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
                        TextFieldColors phoneColors = SignUpFormParts.l(composer);
                        // All field shapes below share one corner radius of 14.
                        float cornerRadius = 14;
                        RoundedShape phoneShape = RoundedShapes.rounded(cornerRadius);
                        Modifier phoneModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(669993406);
                        Object phoneUpdater = composer.rememberedValue();
                        // This updater is remembered without keys. The StateUpdater is built once
                        // at this position and keeps the MutableState it was given on first
                        // composition. Every field below repeats this pattern.
                        if (phoneUpdater == empty) {
                            phoneUpdater = new StateUpdater(4, phoneInput);
                            composer.updateRememberedValue(phoneUpdater);
                        }
                        Function1 onPhoneChange = (Function1) phoneUpdater;
                        composer.end(false);
                        StringResources strings = this.strings;
                        TextFieldComposables.outlinedTextField(phone, onPhoneChange, phoneModifier, false, false, null,
                                ComposableLambdas.lambda(-1018334582, new FieldLabel(strings, 17), composer),
                                ToolbarIcons.phonePlaceholder, ToolbarIcons.phoneIcon, null, false, null, phoneKeyboard,
                                null, true, 0, 0, phoneShape, phoneColors, composer, 114819504, 12779520, 0, 1932856);
                        MutableState emailInput = this.emailInput;
                        String email = (String) emailInput.getValue();
                        KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
                        // The email field is flagged only when it has non-blank text and formValid
                        // is false, so an empty field is never shown as an error.
                        boolean emailError = !StringsKt.isBlank((String) emailInput.getValue()) && !formValid;
                        TextFieldColors emailColors = SignUpFormParts.l(composer);
                        RoundedShape emailShape = RoundedShapes.rounded(cornerRadius);
                        Modifier emailModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670013272);
                        Object emailUpdater = composer.rememberedValue();
                        if (emailUpdater == empty) {
                            emailUpdater = new StateUpdater(5, emailInput);
                            composer.updateRememberedValue(emailUpdater);
                        }
                        Function1 onEmailChange = (Function1) emailUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(email, onEmailChange, emailModifier, false, false, null,
                                ComposableLambdas.lambda(443612659, new FieldLabel(strings, 18), composer), null, null,
                                null, emailError, null, emailKeyboard, null, true, 0, 0, emailShape, emailColors,
                                composer, 1573296, 12779520, 0, 1925048);
                        MutableState plainInput = this.plainInput;
                        String plain = (String) plainInput.getValue();
                        TextFieldColors plainColors = SignUpFormParts.l(composer);
                        RoundedShape plainShape = RoundedShapes.rounded(cornerRadius);
                        Modifier plainModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670029984);
                        Object plainUpdater = composer.rememberedValue();
                        if (plainUpdater == empty) {
                            plainUpdater = new StateUpdater(6, plainInput);
                            composer.updateRememberedValue(plainUpdater);
                        }
                        Function1 onPlainChange = (Function1) plainUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(plain, onPlainChange, plainModifier, false, false, null,
                                ComposableLambdas.lambda(788176018, new FieldLabel(strings, 19), composer), null, null,
                                null, false, null, null, null, true, 0, 0, plainShape, plainColors, composer, 1573296,
                                12582912, 0, 1966008);
                        MutableState hintedInput = this.hintedInput;
                        String hinted = (String) hintedInput.getValue();
                        TextFieldColors hintedColors = SignUpFormParts.l(composer);
                        RoundedShape hintedShape = RoundedShapes.rounded(cornerRadius);
                        Modifier hintedModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670041890);
                        Object hintedUpdater = composer.rememberedValue();
                        if (hintedUpdater == empty) {
                            hintedUpdater = new StateUpdater(7, hintedInput);
                            composer.updateRememberedValue(hintedUpdater);
                        }
                        Function1 onHintedChange = (Function1) hintedUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(hinted, onHintedChange, hintedModifier, false, false,
                                null, ComposableLambdas.lambda(1132739377, new FieldLabel(strings, 20), composer),
                                ComposableLambdas.lambda(1919090034, new FieldLabel(strings, 21), composer), null, null,
                                false, null, null, null, true, 0, 0, hintedShape, hintedColors, composer, 14156208,
                                12582912, 0, 1965880);
                        MutableState messageInput = this.messageState;
                        String messageText = (String) messageInput.getValue();
                        TextFieldColors messageColors = SignUpFormParts.l(composer);
                        RoundedShape messageShape = RoundedShapes.rounded(cornerRadius);
                        Modifier messageModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670055902);
                        Object messageUpdater = composer.rememberedValue();
                        if (messageUpdater == empty) {
                            messageUpdater = new StateUpdater(8, messageInput);
                            composer.updateRememberedValue(messageUpdater);
                        }
                        Function1 onMessageChange = (Function1) messageUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(messageText, onMessageChange, messageModifier, false,
                                false, null, ComposableLambdas.lambda(1477302736, new FieldLabel(strings, 12), composer),
                                null, null, null, false, null, null, null, true, 0, 0, messageShape, messageColors,
                                composer, 1573296, 12582912, 0, 1966008);
                        // In this variant busyOrInputState holds the text of the last field, so it
                        // is cast to String, not Boolean.
                        MutableState lastInput = this.busyOrInputState;
                        String lastText = (String) lastInput.getValue();
                        TextFieldColors lastColors = SignUpFormParts.l(composer);
                        RoundedShape lastShape = RoundedShapes.rounded(cornerRadius);
                        Modifier lastModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670067816);
                        Object lastUpdater = composer.rememberedValue();
                        if (lastUpdater == empty) {
                            lastUpdater = new StateUpdater(9, lastInput);
                            composer.updateRememberedValue(lastUpdater);
                        }
                        Function1 onLastChange = (Function1) lastUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(lastText, onLastChange, lastModifier, false, false, null,
                                ComposableLambdas.lambda(1821866095, new FieldLabel(strings, 13), composer),
                                ComposableLambdas.lambda(-1686750544, new FieldLabel(strings, 14), composer), null,
                                null, false, null, null, null, true, 0, 0, lastShape, lastColors, composer, 14156208,
                                12582912, 0, 1965880);
                        // These casts hold only for the form-card constructor, which stores states
                        // here instead of a navigator, client and session.
                        MutableState passwordState = (MutableState) scopeOrPassword;
                        String password = (String) passwordState.getValue();
                        MutableState visibilityState = (MutableState) apiOrVisibility;
                        boolean passwordVisible = (Boolean) visibilityState.getValue();
                        VisualTransformation noTransformation = VisualTransformations.NONE;
                        // While the visibility flag is true, the password is shown as typed;
                        // otherwise it is masked. The confirmation field reads the same flag, so
                        // both fields reveal and hide together.
                        VisualTransformation passwordTransformation = passwordVisible ? noTransformation
                                : new PasswordTransformation();
                        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 123);
                        TextFieldColors passwordColors = SignUpFormParts.l(composer);
                        RoundedShape passwordShape = RoundedShapes.rounded(cornerRadius);
                        Modifier passwordModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670081950);
                        Object passwordUpdater = composer.rememberedValue();
                        if (passwordUpdater == empty) {
                            passwordUpdater = new StateUpdater(10, passwordState);
                            composer.updateRememberedValue(passwordUpdater);
                        }
                        Function1 onPasswordChange = (Function1) passwordUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(password, onPasswordChange, passwordModifier, false,
                                false, null, ComposableLambdas.lambda(-2128537842, new FieldLabel(strings, 15),
                                        composer),
                                null, ToolbarIcons.passwordIcon,
                                ComposableLambdas.lambda(230514129, new ProfileHeader(2, visibilityState), composer),
                                false, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape,
                                passwordColors, composer, 907542960, 12779520, 0, 1916088);
                        PasswordStrengthMeter.a((String) passwordState.getValue(),
                                androidx.compose.foundation.layout.b_2.h(emptyModifier, 4, 0.0F, 2), composer, 48, 0);
                        MutableState confirmState = (MutableState) sessionOrConfirmation;
                        String confirmation = (String) confirmState.getValue();
                        boolean passwordValid = this.passwordValid;
                        // Unlike email, the confirmation field is flagged whenever passwordValid
                        // is false, even while it is still empty.
                        boolean confirmError = !passwordValid;
                        VisualTransformation confirmTransformation = !((Boolean) visibilityState.getValue())
                                .booleanValue() ? new PasswordTransformation() : noTransformation;
                        KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 123);
                        TextFieldColors confirmColors = SignUpFormParts.l(composer);
                        RoundedShape confirmShape = RoundedShapes.rounded(cornerRadius);
                        Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.startReplaceGroup(670117061);
                        Object confirmUpdater = composer.rememberedValue();
                        if (confirmUpdater == empty) {
                            confirmUpdater = new StateUpdater(11, confirmState);
                            composer.updateRememberedValue(confirmUpdater);
                        }
                        Function1 onConfirmChange = (Function1) confirmUpdater;
                        composer.end(false);
                        TextFieldComposables.outlinedTextField(confirmation, onConfirmChange, confirmModifier, false,
                                false, null, ComposableLambdas.lambda(-1783974483, new FieldLabel(strings, 16),
                                        composer),
                                null, ToolbarIcons.confirmPasswordIcon, null, confirmError, confirmTransformation,
                                confirmKeyboard, null, true, 0, 0, confirmShape, confirmColors, composer, 102236592,
                                12779520, 0, 1908408);
                        // The hint appears under the confirmation field while passwordValid is
                        // false. It uses the supporting text color of the current ColorScheme.
                        if (!passwordValid) {
                            TextComposables.text(strings.formHint(), null,
                                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).supportingTextColor,
                                    M4_2.a(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        }
                    }
                    return unit;
                }
        }
    }
}
