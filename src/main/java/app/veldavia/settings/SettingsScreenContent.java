/*
 * Renders one of five Compose UI blocks, picked by the screen field, when called with a Composer
 * and an int of change flags. Three constructors fix screen themselves and one takes it from the
 * caller, and each fills the four Object fields with different types per block. invoke casts the
 * fields back, so fields filled for one block but read by another fail with ClassCastException.
 * Every layout node is built the same way: take a measure policy, the compound key hash, the
 * locals scope and a materialized modifier, start a reusable node, create or reuse it, push the
 * setters, and close it later with endReplaceableGroup(true). Remembered objects are created once
 * per slot by testing for the Empty sentinel.
 */
package app.veldavia.settings;

import material.LocalColors;
import material.SurfaceCard;
import material.TextComposables;
import material.ThemeColors;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.IntState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import runtime.StateToken;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import images.ImageViews;

import java.util.List;
import java.util.regex.Pattern;

import Y6.Intrinsics;
import app.camera.tasks.UrlUtils;
import composeui.Alignments;
import composeui.BoxAlignment;
import composeui.ComposedModifiers;
import composeui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import app.veldavia.kyc.DocState;
import app.veldavia.kyc.KycScreenKt;
import font.TextStyleDefaults;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import graphics.BitmapPainter;
import Y0.ColorDefaults;
import graphics.Shapes;
import input.PointerInput;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.CompiledPattern;
import kotlin.Unit;
import layout.Arrangements;
import layout.Box;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.AuthNavigator;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import preview.PreviewButtonContent;
import remote.RemoteImage;
import settingsui.HistoryCardContent;
import screens.ThemeSelectAction;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import textstyle.TextAlign;

/**
 * Implements Function2 so a composable-lambda slot can call it with (Composer, flags) and get Unit
 * back.
 */
public final class SettingsScreenContent implements Function2 {
    // Selects which of the composable blocks in invoke() is rendered.
    public final int screen;

    /**
     * Holds StringResources for screens 0 to 3; for screen 4 it holds a String that is drawn as an
     * icon glyph when neither a bitmap nor a path is available.
     */
    public final Object viewModel;

    /**
     * Per screen: first argument to RemoteImage.load (0), the AuthNavigator (1), the List that
     * keys the card action (2), nullable status text shown beside a glyph (3), and the second
     * argument to the image calls (4).
     */
    public final Object title;

    /**
     * Per screen: second argument to RemoteImage.load and caption text (0), the SettingsManager
     * (1), a value captured by the card action (2), the nullable Bitmap (3), and the image path
     * tried when there is no bitmap (4).
     */
    public final Object subtitle;

    /**
     * Per screen: click handler of the round button (0), the MutableState holding the ThemeMode
     * (1), a value captured by the card action (2), click handler of the round button (3), and the
     * DocState (4).
     */
    public final Object action;

    /**
     * Unlike the other constructors, this one takes the selector from the caller; screens 1 and 2
     * read their fields through casts that expect the types listed on each field, and the
     * MutableState lands in action.
     */
    public SettingsScreenContent(int screen, MutableState mutableState, StringResources stringResources, Object title, Object subtitle) {
        this.screen = screen;
        this.viewModel = stringResources;
        this.title = title;
        this.subtitle = subtitle;
        this.action = mutableState;
    }

    /**
     * Builds screen 3. A null bitmap switches the status line to the missing-photo hint and the
     * button to colorSwatch1, and a non-null str is shown as status text once a bitmap exists.
     */
    public SettingsScreenContent(Bitmap bitmap, Function0 function0, StringResources stringResources, String str) {
        this.screen = 3;
        this.subtitle = bitmap;
        this.action = function0;
        this.viewModel = stringResources;
        this.title = str;
    }

    /**
     * Builds screen 4. str3 goes into viewModel and is drawn as a glyph only when the DocState has
     * no bitmap and str2 is null.
     */
    public SettingsScreenContent(DocState docState, String str, String str2, String str3) {
        this.screen = 4;
        this.action = docState;
        this.title = str;
        this.subtitle = str2;
        this.viewModel = str3;
    }

    /**
     * Builds screen 0. str and str2 go to RemoteImage.load, str2 is also the caption, and
     * function0 runs when the round button is tapped.
     */
    public SettingsScreenContent(String str, String str2, Function0 function0, StringResources stringResources) {
        this.screen = 0;
        this.title = str;
        this.subtitle = str2;
        this.action = function0;
        this.viewModel = stringResources;
    }

    /**
     * Each branch renders unless the low two bits of the flags equal 2 and the composer can skip.
     * For example, flags 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end, while
     * flags 7 gives 3 and always renders. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The sentinel that rememberedValue returns for a slot never written; the remember blocks
        // test for it so each value is created only once.
        StateToken empty = ComposerEmpty.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Any selector other than 0 to 3 falls into the default document-preview block.
        switch (this.screen) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // A fixed group key keeps the two remembered states in the same slots on every
                    // recomposition.
                    composer.startReplaceableGroup(-504876922);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Scale starts at 1.0, the unscaled value, and stays in the slot so its
                        // later values survive recomposition.
                        rememberedValue = ComposeUpdater.mutableFloatStateOf(1.0F);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;
                    // The result is handled like a remembered slot: the Empty sentinel means first
                    // composition, so the offset state is created and stored.
                    Object rememberTaskState = UrlUtils.rememberTaskState(composer, false, -504875030);
                    if (rememberTaskState == empty) {
                        // Offset starts at Offset(0L); StateToken.defaultPolicy decides when a new
                        // value counts as a change.
                        rememberTaskState = ComposeUpdater.mutableStateOf(new Offset(0L), StateToken.defaultPolicy);
                        composer.updateRememberedValue(rememberTaskState);
                    }
                    MutableState offsetState = (MutableState) rememberTaskState;
                    // Closes the remember group before the root Box node opens, keeping state
                    // slots apart from node slots.
                    composer.endReplaceableGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    R0.q_2 background = androidx.compose.foundation.a_2.a(fillElement, ColorDefaults.black, Shapes.rectangle);
                    MeasurePolicy boxMeasure = Box.boxMeasure(Alignments.contentAlignment, false);
                    // Captured before the node opens and compared below, so the hash setter runs
                    // only when inserting or when the stored value differs.
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // On first composition inserting is true and a fresh node is built from the
                    // constructor. On later passes the existing node is reused and only the
                    // setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once and reused for the nested row and column
                    // nodes below.
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeUpdater.set(composer, setDensity, currentCompositionLocalScope);
                    NodeSetter nodeSetter = NodeSetters.SetCompoundKeyHash;
                    // Writes the key hash only when inserting or when the remembered hash differs;
                    // for example, a stored 41 and a current 41 skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        UrlUtils.updateNodeKey(hashCode, composer, hashCode, nodeSetter);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeUpdater.set(composer, setModifier, materialize);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ContentScale contentScale = ContentScales.crop;
                    Modifier heightIn = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F, 64, 1);
                    composer.startReplaceableGroup(-1825565626);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // ScaleLayer and both pointer handlers below get the same scale state and
                        // offset state, so all three act on shared values. Each is created once
                        // under its own group key.
                        rememberedValue2 = new ScaleLayer((F0.h0_2) mutableFloatState, offsetState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(heightIn, function1);
                    composer.startReplaceableGroup(-1825557778);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsCollector((F0.h0_2) mutableFloatState, offsetState, null);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    // Keyed by Unit, a singleton that never changes, so no key change restarts
                    // this handler.
                    Modifier pointerInput = PointerInput.pointerInput(graphicsLayer, unit, function2);
                    composer.startReplaceableGroup(-1825542757);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsSyncJob((F0.h0_2) mutableFloatState, offsetState, null);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    // The second pointer handler is also keyed by Unit and stacks on the same
                    // chain, after the first handler and the graphics layer.
                    Modifier pointerInput2 = PointerInput.pointerInput(pointerInput, unit, function22);
                    String str = (String) this.title;
                    String str2 = (String) this.subtitle;
                    // The image gets the full chain built above, including the graphics layer and
                    // both pointer handlers, and is drawn with the crop scale.
                    RemoteImage.load(str, str2, pointerInput2, contentScale, composer, 1572864, 4024);
                    // The caption row sits on top of the image, placed with
                    // Alignments.overlayAlignment inside the root Box.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(LayoutModifiers.insetsPadding(boxScope.a(modifier, Alignments.overlayAlignment)), 1.0F);
                    // One value, 12, feeds both the row padding call and the spacer before the
                    // button, so changing it moves both.
                    float spacing = 12;
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are centered vertically, so the text column and the 40-size
                    // button line up.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, padding);
                    // The row node opens inside the Box and reuses the same constructor and
                    // setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                    ComposeUpdater.set(composer, setDensity, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        UrlUtils.updateNodeKey(hashCode2, composer, hashCode2, nodeSetter);
                    }
                    ComposeUpdater.set(composer, setModifier, materialize2);
                    // Weight 1 gives the text column the row width that is left after the spacer
                    // and the button.
                    Modifier weight = ButtonScope.weight(1.0F);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifiers.materialize(composer, weight);
                    // The column nests inside the row, with children stacked from the top and
                    // aligned to the start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                    ComposeUpdater.set(composer, setDensity, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        UrlUtils.updateNodeKey(hashCode3, composer, hashCode3, nodeSetter);
                    }
                    ComposeUpdater.set(composer, setModifier, materialize3);
                    long white = ColorDefaults.white;
                    // The caption reuses subtitle, in white at size 15 with the body style.
                    TextComposables.Text(str2, null, white, M4_2.b(15), TextStyleDefaults.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The hint line is white at 60% alpha and size 11.5, under the caption in the
                    // same column.
                    TextComposables.Text(((StringResources) this.viewModel).pinchZoomHint(), null, ColorDefaults.withAlpha(0.6F, white), M4_2.a(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the text column node. The next two closes end the row and then the
                    // root Box, in reverse of the order they opened.
                    composer.endReplaceableGroup(true);
                    LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    RoundedShape circle = RoundedShapes.circle;
                    long buttonColor = ColorDefaults.withAlpha(0.15F, white);
                    Modifier size = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                    ComposableLambda buttonContent = SettingsLambdas.buttonContent;
                    // A round 40-size button with a 15% white fill. Tapping it runs action, and
                    // its content is the shared SettingsLambdas.buttonContent.
                    SurfaceCard.Card((Function0) this.action, size, false, circle, buttonColor, 0L, 0.0F, null, null, buttonContent, composer, 24624, 996);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return unit;
                }
                // Skipped: nothing in this group re-runs and the composer moves past it.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The column is padded by 16 with 10 between children: the theme title, then
                    // the option row.
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    HorizontalArrangement start = Arrangements.start;
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.start, composer2, 6);
                    int hashCode4 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifiers.materialize(composer2, padding2);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor3 = NodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy, columnMeasure);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeUpdater.set(composer2, setDensity, currentCompositionLocalScope4);
                    NodeSetter nodeSetter3 = NodeSetters.SetCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                        UrlUtils.updateNodeKey(hashCode4, composer2, hashCode4, nodeSetter3);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeUpdater.set(composer2, setModifier, materialize4);
                    StringResources stringResources = (StringResources) this.viewModel;
                    // The title passes 0L for color and size, so only the body style sets its
                    // look.
                    TextComposables.Text(stringResources.themeTitle(), null, 0L, 0L, TextStyleDefaults.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The options row spaces its three children by 8 and aligns them to the top.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(spacedArrangement, Alignments.rowTop, composer2, 6);
                    int hashCode5 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifiers.materialize(composer2, fillMaxWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasure);
                    ComposeUpdater.set(composer2, setDensity, currentCompositionLocalScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode5))) {
                        UrlUtils.updateNodeKey(hashCode5, composer2, hashCode5, nodeSetter3);
                    }
                    ComposeUpdater.set(composer2, setModifier, materialize5);
                    String strR1 = stringResources.themeSystem();
                    // The theme state is read for each option, and each flag compares it with one
                    // distinct ThemeMode constant, so at most one option is marked selected.
                    State themeState = (MutableState) this.action;
                    boolean z = (ThemeMode) themeState.getValue() == ThemeMode.System;
                    composer2.startReplaceableGroup(1356101744);
                    // Navigator and manager come from title and subtitle, and each
                    // ThemeSelectAction captures both.
                    AuthNavigator authNavigator = (AuthNavigator) this.title;
                    // Uses | rather than || so both changed calls run on every pass, keeping the
                    // composer's slot reads in the same order. If either value changed, the action
                    // is rebuilt.
                    boolean zChanged = composer2.changed(authNavigator);
                    SettingsManager settingsManager = (SettingsManager) this.subtitle;
                    boolean zChanged2 = zChanged | composer2.changed(settingsManager);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (zChanged2 || rememberedValue5 == empty) {
                        // Index 0 goes with System; indices 1 and 2 below go with Light and Dark,
                        // in the same order the options are drawn.
                        rememberedValue5 = new ThemeSelectAction(authNavigator, settingsManager, 0);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 selectSystem = (Function0) rememberedValue5;
                    composer2.endReplaceableGroup(false);
                    // All three options take weight 1.0 and share the row width.
                    ProfileScreen.b("\uf042", strR1, z, selectSystem, ButtonScope.weight(1.0F), composer2, 6);
                    String strG6 = stringResources.themeLight();
                    boolean z2 = (ThemeMode) themeState.getValue() == ThemeMode.Light;
                    // Each option has its own group key, so its remembered action keeps its own
                    // slot.
                    composer2.startReplaceableGroup(1356112847);
                    boolean zChanged3 = composer2.changed(authNavigator) | composer2.changed(settingsManager);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue6 == empty) {
                        rememberedValue6 = new ThemeSelectAction(authNavigator, settingsManager, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 selectLight = (Function0) rememberedValue6;
                    composer2.endReplaceableGroup(false);
                    ProfileScreen.b("\uf185", strG6, z2, selectLight, ButtonScope.weight(1.0F), composer2, 6);
                    String strP4 = stringResources.themeDark();
                    boolean z3 = (ThemeMode) themeState.getValue() == ThemeMode.Dark;
                    composer2.startReplaceableGroup(1356123886);
                    boolean zChanged4 = composer2.changed(authNavigator) | composer2.changed(settingsManager);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (zChanged4 || rememberedValue7 == empty) {
                        rememberedValue7 = new ThemeSelectAction(authNavigator, settingsManager, 2);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 selectDark = (Function0) rememberedValue7;
                    composer2.endReplaceableGroup(false);
                    ProfileScreen.b("\uf186", strP4, z3, selectDark, ButtonScope.weight(1.0F), composer2, 6);
                    // Closes the option row, then the outer column.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalArrangement start = Arrangements.start;
                    // The column is centered horizontally and padded by 18, with 12 between the
                    // prompt and the card.
                    ColumnMeasurePolicy columnMeasure3 = ColumnLayout.measurePolicy(new SpacedArrangement(12), centerHorizontally, composer3, 54);
                    int hashCode6 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    Modifier materialize6 = ComposedModifiers.materialize(composer3, padding);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor4 = NodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, NodeSetters.SetMeasurePolicy, columnMeasure3);
                    ComposeUpdater.set(composer3, NodeSetters.SetDensity, currentCompositionLocalScope6);
                    NodeSetter nodeSetter4 = NodeSetters.SetCompoundKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode6))) {
                        UrlUtils.updateNodeKey(hashCode6, composer3, hashCode6, nodeSetter4);
                    }
                    ComposeUpdater.set(composer3, NodeSetters.SetModifier, materialize6);
                    StringResources stringResources = (StringResources) this.viewModel;
                    // The prompt is white at size 14, with a TextAlign built from 3.
                    TextComposables.Text(stringResources.listPrompt(), null, ColorDefaults.white, M4_2.b(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer3, 3456, 0, 130546);
                    RoundedShape rounded = RoundedShapes.rounded(10);
                    long swatch = ColorPalette.colorSwatch1;
                    composer3.startReplaceableGroup(960561042);
                    List list = (List) this.title;
                    // Only the list is a key. The action is rebuilt when the list changes; until
                    // then the other two captured values stay as they were at creation.
                    boolean listChanged = composer3.changed(list);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (listChanged || rememberedValue8 == empty) {
                        rememberedValue8 = new ReferralActionTask(list, (F0.e0_2) this.subtitle, (F0.i0_2) this.action);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 onClick = (Function0) rememberedValue8;
                    composer3.endReplaceableGroup(false);
                    // The card has radius-10 corners and a colorSwatch1 fill, and its content
                    // lambda wraps StringsContent around the same strings.
                    SurfaceCard.Card(onClick, null, false, rounded, swatch, 0L, 0.0F, null, null, ComposableLambdas.composableLambda(902015560, new StringsContent(stringResources, 20), composer3), composer3, 24576, 998);
                    composer3.endReplaceableGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 12;
                    // A full-width row padded by 12; the same 12 later sets the gap after the
                    // avatar.
                    Modifier padding3 = androidx.compose.foundation.layout.b_2.f(fillMaxWidth3, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // Row children are centered vertically, so the avatar, text column and button
                    // line up.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(start, centerVertically, composer4, 48);
                    int hashCode7 = composer4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope7 = composer4.currentCompositionLocalScope();
                    Modifier materialize7 = ComposedModifiers.materialize(composer4, padding3);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor5 = NodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor5);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer4, setMeasurePolicy, rowMeasure);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeUpdater.set(composer4, setDensity, currentCompositionLocalScope7);
                    NodeSetter nodeSetter5 = NodeSetters.SetCompoundKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode7))) {
                        UrlUtils.updateNodeKey(hashCode7, composer4, hashCode7, nodeSetter5);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeUpdater.set(composer4, setModifier, materialize7);
                    // The one circle shape is shared by the avatar and the button.
                    RoundedShape circle = RoundedShapes.circle;
                    CompositionLocal localColors = LocalColors.current;
                    // Reads the current ThemeColors from the composition local, so the avatar
                    // takes the active theme's accent.
                    long accent = ((ThemeColors) composer4.consume(localColors)).accent;
                    Bitmap bitmap = (Bitmap) this.subtitle;
                    StringResources stringResources2 = (StringResources) this.viewModel;
                    // A 52-size circular avatar whose content is HistoryCardContent, given the
                    // bitmap and the strings.
                    SurfaceCard.Surface(androidx.compose.foundation.layout.c_2.n(modifier, 52), circle, accent, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1050445102, new HistoryCardContent(bitmap, stringResources2, 6), composer4), composer4, 12582918, 120);
                    LayoutModifiers.spacer(composer4, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // Weight 1 lets the text column take the width left between the avatar and the
                    // 38-size button.
                    Modifier weight4 = ButtonScope.weight(1.0F);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int hashCode8 = composer4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope8 = composer4.currentCompositionLocalScope();
                    Modifier materialize8 = ComposedModifiers.materialize(composer4, weight4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor5);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy, columnMeasure);
                    ComposeUpdater.set(composer4, setDensity, currentCompositionLocalScope8);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode8))) {
                        UrlUtils.updateNodeKey(hashCode8, composer4, hashCode8, nodeSetter5);
                    }
                    ComposeUpdater.set(composer4, setModifier, materialize8);
                    // The title line is drawn in every outcome, at size 14 with the title style.
                    TextComposables.Text(stringResources2.photoTitle(), null, 0L, M4_2.b(14), TextStyleDefaults.titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                    // There are three status outcomes. No bitmap shows the missing hint. A bitmap
                    // plus title text shows that text beside a colorSwatch3 glyph. A bitmap with a
                    // null title shows the ready text beside a colorSwatch1 glyph.
                    if (bitmap == null) {
                        // Each outcome has its own group key, so switching outcomes replaces the
                        // slots instead of reusing another branch's.
                        composer4.startReplaceableGroup(-1289620111);
                        String hint = stringResources2.photoMissingHint();
                        long hintSize = M4_2.a(11.5);
                        // The hint uses the theme content color at 55% alpha, read again from the
                        // composition local.
                        TextComposables.Text(hint, null, ColorDefaults.withAlpha(0.55F, ((ThemeColors) composer4.consume(localColors)).content), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                        composer4.endReplaceableGroup(false);
                    } else {
                        // title is read only once a bitmap exists; without a bitmap it is ignored.
                        String str3 = (String) this.title;
                        if (str3 != null) {
                            composer4.startReplaceableGroup(1898069097);
                            RowMeasurePolicy rowMeasure3 = RowLayout.measurePolicy(start, centerVertically, composer4, 48);
                            int hashCode9 = composer4.compoundKeyHash;
                            CompositionContext currentCompositionLocalScope9 = composer4.currentCompositionLocalScope();
                            Modifier materialize9 = ComposedModifiers.materialize(composer4, modifier);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor5);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(composer4, setMeasurePolicy, rowMeasure3);
                            ComposeUpdater.set(composer4, setDensity, currentCompositionLocalScope9);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode9))) {
                                UrlUtils.updateNodeKey(hashCode9, composer4, hashCode9, nodeSetter5);
                            }
                            ComposeUpdater.set(composer4, setModifier, materialize9);
                            long j3 = ColorPalette.colorSwatch3;
                            // The glyph is size 11 in colorSwatch3, and the text after it reuses
                            // that color so the two match.
                            IconGlyphs.a("\uf06a", j3, M4_2.b(11), false, null, composer4, 390, 24);
                            // A 4-wide spacer between the glyph and the text.
                            LayoutModifiers.spacer(composer4, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                            TextComposables.Text(str3, null, j3, M4_2.a(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                            // The first close ends this icon-and-text row node; the second ends
                            // the branch's replaceable group.
                            composer4.endReplaceableGroup(true);
                            composer4.endReplaceableGroup(false);
                        } else {
                            composer4.startReplaceableGroup(1898079658);
                            RowMeasurePolicy rowMeasure4 = RowLayout.measurePolicy(start, centerVertically, composer4, 48);
                            int hashCode10 = composer4.compoundKeyHash;
                            CompositionContext currentCompositionLocalScope10 = composer4.currentCompositionLocalScope();
                            Modifier materialize10 = ComposedModifiers.materialize(composer4, modifier);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor5);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(composer4, setMeasurePolicy, rowMeasure4);
                            ComposeUpdater.set(composer4, setDensity, currentCompositionLocalScope10);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode10))) {
                                UrlUtils.updateNodeKey(hashCode10, composer4, hashCode10, nodeSetter5);
                            }
                            ComposeUpdater.set(composer4, setModifier, materialize10);
                            long j4 = ColorPalette.colorSwatch1;
                            // This branch follows the same layout as the one above, but uses
                            // colorSwatch1 and the ready string.
                            IconGlyphs.a("\uf058", j4, M4_2.b(11), false, null, composer4, 390, 24);
                            LayoutModifiers.spacer(composer4, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                            TextComposables.Text(stringResources2.photoReadyText(), null, j4, M4_2.a(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                            composer4.endReplaceableGroup(true);
                            composer4.endReplaceableGroup(false);
                        }
                    }
                    // Closes the text column before the button-color group.
                    composer4.endReplaceableGroup(true);
                    composer4.startReplaceableGroup(-354465177);
                    // The button is the theme accent when a bitmap exists and colorSwatch1
                    // otherwise. The consume call runs only on the non-null path, so it sits
                    // inside its own group.
                    long j6 = bitmap != null ? ((ThemeColors) composer4.consume(localColors)).accent : ColorPalette.colorSwatch1;
                    composer4.endReplaceableGroup(false);
                    Modifier size = androidx.compose.foundation.layout.c_2.n(modifier, 38);
                    // The button content gets the bitmap through PreviewButtonContent, and tapping
                    // runs action.
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(-936372907, new PreviewButtonContent(bitmap, 1), composer4);
                    SurfaceCard.Card((Function0) this.action, size, false, circle, j6, 0L, 0.0F, null, null, buttonContent, composer4, 48, 996);
                    // Closes the outer row.
                    composer4.endReplaceableGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    // Preview source priority: the DocState bitmap first, then the subtitle path,
                    // then a glyph.
                    Bitmap bitmap2 = ((DocState) this.action).bitmap;
                    if (bitmap2 != null) {
                        composer5.startReplaceableGroup(-528000994);
                        BitmapPainter bitmapPainter = new BitmapPainter(bitmap2);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        ImageViews.image(bitmapPainter, (String) this.title, fillElement, composer5);
                        composer5.endReplaceableGroup(false);
                    } else {
                        // The subtitle path is checked only when the DocState bitmap is null.
                        String str6 = (String) this.subtitle;
                        if (str6 != null) {
                            composer5.startReplaceableGroup(812024837);
                            // The regex is fetched through getValue on each pass. containsMatchIn
                            // accepts a match anywhere, so a path P with any matching substring
                            // loads P + "/thumb", and P is used as given otherwise.
                            K6.f_2 mediaPathRegex = KycScreenKt.mediaPathRegex;
                            mediaPathRegex.getClass();
                            // Paths matching the media pattern are loaded through their thumbnail endpoint.
                            String str7 = ((kotlin.text.Regex) mediaPathRegex.getValue()).containsMatchIn(str6) ? str6.concat("/thumb") : str6;
                            ContentScale contentScale2 = ContentScales.fit;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                            // Uses the fit scale, not the crop scale of screen 0.
                            RemoteImage.load(str7, (String) this.title, fillElement, contentScale2, composer5, 1573248, 4024);
                            composer5.endReplaceableGroup(false);
                        } else {
                            composer5.startReplaceableGroup(812288678);
                            // The fallback Box fills its parent with contentAlignment and holds
                            // only the glyph.
                            BoxAlignment alignment2 = Alignments.contentAlignment;
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy boxMeasure2 = Box.boxMeasure(alignment2, false);
                            int hashCode11 = composer5.compoundKeyHash;
                            CompositionContext currentCompositionLocalScope11 = composer5.currentCompositionLocalScope();
                            Modifier materialize11 = ComposedModifiers.materialize(composer5, fillElement2);
                            ComposeNode.Companion.getClass();
                            NodeConstructor constructor6 = NodeSetters.Constructor;
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor6);
                            } else {
                                composer5.useNode();
                            }
                            ComposeUpdater.set(composer5, NodeSetters.SetMeasurePolicy, boxMeasure2);
                            ComposeUpdater.set(composer5, NodeSetters.SetDensity, currentCompositionLocalScope11);
                            NodeSetter nodeSetter6 = NodeSetters.SetCompoundKeyHash;
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode11))) {
                                UrlUtils.updateNodeKey(hashCode11, composer5, hashCode11, nodeSetter6);
                            }
                            ComposeUpdater.set(composer5, NodeSetters.SetModifier, materialize11);
                            // The glyph is colorSwatch1 at 50% alpha, size 18.
                            long jWithAlpha = ColorDefaults.withAlpha(0.5F, ColorPalette.colorSwatch1);
                            long jSp = M4_2.b(18);
                            // On this screen viewModel holds a String, and it is drawn as the
                            // glyph.
                            IconGlyphs.a((String) this.viewModel, jWithAlpha, jSp, false, null, composer5, 384, 24);
                            // The first close ends the Box node; the second ends the fallback
                            // group.
                            composer5.endReplaceableGroup(true);
                            composer5.endReplaceableGroup(false);
                        }
                    }
                } else {
                    // The skipped case shares the single return below with the rendered paths.
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
