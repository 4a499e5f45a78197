/*
 * Renders one of three composable bodies, chosen once by the constructor through `kind`: a
 * multi-step credential form card, a dropdown menu of navigation entries, or a scrollable vehicles
 * backdrop. The fourteen reference fields are shared slots whose meaning depends on `kind`, so
 * each branch of invoke casts them back to the types its own constructor stored. All three
 * branches follow the same composer pattern: skip when nothing changed, wrap conditional output in
 * replaceable groups, and keep click handlers in remembered slots that are rebuilt only when their
 * keyed inputs change. Submitting, selecting a vehicle and opening a menu entry are handed to
 * separate callback objects built here.
 */
package app.veldavia.ui;

import android.content.Context;

import app.compose.bridge.KeyHashes;
import app.compose.foundation.Arrangements;
import app.compose.foundation.ColumnLayouts;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.ColumnScope;
import app.compose.foundation.ContentPadding;
import app.compose.foundation.RowLayouts;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.Spacer;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.compose.material.ButtonRow;
import app.compose.material.CardColors;
import app.compose.material.CardDefaults;
import app.compose.material.Dividers;
import app.compose.material.DropdownItems;
import app.compose.material.LocalColors;
import app.compose.material.OutlinedField;
import app.compose.material.SurfaceCard;
import app.compose.material.TextComposables;
import app.compose.material.ThemeColors;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.compose.scroll.ScrollModifiers;
import app.compose.shape.Shape;
import app.compose.shape.ShapeDefaults;
import app.compose.text.KeyboardOptions;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.Materializer;
import app.veldavia.concurrent.Modifier;
import app.compose.ui.VerticalAlignment;
import Y0.ColorDefaults;
import app.compose.ui.text.font.FontWeights;
import app.compose.ui.text.input.PasswordVisualTransformation;
import app.compose.ui.text.input.VisualTransformation;
import app.compose.ui.text.input.VisualTransformations;
import settingsui.ClickActionLambda;
import settingsui.InputSanitizerLambda;
import app.veldavia.actions.VehicleSelectAction;
import tasks.TaskScope;
import app.veldavia.connection.ConnectionScope;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.VehicleDto;
import app.veldavia.errors.NoBranchException;
import app.veldavia.realtime.TripHubClient;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.StringResources;
import app.veldavia.settings.WalletSectionContent;
import app.veldavia.styles.ContentStyles;
import app.veldavia.support.MenuItemLambda;
import app.veldavia.sync.MenuItemAction;
import app.veldavia.sync.ScreenIcons;
import app.veldavia.sync.StateSetterAction;
import app.veldavia.sync.TripButtonContent;
import kotlin.text.StringsKt;
import app.util.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed as slot content: the receiver is the layout
 * scope, the second argument the Composer, the third the changed-flags Number.
 */
public class ScreenSlotContent implements Function3 {
    // Selects which composable body this instance renders: 0 form card, 1 dropdown menu, 2 backdrop.
    public final int kind;
    /**
     * Holds the string source in every kind; it feeds field labels, menu labels, titles and the
     * button labels.
     */
    public final StringResources strings;
    /**
     * Holds the SessionManager for kinds 0 and 1 but the back callback, a Function0, for kind 2,
     * which is why it is typed Object and cast at each use.
     */
    public final Object session;
    /**
     * Holds the AuthStep state for kind 0, the menu's expanded state for kind 1 and the nullable
     * error-message state for kind 2; every constructor stores a MutableState here.
     */
    public final MutableState state;
    /**
     * Phone text state in kind 0, vehicles-entry callback in kind 1, Boolean loading state in kind
     * 2.
     */
    public final Object phoneField;
    /**
     * PIN text state in kind 0, history-entry callback in kind 1, state holding the List of
     * VehicleDto in kind 2.
     */
    public final Object pinField;
    /**
     * Password text state in kind 0, walk-entry callback in kind 1, Boolean editing state in kind
     * 2.
     */
    public final Object passwordField;
    /**
     * ConnectionScope for kinds 0 and 2, map-entry callback for kind 1.
     */
    public final Object scope;
    public final ApiClient apiClient;
    /**
     * Boolean password-visible state in kind 0, bus-entry callback in kind 1, Boolean
     * selection-busy state in kind 2.
     */
    public final Object passwordVisible;
    /**
     * Confirmation text state in kind 0, park-entry callback in kind 1, form state in kind 2.
     */
    public final Object confirmField;
    /**
     * Nullable error text state in kind 0, fuel-entry callback in kind 1, form error state in kind
     * 2.
     */
    public final Object errorText;
    /**
     * Nullable info text state in kind 0, the TaskScope runner in kind 1, form info state in kind
     * 2.
     */
    public final Object infoText;
    /**
     * IntState attempts counter in kind 0, TripHubClient in kind 1, onSaved callback in kind 2.
     */
    public final Object attempts;
    /**
     * Boolean busy state in kinds 0 and 2, the Android Context in kind 1.
     */
    public final Object busy;

    /**
     * Builds the vehicles backdrop (kind 2); the states must hold what that branch casts to:
     * Boolean for loading, editing and selection-busy, a List of VehicleDto for vehicles, and a
     * nullable String for errorState.
     */
    public ScreenSlotContent(StringResources strings, Function0 onBack, MutableState errorState, MutableState loadingState,
            MutableState vehiclesState, MutableState editingState, ConnectionScope scope, ApiClient apiClient,
            MutableState selectionBusyState, MutableState formState, MutableState formErrorState,
            MutableState formInfoState, Function0 onSaved, MutableState busyState) {
        kind = 2;
        this.strings = strings;
        session = onBack;
        state = errorState;
        phoneField = loadingState;
        pinField = vehiclesState;
        passwordField = editingState;
        this.scope = scope;
        this.apiClient = apiClient;
        passwordVisible = selectionBusyState;
        confirmField = formState;
        errorText = formErrorState;
        infoText = formInfoState;
        attempts = onSaved;
        busy = busyState;
    }

    /**
     * Builds the dropdown menu (kind 1); the seven callbacks become the first seven entries in the
     * order map, vehicles, history, walk, bus, park, fuel, while runner, context, apiClient,
     * tripHub and session are used only by the eighth entry's action.
     */
    public ScreenSlotContent(Function0 onMap, Function0 onVehicles, Function0 onHistory, Function0 onWalk,
            Function0 onBus, Function0 onPark, Function0 onFuel, TaskScope runner, Context context,
            ApiClient apiClient, TripHubClient tripHub, SessionManager session, StringResources strings,
            MutableState expandedState) {
        kind = 1;
        scope = onMap;
        phoneField = onVehicles;
        pinField = onHistory;
        passwordField = onWalk;
        passwordVisible = onBus;
        confirmField = onPark;
        errorText = onFuel;
        infoText = runner;
        busy = context;
        this.apiClient = apiClient;
        attempts = tripHub;
        this.session = session;
        this.strings = strings;
        state = expandedState;
    }

    /**
     * Builds the form card (kind 0); stepState must hold an AuthStep, the four text states
     * Strings, passwordVisible and busy Booleans, error and info nullable Strings, and
     * attemptsState is handed only to the submit action.
     */
    public ScreenSlotContent(ConnectionScope scope, ApiClient apiClient, StringResources strings, SessionManager session,
            MutableState stepState, MutableState phoneState, MutableState pinState, MutableState passwordState,
            MutableState passwordVisibleState, MutableState confirmState, MutableState errorState,
            MutableState infoState, MutableState busyState, IntState attemptsState) {
        kind = 0;
        this.scope = scope;
        this.apiClient = apiClient;
        this.strings = strings;
        this.session = session;
        state = stepState;
        phoneField = phoneState;
        pinField = pinState;
        passwordField = passwordState;
        passwordVisible = passwordVisibleState;
        confirmField = confirmState;
        errorText = errorState;
        infoText = infoState;
        busy = busyState;
        attempts = attemptsState;
    }

    /**
     * Dispatches on kind and returns Unit in both the skipped and the rendered path; because
     * fields are cast back per branch, an instance whose stored types do not match its kind fails
     * here with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object passwordVisible = this.passwordVisible;
        Object scope = this.scope;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object attempts = this.attempts;
        Object confirmField = this.confirmField;
        Object errorText = this.errorText;
        Object passwordField = this.passwordField;
        Object pinField = this.pinField;
        Object phoneField = this.phoneField;
        Object busy = this.busy;
        Object infoText = this.infoText;
        Object session = this.session;
        // Values 0 and 1 pick the form and the menu; any other value falls into the backdrop
        // branch, which only the kind-2 constructor produces.
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.requireParam("$this$FormCard", columnScope);
                    // The body is skipped only when the composer reports skipping and the flags
                    // masked with 0x11 equal 16, that is bit 0x10 set and bit 0x01 clear; in every
                    // other case all children are recomposed.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState stepState = state;
                        // The step's ordinal is translated through AuthStepMapping.CASES into the
                        // case numbers used by both switches below, so a new AuthStep value needs
                        // a matching CASES entry before it can render.
                        AuthStep step = (AuthStep) stepState.getValue();
                        int[] cases = AuthStepMapping.CASES;
                        int stepCase = cases[step.ordinal()];
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        MutableState phoneState = (MutableState) phoneField;
                        MutableState confirmState = (MutableState) confirmField;
                        MutableState passwordState = (MutableState) passwordField;
                        MutableState pinState = (MutableState) pinField;
                        StringResources strings = this.strings;
                        switch (stepCase) {
                            case 1:
                                {
                                    // Each step branch runs inside its own replaceable group with
                                    // a distinct key, so switching steps discards the previous
                                    // branch's slots, including its remembered change handlers,
                                    // instead of matching them by position.
                                    composer.startReplaceableGroup(581213775);
                                    String phone = (String) phoneState.getValue();
                                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
                                    Shape shape = ShapeDefaults.rounded(14);
                                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                                    long primary;
                                    // The same ColorPalette.colorSwatch1 value fills both color
                                    // arguments that are not left at 0L; the PIN, password and
                                    // confirmation fields repeat this choice.
                                    CardColors colors = CardDefaults.cardColors(0L, 0L, primary = ColorPalette.colorSwatch1,
                                            primary, composer, 2139092991);
                                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    composer.startReplaceableGroup(-396889375);
                                    // On first composition the slot holds the EMPTY marker, so the
                                    // InputSanitizerLambda over phoneState is created and stored
                                    // once; this remember has no keys, so later recompositions
                                    // reuse that instance.
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new InputSanitizerLambda(15, phoneState);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function1 onValueChange = (Function1) remembered;
                                    composer.endGroup(false);
                                    // The field shows phoneState's current value and writes edits
                                    // back only through the remembered handler; its label is a
                                    // ScreenContentLambda over strings with variant 15.
                                    OutlinedField.outlinedTextField(phone, onValueChange, fieldModifier, false, false, null,
                                            ComposableLambdas.composableLambda(255878708, new ScreenContentLambda(strings, 15),
                                                    composer),
                                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors,
                                            composer, 1573296, 12779520, 0, 1933240);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 2:
                                {
                                    // The second step renders three fields in order, PIN, password
                                    // and confirmation, all sharing the 14-unit rounded shape held
                                    // in cornerRadius.
                                    composer.startReplaceableGroup(582180169);
                                    String pin = (String) pinState.getValue();
                                    KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
                                    float cornerRadius = 14;
                                    Shape shape = ShapeDefaults.rounded(cornerRadius);
                                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                                    long primary = ColorPalette.colorSwatch1;
                                    CardColors colors = CardDefaults.cardColors(0L, 0L, primary, primary, composer, 2139092991);
                                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    // Each of the three fields remembers its handler under its own
                                    // group key (InputSanitizerLambda variants 16, 17 and 18), so
                                    // the three remembered values never collide in the slot table.
                                    composer.startReplaceableGroup(-396860536);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new InputSanitizerLambda(16, pinState);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function1 onValueChange = (Function1) remembered;
                                    composer.endGroup(false);
                                    OutlinedField.outlinedTextField(pin, onValueChange, fieldModifier, false, false, null,
                                            ComposableLambdas.composableLambda(-1635293333, new ScreenContentLambda(strings, 16),
                                                    composer),
                                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors,
                                            composer, 1573296, 12779520, 0, 1933240);
                                    String password = (String) passwordState.getValue();
                                    MutableState visibleState = (MutableState) passwordVisible;
                                    // When visibleState holds false a new
                                    // PasswordVisualTransformation masks the text; when true
                                    // VisualTransformations.NONE shows it as typed. In the masked
                                    // case a fresh transformation object is created on every
                                    // recomposition.
                                    boolean visible = (Boolean) visibleState.getValue();
                                    VisualTransformation none = VisualTransformations.NONE;
                                    VisualTransformation passwordTransformation = visible ? none
                                            : new PasswordVisualTransformation();
                                    KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 123);
                                    Shape passwordShape = ShapeDefaults.rounded(cornerRadius);
                                    CardColors passwordColors = CardDefaults.cardColors(0L, 0L, primary, primary, composer,
                                            2139092991);
                                    Modifier passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    composer.startReplaceableGroup(-396833337);
                                    Object rememberedPassword = composer.rememberedValue();
                                    if (rememberedPassword == empty) {
                                        rememberedPassword = new InputSanitizerLambda(17, passwordState);
                                        composer.updateRememberedValue(rememberedPassword);
                                    }
                                    Function1 onPasswordChange = (Function1) rememberedPassword;
                                    composer.endGroup(false);
                                    // Only the password field receives the extra composable slot
                                    // built from WalletSectionContent over visibleState and
                                    // strings (variant 2); the confirmation field has none yet
                                    // reads the same visibleState, so both fields mask and unmask
                                    // together.
                                    OutlinedField.outlinedTextField(password, onPasswordChange, passwordModifier, false, false,
                                            null,
                                            ComposableLambdas.composableLambda(-2053226412, new ScreenContentLambda(strings, 17),
                                                    composer),
                                            null, null,
                                            ComposableLambdas.composableLambda(-596067433,
                                                    new WalletSectionContent(visibleState, strings, 2), composer),
                                            false, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape,
                                            passwordColors, composer, 806879664, 12779520, 0, 1916344);
                                    String confirm = (String) confirmState.getValue();
                                    // Same decision as for the password field, written with the
                                    // condition inverted: false gives a new
                                    // PasswordVisualTransformation, true gives NONE.
                                    VisualTransformation confirmTransformation = !((Boolean) visibleState.getValue())
                                            .booleanValue() ? new PasswordVisualTransformation() : none;
                                    KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 123);
                                    Shape confirmShape = ShapeDefaults.rounded(cornerRadius);
                                    CardColors confirmColors = CardDefaults.cardColors(0L, 0L, primary, primary, composer,
                                            2139092991);
                                    Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    composer.startReplaceableGroup(-396791130);
                                    Object rememberedConfirm = composer.rememberedValue();
                                    if (rememberedConfirm == empty) {
                                        rememberedConfirm = new InputSanitizerLambda(18, confirmState);
                                        composer.updateRememberedValue(rememberedConfirm);
                                    }
                                    Function1 onConfirmChange = (Function1) rememberedConfirm;
                                    composer.endGroup(false);
                                    OutlinedField.outlinedTextField(confirm, onConfirmChange, confirmModifier, false, false,
                                            null,
                                            ComposableLambdas.composableLambda(-2002182797, new ScreenContentLambda(strings, 18),
                                                    composer),
                                            null, null, null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0,
                                            confirmShape, confirmColors, composer, 1573296, 12779520, 0, 1916856);
                                    composer.endGroup(false);
                                    break;
                                }
                            // Case 3 emits only an empty group, so no input field appears; the
                            // error, info and button sections below still run.
                            case 3:
                                composer.startReplaceableGroup(585269226);
                                composer.endGroup(false);
                                break;
                            // A case value outside 1 to 3, for example a step whose CASES entry is
                            // 0, closes the group it opened and throws NoBranchException.
                            default:
                                composer.startReplaceableGroup(-396891654);
                                composer.endGroup(false);
                                throw new NoBranchException(4);
                        }
                        // The error group is opened even when error is null, so the slot layout is
                        // identical whether or not text is shown; error text uses onSurface from
                        // the LocalColors theme colors, info text below uses colorSwatch1, both at
                        // size M4_2.b(13).
                        String error = (String) ((MutableState) errorText).getValue();
                        composer.startReplaceableGroup(-396759676);
                        if (error != null) {
                            TextComposables.text(error, null,
                                    ((ThemeColors) composer.consume(LocalColors.INSTANCE)).onSurface, M4_2.b(13), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        String info = (String) ((MutableState) infoText).getValue();
                        composer.startReplaceableGroup(-396756365);
                        if (info != null) {
                            TextComposables.text(info, null, ColorPalette.colorSwatch1, M4_2.b(13), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.endGroup(false);
                        // The submit button is composed for every step except AuthStep.Done; the
                        // step is re-read from stepState rather than reusing the earlier local.
                        if ((AuthStep) stepState.getValue() != AuthStep.Done) {
                            MutableState busyState = (MutableState) busy;
                            boolean enabled;
                            // While busyState holds true the button is disabled. Otherwise case 1
                            // needs a non-blank phone, and case 2 needs a PIN of at least 4
                            // characters plus non-blank password and confirmation: PIN "123"
                            // disables it, and PIN "1234" with password "a" and confirmation " "
                            // still disables it because isBlank treats whitespace as blank. Case 3
                            // is always disabled.
                            if (!(Boolean) busyState.getValue()) {
                                switch (cases[((AuthStep) stepState.getValue()).ordinal()]) {
                                    case 1:
                                        if (!StringsKt.isBlank((String) phoneState.getValue())) {
                                            enabled = true;
                                            break;
                                        }
                                        enabled = false;
                                        break;
                                    case 2:
                                        if (((String) pinState.getValue()).length() >= 4
                                                && !StringsKt.isBlank((String) passwordState.getValue())
                                                && !StringsKt.isBlank((String) confirmState.getValue())) {
                                            enabled = true;
                                            break;
                                        }
                                        enabled = false;
                                        break;
                                    case 3:
                                        enabled = false;
                                        break;
                                    default:
                                        throw new NoBranchException(4);
                                }
                            } else {
                                enabled = false;
                            }
                            Shape buttonShape = ShapeDefaults.rounded(16);
                            ContentPadding padding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.colorSwatch1, 0L, 0L, 0L,
                                    composer, 14);
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 54);
                            // LoginSubmitAction is rebuilt when the scope, apiClient, strings or
                            // session instance differs from the last composition, or when the
                            // comparison of the constant "Driver" reports a change. The operands
                            // are joined with non-short-circuit `|` so every comparison runs and
                            // each key's slot is updated. The state holders are not keys, so the
                            // action keeps the holders it was built with.
                            composer.startReplaceableGroup(-396748006);
                            ConnectionScope connectionScope = (ConnectionScope) scope;
                            boolean inputsChanged = composer.changedInstance(connectionScope)
                                    | composer.changedInstance(apiClient) | composer.changed("Driver")
                                    | composer.changedInstance(strings) | composer.changedInstance((SessionManager) session);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                MutableState passwordInput = (MutableState) passwordField;
                                MutableState confirmInput = (MutableState) confirmField;
                                MutableState busyInput = (MutableState) busy;
                                MutableState errorInput = (MutableState) errorText;
                                MutableState infoInput = (MutableState) infoText;
                                StringResources submitStrings = this.strings;
                                MutableState submitStep = state;
                                ApiClient api = apiClient;
                                MutableState phoneInput = (MutableState) phoneField;
                                IntState attemptsState = (IntState) attempts;
                                MutableState pinInput = (MutableState) pinField;
                                SessionManager sessionManager = (SessionManager) session;
                                // attemptsState reaches only this action; nothing else in the form
                                // branch reads or writes it.
                                remembered = new LoginSubmitAction(connectionScope, busyInput, errorInput, infoInput,
                                        submitStrings, submitStep, api, phoneInput, attemptsState, passwordInput,
                                        confirmInput, pinInput, sessionManager);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSubmit = (Function0) remembered;
                            composer.endGroup(false);
                            // The button's label is a SubmitButtonLabel (variant 0) that receives
                            // strings, busyState and stepState, while onSubmit comes from the
                            // remembered slot above.
                            ButtonRow.button(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                    ComposableLambdas.composableLambda(1469976859,
                                            new SubmitButtonLabel(strings, busyState, stepState, 0), composer),
                                    composer, 805306416, 480);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The menu fills its column with eight entries; each of the first seven pairs a
            // MenuItemLambda label and an icon with a remembered MenuItemAction that receives the
            // entry's callback, the expanded state and an index from 0 to 6.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.requireParam("$this$DropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StringResources strings = this.strings;
                        ComposableLambda mapLabel = ComposableLambdas.composableLambda(1355826349,
                                new MenuItemLambda(strings, 7), composer);
                        composer.startReplaceableGroup(-2113545813);
                        Function0 onMap = (Function0) scope;
                        boolean mapChanged = composer.changed(onMap);
                        Object rememberedMap = composer.rememberedValue();
                        MutableState expandedState = state;
                        // Keyed only on the callback: a new onMap lambda from the parent rebuilds
                        // the action, while expandedState is not a key and stays the holder
                        // captured at the last rebuild. The six entries that follow repeat this
                        // pattern with their own group keys.
                        if (mapChanged || rememberedMap == empty) {
                            rememberedMap = new MenuItemAction(onMap, expandedState, 0);
                            composer.updateRememberedValue(rememberedMap);
                        }
                        Function0 mapAction = (Function0) rememberedMap;
                        composer.endGroup(false);
                        DropdownItems.item(mapLabel, mapAction, null, ScreenIcons.mapIcon, false, null, null, composer,
                                3078, 500);
                        ComposableLambda vehiclesLabel = ComposableLambdas.composableLambda(-7269226,
                                new MenuItemLambda(strings, 8), composer);
                        composer.startReplaceableGroup(-2113537555);
                        Function0 onVehicles = (Function0) phoneField;
                        boolean vehiclesChanged = composer.changed(onVehicles);
                        Object rememberedVehicles = composer.rememberedValue();
                        if (vehiclesChanged || rememberedVehicles == empty) {
                            rememberedVehicles = new MenuItemAction(onVehicles, expandedState, 1);
                            composer.updateRememberedValue(rememberedVehicles);
                        }
                        Function0 vehiclesAction = (Function0) rememberedVehicles;
                        composer.endGroup(false);
                        DropdownItems.item(vehiclesLabel, vehiclesAction, null, ScreenIcons.carIcon, false, null, null,
                                composer, 3078, 500);
                        ComposableLambda historyLabel = ComposableLambdas.composableLambda(-1408160715,
                                new MenuItemLambda(strings, 9), composer);
                        composer.startReplaceableGroup(-2113528788);
                        Function0 onHistory = (Function0) pinField;
                        boolean historyChanged = composer.changed(onHistory);
                        Object rememberedHistory = composer.rememberedValue();
                        if (historyChanged || rememberedHistory == empty) {
                            rememberedHistory = new MenuItemAction(onHistory, expandedState, 2);
                            composer.updateRememberedValue(rememberedHistory);
                        }
                        Function0 historyAction = (Function0) rememberedHistory;
                        composer.endGroup(false);
                        DropdownItems.item(historyLabel, historyAction, null, ScreenIcons.clockIcon, false, null, null,
                                composer, 3078, 500);
                        ComposableLambda walkLabel = ComposableLambdas.composableLambda(1485915092,
                                new MenuItemLambda(strings, 10), composer);
                        composer.startReplaceableGroup(-2113520340);
                        Function0 onWalk = (Function0) passwordField;
                        boolean walkChanged = composer.changed(onWalk);
                        Object rememberedWalk = composer.rememberedValue();
                        if (walkChanged || rememberedWalk == empty) {
                            rememberedWalk = new MenuItemAction(onWalk, expandedState, 3);
                            composer.updateRememberedValue(rememberedWalk);
                        }
                        Function0 walkAction = (Function0) rememberedWalk;
                        composer.endGroup(false);
                        DropdownItems.item(walkLabel, walkAction, null, ScreenIcons.walkIcon, false, null, null, composer,
                                3078, 500);
                        ComposableLambda busLabel = ComposableLambdas.composableLambda(85023603,
                                new MenuItemLambda(strings, 11), composer);
                        composer.startReplaceableGroup(-2113511925);
                        Function0 onBus = (Function0) passwordVisible;
                        boolean busChanged = composer.changed(onBus);
                        Object rememberedBus = composer.rememberedValue();
                        if (busChanged || rememberedBus == empty) {
                            rememberedBus = new MenuItemAction(onBus, expandedState, 4);
                            composer.updateRememberedValue(rememberedBus);
                        }
                        Function0 busAction = (Function0) rememberedBus;
                        composer.endGroup(false);
                        DropdownItems.item(busLabel, busAction, null, ScreenIcons.busIcon, false, null, null, composer,
                                3078, 500);
                        // Label variants and action indices are separate sequences: labels use 7
                        // to 11 and then 4, 5, 6, while actions run 0 to 6 in display order.
                        ComposableLambda parkLabel = ComposableLambdas.composableLambda(-1315867886,
                                new MenuItemLambda(strings, 4), composer);
                        composer.startReplaceableGroup(-2113503764);
                        Function0 onPark = (Function0) confirmField;
                        boolean parkChanged = composer.changed(onPark);
                        Object rememberedPark = composer.rememberedValue();
                        if (parkChanged || rememberedPark == empty) {
                            rememberedPark = new MenuItemAction(onPark, expandedState, 5);
                            composer.updateRememberedValue(rememberedPark);
                        }
                        Function0 parkAction = (Function0) rememberedPark;
                        composer.endGroup(false);
                        DropdownItems.item(parkLabel, parkAction, null, ScreenIcons.parkIcon, false, null, null, composer,
                                3078, 500);
                        ComposableLambda fuelLabel = ComposableLambdas.composableLambda(1578207921,
                                new MenuItemLambda(strings, 5), composer);
                        composer.startReplaceableGroup(-2113495439);
                        Function0 onFuel = (Function0) errorText;
                        boolean fuelChanged = composer.changed(onFuel);
                        Object rememberedFuel = composer.rememberedValue();
                        if (fuelChanged || rememberedFuel == empty) {
                            rememberedFuel = new MenuItemAction(onFuel, expandedState, 6);
                            composer.updateRememberedValue(rememberedFuel);
                        }
                        Function0 fuelAction = (Function0) rememberedFuel;
                        composer.endGroup(false);
                        DropdownItems.item(fuelLabel, fuelAction, null, ScreenIcons.fuelIcon, false, null, null, composer,
                                3078, 500);
                        ComposableLambda alertLabel = ComposableLambdas.composableLambda(177316432,
                                new MenuItemLambda(strings, 6), composer);
                        composer.startReplaceableGroup(-2113485063);
                        // The eighth entry uses a ClickActionLambda (variant 4) instead of
                        // MenuItemAction, keyed on the runner, context, apiClient, tripHub and
                        // session instances; `|` makes every comparison run so each slot is
                        // updated.
                        boolean alertChanged = composer.changedInstance((TaskScope) infoText)
                                | composer.changedInstance((Context) busy) | composer.changedInstance(apiClient)
                                | composer.changedInstance((TripHubClient) attempts)
                                | composer.changedInstance((SessionManager) session);
                        Object rememberedAlert = composer.rememberedValue();
                        if (alertChanged || rememberedAlert == empty) {
                            Context context = (Context) busy;
                            ApiClient api = apiClient;
                            TaskScope runner = (TaskScope) infoText;
                            TripHubClient tripHub = (TripHubClient) attempts;
                            SessionManager sessionManager = (SessionManager) session;
                            rememberedAlert = new ClickActionLambda(runner, (runtime.MutableValue) expandedState, context, api, tripHub,
                                    sessionManager, 4);
                            composer.updateRememberedValue(rememberedAlert);
                        }
                        Function0 alertAction = (Function0) rememberedAlert;
                        composer.endGroup(false);
                        DropdownItems.item(alertLabel, alertAction, null, ScreenIcons.alertIcon, false, null, null,
                                composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The backdrop receives an a_2 receiver, emits a scrolling column and a header
                    // row as layout nodes directly through the composer, and fills the column with
                    // the header, subtitle, error line, vehicle content, and either an add button
                    // or the edit form.
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.requireParam("$this$VeldaViaBackdrop", boxScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Modifier chain, innermost first: c_2.b, a top inset, a bottom inset,
                        // verticalScroll with the state from rememberScrollState(composer), and
                        // finally b_2.h with 18, 0.0F and 2.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(
                                ScrollModifiers.verticalScroll(
                                        Spacer.withBottomInset(
                                                Spacer.withTopInset(androidx.compose.foundation.layout.c_2.b)),
                                        ScrollModifiers.rememberScrollState(composer)),
                                18, 0.0F, 2);
                        // The column stacks children from the top and centers them horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top,
                                Alignments.centerHorizontally, composer, 0);
                        // Node emission shared by column and row: capture the current group hash
                        // and composition context, materialize the modifier, start a node, then
                        // create it when inserting (first composition) or reuse the existing one
                        // otherwise.
                        int columnKeyHash = composer.currentGroup;
                        CompositionContext columnContext = composer.compositionContext();
                        Modifier materializedColumn = Materializer.materialize(composer, columnModifier);
                        ComposeNodes.root.getClass();
                        NodeFactory factory = NodeSetters.constructorRef;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Measure policy, local map and modifier are passed to ComposeUpdater.set
                        // on every pass, whereas the key hash is updated only when inserting or
                        // when the remembered value differs from columnKeyHash.
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, columnContext);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, setModifier, materializedColumn);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float gap = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, gap, 1);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int rowKeyHash = composer.currentGroup;
                        CompositionContext rowContext = composer.compositionContext();
                        Modifier materializedRow = Materializer.materialize(composer, rowModifier);
                        // The row node opened here stays open through the back button, spacer and
                        // title and is closed by endGroup(true) after the title; the column node
                        // stays open until the end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocalMap, rowContext);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, materializedRow);
                        Shape circle = ShapeDefaults.circle;
                        long baseColor = ColorDefaults.baseColor;
                        // The back button's background is baseColor at alpha 0.14 inside a circle
                        // of size 40 given to c_2.n; the subtitle and empty-list text reuse
                        // baseColor at alpha 0.75.
                        long translucent = ColorDefaults.withAlpha(0.14F, baseColor);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                        ComposableLambda backIcon = ContentStyles.backIcon;
                        // In this kind the session slot holds the onBack Function0 passed to the
                        // constructor, so tapping the circular surface invokes it; backIcon
                        // supplies the surface's content.
                        SurfaceCard.surface((Function0) session, iconModifier, false, circle, translucent, 0L, 0.0F, null,
                                null, backIcon, composer, 24624, 996);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        StringResources strings = this.strings;
                        TextComposables.text(strings.vehiclesTitle(), null, baseColor, M4_2.b(20), FontWeights.strong, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the header row node, so the subtitle that follows is placed in
                        // the column beneath the row.
                        composer.endGroup(true);
                        String subtitle = strings.vehiclesSubtitle();
                        long subtitleSize = M4_2.b(13);
                        TextComposables.text(subtitle, null, ColorDefaults.withAlpha(0.75F, baseColor), subtitleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        float sectionGap = 14;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        MutableState errorState = state;
                        String error = (String) errorState.getValue();
                        // The error group is opened unconditionally; when errorState holds text it
                        // is shown in colorSwatch4 followed by a 10-unit spacer, otherwise the
                        // group stays empty.
                        composer.startReplaceableGroup(249710095);
                        if (error != null) {
                            TextComposables.text(error, null, ColorPalette.colorSwatch4, M4_2.b(13), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        }
                        composer.endGroup(false);
                        MutableState loadingState = (MutableState) phoneField;
                        boolean loading = (Boolean) loadingState.getValue();
                        ConnectionScope connectionScope = (ConnectionScope) scope;
                        MutableState vehiclesState = (MutableState) pinField;
                        MutableState editingState = (MutableState) passwordField;
                        ApiClient api = apiClient;
                        MutableState selectionBusyState = (MutableState) passwordVisible;
                        // Exactly one of three contents appears: a divider while loading is true;
                        // the empty-list text when the list is empty and editing is false;
                        // otherwise the vehicle list, which renders nothing when the list is empty
                        // but editing is true.
                        if (loading) {
                            composer.startReplaceableGroup(249716007);
                            Dividers.divider(null, ColorPalette.colorSwatch5, 3, 0L, 0, composer, 384, 25);
                            composer.endGroup(false);
                        } else if (((List) vehiclesState.getValue()).isEmpty() && !(Boolean) editingState.getValue()) {
                            composer.startReplaceableGroup(-848619023);
                            String emptyText = strings.noVehiclesText();
                            long emptyTextSize = M4_2.a(13.5);
                            TextComposables.text(emptyText, null, ColorDefaults.withAlpha(0.75F, baseColor), emptyTextSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-848429706);
                            // Every vehicle's group uses the same key, so slots are matched by
                            // position; the VehicleSelectAction is rebuilt when the dto at that
                            // position, the scope or the api instance changes, so after the list
                            // shifts a row does not keep an action built for a different vehicle.
                            for (VehicleDto dto : (List<VehicleDto>) vehiclesState.getValue()) {
                                // Every row is rendered as not selectable while selectionBusyState
                                // holds true.
                                boolean selectable = !(Boolean) selectionBusyState.getValue();
                                composer.startReplaceableGroup(1077982060);
                                boolean inputsChanged = composer.changedInstance(connectionScope)
                                        | composer.changedInstance(api) | composer.changedInstance(dto);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    // The action also receives the error, vehicles and loading
                                    // holders that this branch reads, alongside the selection-busy
                                    // holder.
                                    remembered = new VehicleSelectAction(connectionScope, selectionBusyState, api, dto,
                                            errorState, vehiclesState, loadingState);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onSelect = (Function0) remembered;
                                composer.endGroup(false);
                                VehiclesScreen.c(dto, selectable, onSelect, composer, 0);
                                Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            }
                            composer.endGroup(false);
                        }
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // When editing is false an add button is shown; its StateSetterAction
                        // (variant 17) over editingState is remembered without keys, and its label
                        // is a TripButtonContent over strings (variant 15).
                        if (!(Boolean) editingState.getValue()) {
                            composer.startReplaceableGroup(-847742002);
                            Shape buttonShape = ShapeDefaults.rounded(sectionGap);
                            ContentPadding padding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.colorSwatch1, 0L, 0L, 0L,
                                    composer, 14);
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                            composer.startReplaceableGroup(249749557);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetterAction(17, editingState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onAdd = (Function0) remembered;
                            composer.endGroup(false);
                            ButtonRow.button(onAdd, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                    ComposableLambdas.composableLambda(-1751881222, new TripButtonContent(strings, 15),
                                            composer),
                                    composer, 805306422, 484);
                            composer.endGroup(false);
                        } else {
                            // While editing, ScreenFrames.b hosts a VeldaViaScreenContent2 lambda
                            // that gets the form holders and onSaved plus the shared
                            // selection-busy, error, editing, vehicles and loading holders, so the
                            // form and the list above read the same state objects.
                            composer.startReplaceableGroup(-847249257);
                            MutableState formErrorState = (MutableState) errorText;
                            MutableState formInfoState = (MutableState) infoText;
                            MutableState formState = (MutableState) confirmField;
                            Function0 onSaved = (Function0) attempts;
                            MutableState busyState = (MutableState) busy;
                            ScreenFrames.b(null,
                                    ComposableLambdas.composableLambda(529485221,
                                            new VeldaViaScreenContent2((common.Strings) strings, (o7.c_2) connectionScope, api, formState,
                                                    formErrorState, formInfoState, (X6.a_2) onSaved, busyState,
                                                    selectionBusyState, errorState, editingState, vehiclesState,
                                                    loadingState),
                                            composer),
                                    composer, 48);
                            composer.endGroup(false);
                        }
                        // A final 28-unit spacer, then endGroup(true) closes the column node
                        // started at the top of this branch.
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
                        composer.endGroup(true);
                    }
                    // Unit is returned whether the body was skipped or rendered.
                    return Unit.INSTANCE;
                }
        }
    }
}
