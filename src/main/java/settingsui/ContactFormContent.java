/*
 * Composable content for four settings UI pieces, chosen by kind and run by the Composer through
 * invoke(composer, changed). Kind 0 draws a column with a title, two outlined text fields, an
 * optional colored message and a submit button. Kind 1 draws only a text button. Kinds 2 and 3
 * draw a row for a blocked person or a trusted contact, each with a text button. Every branch
 * skips when the changed bits and composer.getSkipping() allow it. Otherwise it emits layout nodes
 * by hand (startNode, createNode or useNode, the setters, then endGroup(true)) and remembers its
 * click handler, rebuilding it when the navigator, the API client or the shown item changes. The
 * handlers (ActionLauncher2 or ClickActionLambda variants) receive the same MutableState objects
 * that the UI reads, including the flag that disables the buttons.
 */
package settingsui;

import material.ButtonRow;
import material.LocalColors;
import material.TextComposables;
import material.TextFields;
import material.ThemeColors;

import text.TextStyleDefaults;

import input.InputOptions;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;

import kotlin.Unit;
import lang.ValuePair;

import ui.Alignments;
import ui.EmptyModifier;
import app.veldavia.concurrent.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeights;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checks.Equality;

import Y0.ColorDefaults;

import lambdas.ComposableLambdas;

import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import snapshots.StateList;

import app.camera.tasks.UrlUtils;

import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.StringResources;

import navigation.AuthNavigator;

import app.veldavia.session.SessionManager;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.TrustedContactDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class ContactFormContent implements Function2 {
    /**
     * 0, 1, 2 and 3 each come from exactly one constructor. 3 is handled by the default branch of
     * invoke.
     */
    public final int kind;
    public final StringResources strings;
    public final AuthNavigator scope;
    public final ApiClient api;
    /**
     * For kind 0 this holds the first text field's string. For kinds 1 to 3 it holds the Boolean
     * busy or loading flag that disables the button.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Holds the ValuePair message state for kind 0, a MutableState handed to the click action for
     * kind 1, a BlockedPersonDto for kind 2 and a TrustedContactDto for kind 3.
     */
    public final Object target;
    /**
     * Holds the Boolean loading state for kind 0, a SessionManager for kind 1 and the StateList
     * passed to the click action for kinds 2 and 3.
     */
    public final Object extra;

    public ContactFormContent(StringResources strings, AuthNavigator scope, ApiClient api, MutableState primaryState,
            MutableState secondaryState, MutableState targetState, MutableState extraState) {
        kind = 0;
        this.strings = strings;
        this.scope = scope;
        this.api = api;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        target = targetState;
        extra = extraState;
    }

    /**
     * Kind 2: the person is shown in the row, and the list and the second state go to
     * ClickActionLambda variant 2.
     */
    public ContactFormContent(BlockedPersonDto person, AuthNavigator scope, ApiClient api, MutableState primaryState,
            StateList list, MutableState secondaryState, StringResources strings) {
        kind = 2;
        target = person;
        this.scope = scope;
        this.api = api;
        this.primaryState = primaryState;
        extra = list;
        this.secondaryState = secondaryState;
        this.strings = strings;
    }

    /**
     * Kind 1: primaryState is the Boolean loading flag and secondaryState is the text that must be
     * non-blank before the button is enabled.
     */
    public ContactFormContent(AuthNavigator scope, ApiClient api, SessionManager sessionManager,
            MutableState primaryState, MutableState secondaryState, MutableState targetState,
            StringResources strings) {
        kind = 1;
        this.scope = scope;
        this.api = api;
        extra = sessionManager;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        target = targetState;
        this.strings = strings;
    }

    /**
     * Kind 3: the contact's name and phone number are shown, and the list and the second state go
     * to ClickActionLambda variant 3.
     */
    public ContactFormContent(AuthNavigator scope, ApiClient api, TrustedContactDto contact,
            MutableState primaryState, StateList list, MutableState secondaryState, StringResources strings) {
        kind = 3;
        this.scope = scope;
        this.api = api;
        target = contact;
        this.primaryState = primaryState;
        extra = list;
        this.secondaryState = secondaryState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        StringResources strings = this.strings;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.empty;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of changed equal 2 and the
                    // composer reports it may skip. For example, changed 6 gives 6 & 3 = 2 and may
                    // skip, while changed 7 gives 3 and always composes.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        HorizontalArrangement start = Arrangements.start;
                        // The column places its children with SpacedArrangement(10) between them
                        // and aligns them to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        // Opens this column's node, creating it while inserting and reusing the
                        // existing one otherwise. The endGroup(true) at the end of this branch
                        // closes it, so the two calls must stay paired.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash is only written on insertion or when it changed
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        StringResources formStrings = this.strings;
                        TextComposables.text(formStrings.changePasswordTitle(), null, 0L, 0L, TextStyleDefaults.semiBold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        MutableState fieldState = primaryState;
                        String fieldValue = (String) fieldState.getValue();
                        InputOptions fieldOptions = new InputOptions();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-579414260);
                        // The handler only captures fieldState, so it is created once, when the
                        // slot is still the empty marker, and is reused on every later
                        // recomposition.
                        Object onFieldChange = composer.rememberedValue();
                        if (onFieldChange == empty) {
                            // InputSanitizerLambda gets 2 here and 3 for the password field. The
                            // number picks its behavior and must stay distinct per field.
                            onFieldChange = new InputSanitizerLambda(2, fieldState);
                            composer.updateRememberedValue(onFieldChange);
                        }
                        Function1 fieldChanged = (Function1) onFieldChange;
                        composer.endGroup(false);
                        TextFields.outlinedTextField(fieldValue, fieldChanged, fieldModifier, false, false, null,
                                ComposableLambdas.remember(-870199590, new ScreenContentLambda(formStrings, 6), composer),
                                null, null, null, false, fieldOptions, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 0, 8241080);
                        MutableState passwordState = secondaryState;
                        String password = (String) passwordState.getValue();
                        InputOptions passwordOptions = new InputOptions();
                        Modifier passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-579401720);
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new InputSanitizerLambda(3, passwordState);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordChanged = (Function1) onPasswordChange;
                        composer.endGroup(false);
                        TextFields.outlinedTextField(password, passwordChanged, passwordModifier, false, false, null,
                                ComposableLambdas.remember(-941223151, new ScreenContentLambda(formStrings, 7), composer),
                                null, null, null, false, passwordOptions, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 0, 8241080);
                        // target holds either null (no message) or a ValuePair whose first is a
                        // Boolean success flag and whose second is the text to show.
                        MutableState messageState = (MutableState) target;
                        ValuePair message = (ValuePair) messageState.getValue();
                        // The replace group wraps the conditional text, so the slot structure
                        // stays consistent whether or not a message is present.
                        composer.startReplaceGroup(-579391362);
                        if (message != null) {
                            boolean success = (Boolean) message.first;
                            String messageText = (String) message.second;
                            composer.startReplaceGroup(-579389512);
                            // A success message uses ColorPalette.success. Any other message uses
                            // the error color of the ThemeColors read from LocalColors.
                            long color = success ? ColorPalette.success
                                    : ((ThemeColors) composer.consume(LocalColors.local)).error;
                            composer.endGroup(false);
                            TextComposables.text(messageText, null, color, M4_2.b(13), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-579383827);
                        AuthNavigator navigator = scope;
                        boolean scopeChanged = composer.changedInstance(navigator);
                        ApiClient client = api;
                        // The non-short-circuit | makes all three changedInstance checks run on
                        // every composition, keeping the composer's change tracking aligned. A
                        // change in any one of them rebuilds the submit handler.
                        boolean invalid = scopeChanged | composer.changedInstance(client)
                                | composer.changedInstance(formStrings);
                        Object onSubmit = composer.rememberedValue();
                        MutableState loadingState = (MutableState) extra;
                        State passwordValue;
                        // Both branches assign passwordState to passwordValue, so only whether
                        // onSubmit is rebuilt and stored depends on this test.
                        if (!invalid && onSubmit != empty) {
                            passwordValue = passwordState;
                        } else {
                            passwordValue = passwordState;
                            // ActionLauncher2 shares loadingState and messageState with this UI,
                            // so whatever it writes there changes the button state and the message
                            // shown on the next composition.
                            onSubmit = new ActionLauncher2(navigator, loadingState, messageState, client, fieldState,
                                    passwordValue, formStrings, 0);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function0 submit = (Function0) onSubmit;
                        composer.endGroup(false);
                        // Enabled when idle, the first field is filled and the password has at least 8 characters
                        ButtonRow.button(submit, null,
                                !(Boolean) loadingState.getValue() && !StringsKt.isBlank((String) fieldState.getValue())
                                && ((String) passwordValue.getValue()).length() >= 8, RoundedShapes.rounded(12), null,
                                null, null, null,
                                ComposableLambdas.remember(-725552976, new ButtonContent(formStrings, 4), composer),
                                composer, 805306368, 498);
                        // Closes the column node opened at the top of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For example, loading false with "   " in secondaryState gives disabled,
                        // because isBlank treats whitespace-only text as blank.
                        boolean enabled = !(Boolean) primaryState.getValue()
                                && !StringsKt.isBlank((String) secondaryState.getValue());
                        composer.startReplaceGroup(1669318835);
                        AuthNavigator navigator = scope;
                        // The click handler is keyed on the navigator, the API client and the
                        // SessionManager, and it is rebuilt when any of them is a different
                        // instance or the slot is still empty.
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(api)
                                | composer.changedInstance((SessionManager) extra);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            MutableState targetState = (MutableState) target;
                            ApiClient client = api;
                            MutableState loadingState = primaryState;
                            MutableState valueState = secondaryState;
                            SessionManager sessionManager = (SessionManager) extra;
                            // Variant 0 of ClickActionLambda receives the loading flag cast to
                            // runtime.MutableValue, plus target, the client, the text state and
                            // the SessionManager.
                            ClickActionLambda action = new ClickActionLambda(navigator, (runtime.MutableValue) loadingState, targetState,
                                    client, valueState, sessionManager, 0);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Function0 click = (Function0) onClick;
                        composer.endGroup(false);
                        ButtonRow.textButton(click, null, enabled, null, null, null,
                                ComposableLambdas.remember(-1857949577, new ButtonContent(strings, 6), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are arranged from the start and centered vertically.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        BlockedPersonDto person = (BlockedPersonDto) target;
                        String name = person.name;
                        TextStyleDefaults semiBold = TextStyleDefaults.semiBold;
                        // The name gets weight 1.0 in the row, and the button follows it.
                        TextComposables.text(name, LayoutWeights.weight(1.0F), 0L, 0L, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131036);
                        MutableState busyState = primaryState;
                        // The button is disabled while the busy flag is true. The same flag is
                        // passed to the click action.
                        boolean enabled = !(Boolean) busyState.getValue();
                        composer.startReplaceGroup(1886170338);
                        AuthNavigator navigator = scope;
                        boolean scopeChanged = composer.changedInstance(navigator);
                        ApiClient client = api;
                        // The person is compared with changed (equality), unlike the navigator and
                        // client, which are compared with changedInstance.
                        boolean invalid = scopeChanged | composer.changedInstance(client) | composer.changed(person);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            StateList list = (StateList) extra;
                            MutableState errorState = secondaryState;
                            // Variant 2 receives the busy and error states cast to
                            // runtime.MutableValue, together with the person and the list.
                            onClick = new ClickActionLambda(navigator, (runtime.MutableValue) busyState, client, person, list, (runtime.MutableValue) errorState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 click = (Function0) onClick;
                        composer.endGroup(false);
                        ButtonRow.textButton(click, null, enabled, null, null, null,
                                ComposableLambdas.remember(-766461000, new ButtonContent(strings, 17), composer),
                                composer, 805306368, 506);
                        // Closes the row node opened for this person.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested column below reuses
                        // them for its own node.
                        NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, measurePolicySetter, rowPolicy);
                        NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                        ComposeUpdater.set(composer, localMapSetter, localMap);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeUpdater.set(composer, modifierSetter, materialized);
                        // Nested column holding the contact's two text lines
                        Modifier weightedModifier = LayoutWeights.weight(1.0F);
                        // The nested column stacks from the top with start alignment and is built
                        // with the same node factory as the row.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicySetter, columnPolicy);
                        ComposeUpdater.set(composer, localMapSetter, columnLocalMap);
                        // The column's own key hash is compared and written separately from the
                        // row's.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            UrlUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composer, modifierSetter, columnMaterialized);
                        TrustedContactDto contact = (TrustedContactDto) target;
                        TextComposables.text(contact.name, null, 0L, 0L, TextStyleDefaults.semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131038);
                        long fontSize = M4_2.b(13);
                        // The phone number line uses the theme's onSurface color at alpha 0.65, so
                        // it appears fainter than the name.
                        long subtitleColor = ColorDefaults.withAlpha(0.65F,
                                ((ThemeColors) composer.consume(LocalColors.local)).onSurface);
                        TextComposables.text(contact.phoneNumber, null, subtitleColor, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes only the nested column. The row stays open for the button and is
                        // closed at the end of the branch.
                        composer.endGroup(true);
                        MutableState busyState = primaryState;
                        boolean enabled = !(Boolean) busyState.getValue();
                        composer.startReplaceGroup(-731692566);
                        AuthNavigator navigator = scope;
                        boolean scopeChanged = composer.changedInstance(navigator);
                        ApiClient client = api;
                        // As in the blocked-person row, a change to the contact (by equality), the
                        // navigator or the client rebuilds the handler.
                        boolean invalid = scopeChanged | composer.changedInstance(client) | composer.changed(contact);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            StateList list = (StateList) extra;
                            MutableState errorState = secondaryState;
                            // Variant 3 gets the same argument shape as variant 2, but with the
                            // TrustedContactDto instead of a BlockedPersonDto.
                            onClick = new ClickActionLambda(navigator, (runtime.MutableValue) busyState, client, contact, list, (runtime.MutableValue) errorState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 click = (Function0) onClick;
                        composer.endGroup(false);
                        ButtonRow.textButton(click, null, enabled, null, null, null,
                                ComposableLambdas.remember(630500348, new ButtonContent(strings, 19), composer),
                                composer, 805306368, 506);
                        // Closes the outer row node for this contact.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
