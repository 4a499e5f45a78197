/*
 * Holds the composable body for two screens, chosen by which constructor was used: the
 * six-argument constructor taking StringResources sets variant 0, and the other sets variant 1.
 * Variant 0 emits a column with a title and then a row that holds a weighted text column and a
 * control bound to a Boolean state, followed by an optional message line. Tapping the control goes
 * through a remembered PermissionResultHandler. Variant 1 reads the current AppLanguage and passes
 * a ScreenComposable, wrapped as a composable lambda, to LanguageSelector. The generic capture
 * fields hold different types in each variant, and invoke casts them to match.
 */
package settingsui;

import app.veldavia.core.network.ApiClient;

import app.veldavia.driver.MainActivity;

import kotlin.Unit;

import checks.Equality;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import functions.OneArgLambda;
import functions.TwoArgLambda;

import Y0.ColorDefaults;

import app.camera.tasks.UrlUtils;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import material.LocalColors;
import material.TextComposables;
import material.ThemeColors;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import app.veldavia.realtime.TripHubClient;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.FlagState;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.UiComposer;

import scope.AuthNavigator;

import ui.ScreenComposable;

import app.veldavia.session.SessionManager;

import app.veldavia.settings.AppLanguage;
import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.SettingsManager;
import app.veldavia.settings.StringResources;

import text.TextStyleDefaults;

import ui.AlignmentValues;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class MainScreenContent implements TwoArgLambda {

    // Selects which composable body invoke runs; the captures hold different types per variant
    public final int variant;
    /**
     * In variant 0 this must hold a Boolean for the control, and in variant 1 it must hold an
     * AppLanguage. The casts in invoke fail otherwise.
     */
    public final MutableValueState state;
    public final SessionManager sessionManager;
    /**
     * Variant 0 stores StringResources here, and variant 1 stores ApiClient.
     */
    public final Object firstCapture;
    /**
     * Variant 0 stores the AuthNavigator scope here, and variant 1 stores TripHubClient.
     */
    public final Object secondCapture;
    /**
     * Variant 0 stores the MainActivity here, which may be null, and variant 1 stores the first
     * SettingsManager.
     */
    public final Object thirdCapture;
    /**
     * Variant 0 stores the nullable message String state here, and variant 1 stores the second
     * SettingsManager.
     */
    public final Object fourthCapture;

    /**
     * Variant 0 constructor. mutableState is the Boolean flag shown by the control, and
     * mutableState2 holds the message text that PermissionResultHandler clears.
     */
    public MainScreenContent(StringResources stringResources, AuthNavigator authNavigator, SessionManager sessionManager, MainActivity mainActivity, MutableValueState mutableState, MutableValueState mutableState2) {
        this.variant = 0;
        this.firstCapture = stringResources;
        this.secondCapture = authNavigator;
        this.sessionManager = sessionManager;
        this.thirdCapture = mainActivity;
        this.state = mutableState;
        this.fourthCapture = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        FlagState flagState = this.state;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the composer reports it may skip. For example, mask 6 gives 6 & 3 = 2, so the
                // body is skipped. Mask 1 gives 1, so the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier padded = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 16);
                    HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    HorizontalAlignment columnAlignment = AlignmentValues.COLUMN_HORIZONTAL;
                    // The outer column places 10 units of space between its children: the title,
                    // the row and the message.
                    ColumnPolicy policy = LayoutPolicies.columnPolicy(spacing, columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same order. It is started as reusable, created
                    // when inserting or reused otherwise, and then given its measure policy, its
                    // local map, its composite key and finally its modifier. The two nested nodes
                    // below repeat this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.update(composer, policySetter, policy);
                    NodeSetter localMapSetter = LayoutNodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.update(composer, localMapSetter, localMap);
                    NodeSetter keySetter = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged key is not set again.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        UrlUtils.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    NodeSetter modifierSetter = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUpdater.update(composer, modifierSetter, materialized);
                    StringResources stringResources = (StringResources) first;
                    TextComposables.text(stringResources.sectionTitle(), null, 0L, 0L, TextStyleDefaults.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    VerticalAlignment rowAlignment = AlignmentValues.ROW_VERTICAL;
                    // The row holds the weighted text column and the control side by side, using
                    // the row vertical alignment.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, policySetter, rowPolicy);
                    ComposeUpdater.update(composer, localMapSetter, rowLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UrlUtils.applyCompositeKey(rowKeyHash, composer, rowKeyHash, keySetter);
                    }
                    ComposeUpdater.update(composer, modifierSetter, rowModifier);
                    // Weight 1.0 lets the text column take the row's remaining width, so the
                    // control keeps its own size at the row's end.
                    ComposeModifier weighted = ButtonScope.weight(1.0F);
                    ColumnPolicy textPolicy = LayoutPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalValueMap textLocalMap = composer.currentLocalMap();
                    ComposeModifier textModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, policySetter, textPolicy);
                    ComposeUpdater.update(composer, localMapSetter, textLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                        UrlUtils.applyCompositeKey(textKeyHash, composer, textKeyHash, keySetter);
                    }
                    ComposeUpdater.update(composer, modifierSetter, textModifier);
                    TextComposables.text(stringResources.optionLabel(), null, 0L, M4_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String description = stringResources.optionDescription();
                    long descriptionSize = M4_2.a(11.5);
                    LocalKey colorsKey = LocalColors.CURRENT;
                    // The description is drawn in the theme's content color at 0.55 alpha, which
                    // makes it dimmer than the label above it.
                    TextComposables.text(description, null, ColorDefaults.withAlpha(0.55F, ((ThemeColors) composer.consume(colorsKey)).contentColor), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner text column. The next end(true) closes the row, and the
                    // last one closes the outer column, so these calls must match the three
                    // startReusableNode calls in order.
                    composer.end(true);
                    boolean booleanValue = (Boolean) flagState.getValue();
                    composer.startReplaceGroup(1356339358);
                    AuthNavigator authNavigator = (AuthNavigator) second;
                    boolean navigatorChanged = composer.changed(authNavigator);
                    SessionManager sessionManager = this.sessionManager;
                    // The non-short-circuit | makes every changed() call run on each pass, so each
                    // capture is compared and recorded even after an earlier one reports a change.
                    boolean sessionChanged = navigatorChanged | composer.changed(sessionManager);
                    MainActivity mainActivity = (MainActivity) third;
                    boolean anyChanged = sessionChanged | composer.changed(mainActivity) | composer.changed(stringResources);
                    Object handler = composer.rememberedValue();
                    MutableValueState messageState = (MutableValueState) fourth;
                    // The handler is rebuilt on first composition, when the slot is EMPTY, or when
                    // the navigator, session, activity or strings changed. Otherwise the control
                    // receives the same instance as before.
                    if (anyChanged || handler == ComposerEmpty.EMPTY) {
                        handler = new PermissionResultHandler(authNavigator, mainActivity, stringResources, messageState, sessionManager);
                        composer.updateRememberedValue(handler);
                    }
                    OneArgLambda onCheckedChange = (OneArgLambda) handler;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0);
                    composer.end(true);
                    // The message state is null until something sets it. PermissionResultHandler
                    // resets it to null on each toggle.
                    String str = (String) messageState.getValue();
                    // The replace group wraps the optional message, so the slot layout stays
                    // consistent whether the text is present or absent.
                    composer.startReplaceGroup(-579436632);
                    if (str != null) {
                        TextComposables.text(str, null, ((ThemeColors) composer.consume(colorsKey)).messageColor, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Reading the language here ties this body to the state, so changing the
                    // language recomposes the selector and the screen inside it.
                    AppLanguage language = (AppLanguage) flagState.getValue();
                    ApiClient apiClient = (ApiClient) first;
                    TripHubClient tripHubClient = (TripHubClient) second;
                    SessionManager sessionManager2 = this.sessionManager;
                    SettingsManager settingsManager = (SettingsManager) third;
                    SettingsManager settingsManager2 = (SettingsManager) fourth;
                    // The screen is wrapped under a fixed key, so its lambda is kept across
                    // recompositions and still receives the current managers and clients.
                    LanguageSupport.LanguageSelector(language, ComposableLambdas.composable(1519922099, new ScreenComposable(sessionManager2, apiClient, tripHubClient, settingsManager, settingsManager2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public MainScreenContent(MutableValueState mutableState, SessionManager sessionManager, ApiClient apiClient, TripHubClient tripHubClient, SettingsManager settingsManager, SettingsManager settingsManager2) {
        this.variant = 1;
        this.state = mutableState;
        this.sessionManager = sessionManager;
        this.firstCapture = apiClient;
        this.secondCapture = tripHubClient;
        this.thirdCapture = settingsManager;
        this.fourthCapture = settingsManager2;
    }
}
