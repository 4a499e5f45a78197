/*
 * Renders one of four Compose bodies, chosen by the selector given at construction. The first is a
 * map layer with an overlay per demand dot, a route line, location and pickup markers, user and
 * driver labels, and numbered stop markers. The second is a row of three language buttons; the
 * third is a step header with a progress bar; the fourth is an amount form with up to four
 * quick-amount buttons. The five other constructor values are cast to different types in each
 * body. Each invoke takes a Composer and change flags, may skip entirely, and otherwise emits
 * groups and layout nodes in a fixed order. Callbacks live in composer slots and are rebuilt only
 * on first composition or when their keys change.
 */
package app.veldavia.map;

import settingsui.NetworkLaunchAction;

import app.veldavia.core.network.ApiClient;

import auth.AuthNavigator;

import kotlin.Unit;
import base.ValuePair;

import Y6.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.ValueSupplier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.LivenessCamera;
import com.google.android.gms.internal.mlkit_vision_face_bundled.u7_2;
import com.google.android.gms.maps.model.LatLng;

import app.ui.compose.IndexMessages;
import compose.MarkerComposables;
import compose.PolylineComposables;

import concurrent.Alignments;
import concurrent.ComposedModifiers;
import concurrent.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import concurrent.ModifierCompanion;

import fonts.TextStyleDefaults;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import Y0.ColorDefaults;
import graphics.Colors;

import app.veldavia.kyc.LabelTextContent;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacer;

import app.location.ActionDispatcher;

import map2.MarkerState;

import material.Buttons;
import material.LocalColors;
import material.ProgressBars;
import material.TextComposables;
import material.TextFields;
import material.ThemeColors;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;

import persistentmap.ComposableLambda;
import persistentmap.ComposableLambdas;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.State;
import runtime.StateValue;

import saveable.StateSaver;

import app.veldavia.settings.AppLanguage;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.SettingsManager;
import app.veldavia.settings.StringResources;

import steps.StepItem;

import kotlin.text.StringsKt;

import style.TextAlignment;

import app.veldavia.support.StateUpdater;

import app.camera.tasks.UrlUtils;

import app.veldavia.topup.AmountResetAction;
import app.veldavia.topup.CurrencyLabelContent;

import java.util.ArrayList;
import java.util.List;

public final class TripScreenContent implements Function2 {
    // Chooses which of the composable bodies below this instance renders.
    public final int selector;
    /**
     * Cast per body: DemandMapState in case 0 and StringResources in all other cases. A value of
     * another type fails with ClassCastException when that body runs, not at construction.
     */
    public final Object state;
    /**
     * Case 0 uses it as the MarkerState for the current-location marker and case 1 as the
     * AuthNavigator for each language action. Case 2 uses it as the list of StepItem entries, and
     * the default case as the list of quick amounts.
     */
    public final Object inputs;
    /**
     * The MarkerState for the pickup marker in case 0 and the SettingsManager in case 1. In case 2
     * it is the MutableState read as the done flag; in the default case it is the amount text
     * state.
     */
    public final Object callbacks;
    /**
     * The MarkerState for the user-location label in case 0 and the ApiClient in case 1. In case 2
     * it is the IntState holding the current step index; in the default case it is the second text
     * field's state.
     */
    public final Object helper;
    /**
     * The MarkerState for the driver label in case 0 and the MutableState holding the chosen
     * AppLanguage in case 1. In case 2 it is the subtitle text state; in the default case it is
     * the third text field's state.
     */
    public final Object labelState;

    /**
     * Arguments map in order onto state, inputs, callbacks, helper and labelState. The last int is
     * the selector: any value other than 0, 1 or 2 renders the amount form.
     */
    public TripScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.selector = i;
        this.state = obj;
        this.inputs = obj2;
        this.callbacks = obj3;
        this.helper = obj4;
        this.labelState = obj5;
    }

    /**
     * Called as a composable, with the Composer first and the change flags second, and always
     * returns Unit. Each case casts the captured fields only inside its own branch, so a
     * mismatched type surfaces only in the body that uses it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object labelArg = this.labelState;
        Object helperArg = this.helper;
        Object inputsArg = this.inputs;
        // rememberedValue() returns this object for an empty slot. Every remember block below
        // compares against it by identity, so it builds its object on first composition, or again
        // when its keys change.
        MutableStateFactory mutableStateFactory = ComposerEmpty.EMPTY;
        Object callbacksArg = this.callbacks;
        Object stateArg = this.state;
        // Used in case 2 when the current step index falls outside the steps list, which leads to
        // an empty title.
        Object none = null;
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 (binary 10) and the composer is
                    // skipping, the body is skipped and what it emitted last time is kept. Flags 6
                    // can skip this way; flags 7 (low bits 3) always run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each conditional or looping section below sits in its own replace group
                        // closed by end(false). When a list grows or a condition flips, only that
                        // group's slots change, and later sections keep their remembered values in
                        // place.
                        composer.startReplaceGroup(-1464203768);
                        DemandMapState demandMapState = (DemandMapState) stateArg;
                        // One overlay per demand dot, placed at the dot's latitude and longitude.
                        // An empty list emits nothing inside the group.
                        for (DemandDot demandDot : (List<DemandDot>) demandMapState.demandDots.getValue()) {
                            LatLng latLng = new LatLng(demandDot.latitude, demandDot.longitude);
                            int[] markerColors = MapScreenKt.markerColors;
                            int level = demandDot.level;
                            // Both colors keep the low 24 bits of markerColors[n - 1], where n is
                            // what i7_2.c returns for the level with bounds 1 and 4; an n - 1
                            // outside the array throws. The first color's top byte is n * 12 + 32,
                            // so n = 3 gives 68 (0x44). The second color always takes the top byte
                            // 0xb0.
                            u7_2.a(latLng,
                                    Colors.fromInt(markerColors[i7_2.c(level, 1, 4) - 1] & 0xffffff
                                    | (i7_2.c(level, 1, 4) * 12 + 32 & 0xff) << 24), 260.0,
                                    Colors.fromInt(markerColors[i7_2.c(level, 1, 4) - 1] & 0xffffff | 0xb0000000), 2.0F,
                                    false, null, composer, 1575936);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1464193696);
                        StateValue routeState = demandMapState.routePoints;
                        // Drawing a line needs at least two points, so a route with zero or one
                        // point emits nothing inside this group.
                        if (((List) routeState.getValue()).size() >= 2) {
                            Iterable routePoints = (Iterable) (List) routeState.getValue();
                            // Capacity is the route's size when it is a collection, else 10, so
                            // the list rarely grows while points are copied.
                            ArrayList path = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routePoints, 10));
                            // Each ValuePair holds latitude first and longitude second, both as
                            // Numbers converted to double.
                            for (ValuePair point : (Iterable<ValuePair>) routePoints) {
                                double latitude = ((Number) point.first).doubleValue();
                                double longitude = ((Number) point.second).doubleValue();
                                path.add(new LatLng(latitude, longitude));
                            }
                            PolylineComposables.polyline(path, Colors.fromLong(4278204584L), null, null, false, 14.0F,
                                    null, composer, 384);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1464185419);
                        // The current-location marker uses the MarkerState passed in as inputs and
                        // the shared badge content. With no location the group stays empty.
                        if (demandMapState.getLocation() != null) {
                            Object[] keys = new Object[0];
                            long anchor = f6_2.a(0.5F, 0.5F);
                            ComposableLambda content = BadgeContentHolder.badgeComposable;
                            StateSaver saver = MarkerState.saver;
                            MarkerComposables.marker(keys, (MarkerState) inputsArg, null, 0.0F, anchor, 0L, false,
                                    null, null, null, null, content, composer, 24576);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1464163478);
                        // The marker appears only when pickupLocation has a value, yet its key
                        // text comes from vehicleType.
                        if ((ValuePair) demandMapState.pickupLocation.getValue() != null) {
                            String vehicleLabel = (String) demandMapState.vehicleType.getValue();
                            // A null vehicleType value falls back to "Motorcycle", so the key
                            // array never holds null.
                            Object[] keys = {vehicleLabel == null ? "Motorcycle" : vehicleLabel};
                            long anchor = f6_2.a(0.5F, 0.5F);
                            ComposableLambda content = ComposableLambdas.lambda(589086232,
                                    new VehicleLabelContent(0, demandMapState), composer);
                            StateSaver saver = MarkerState.saver;
                            MarkerComposables.marker(keys, (MarkerState) callbacksArg, null, 0.0F, anchor, 0L, false,
                                    null, null, null, null, content, composer, 24576);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1464138583);
                        // The user and driver labels are drawn only while their location state is
                        // non-null, using the MarkerStates from helper and labelState. Only the
                        // null check reads these pairs; the coordinates themselves are not used
                        // here.
                        if ((ValuePair) demandMapState.userLocation.getValue() != null) {
                            long userColor = Colors.fromLong(4279673674L);
                            StateSaver saver = MarkerState.saver;
                            MapScreenKt.MapLabel((MarkerState) helperArg, userColor, "\uf3c5", composer, 432);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1464134589);
                        if ((ValuePair) demandMapState.driverLocation.getValue() != null) {
                            long driverColor = ColorPalette.colorSwatch3;
                            StateSaver saver = MarkerState.saver;
                            MapScreenKt.MapLabel((MarkerState) labelArg, driverColor, "\uf024", composer, 384);
                        }
                        composer.end(false);
                        int index = 0;
                        // One numbered marker per entry of mapBounds, each entry a
                        // latitude/longitude pair. The running index both labels the marker and
                        // builds its state key.
                        for (Object stop : (List) demandMapState.mapBounds.getValue()) {
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping past Integer.MAX_VALUE
                            // entries. throwIndexOverflow throws, so the throw null after it is
                            // never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair stopPoint = (ValuePair) stop;
                            double latitude = ((Number) stopPoint.first).doubleValue();
                            double longitude = ((Number) stopPoint.second).doubleValue();
                            // The key is built from the index and the text "stop-" and is passed
                            // as the key argument when the stop's MarkerState is obtained below.
                            String key = IndexMessages.withPrefix(index, "stop-");
                            LatLng initialPosition = new LatLng(latitude, longitude);
                            composer.startReplaceGroup(-665345564);
                            if ((0 & 1) != 0) {
                                key = null;
                            }
                            if ((0 & 2) != 0) {
                                initialPosition = new LatLng(0.0, 0.0);
                            }
                            StateSaver saver = MarkerState.saver;
                            Object[] keys = new Object[0];
                            // The initializer is remembered against the stop's position. LatLng
                            // compares by value, so a fresh LatLng with the same coordinates
                            // counts as unchanged and keeps the old ValueSupplier, while moved
                            // coordinates build a new one.
                            composer.startReplaceGroup(1947847997);
                            boolean positionChanged = composer.changed(initialPosition);
                            Object remembered = composer.rememberedValue();
                            if (positionChanged || remembered == mutableStateFactory) {
                                remembered = new ValueSupplier(4, initialPosition);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 stateInitializer = (Function0) remembered;
                            composer.end(false);
                            // Obtains this stop's MarkerState from h5_2.b, passing the empty key
                            // array, the MarkerState saver, the stop key and the remembered
                            // initializer.
                            MarkerState markerState = (MarkerState) h5_2.b(keys, saver, key, stateInitializer,
                                    composer, 0, 0);
                            composer.end(false);
                            LatLng position = new LatLng(latitude, longitude);
                            // Writing the position on every pass keeps the marker on the stop's
                            // current coordinates, even when the state returned above still holds
                            // an earlier position.
                            markerState.position.setValue(position);
                            Object[] markerKeys = new Object[0];
                            long anchor = f6_2.a(0.5F, 0.5F);
                            // The marker content shows the stop number through IndexLabelContent.
                            // The lambda key is the same for every stop, while the captured index
                            // differs per stop.
                            ComposableLambda content = ComposableLambdas.lambda(493257410, new IndexLabelContent(index),
                                    composer);
                            StateSaver markerSaver = MarkerState.saver;
                            MarkerComposables.marker(markerKeys, markerState, null, 0.0F, anchor, 0L, false, null,
                                    null, null, null, content, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column whose children are spaced 10 apart and start-aligned holds the
                        // title, the subtitle and a row of three language buttons.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
                        HorizontalArrangement start = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10), Alignments.START, composer, 6);
                        int key = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodes.constructor;
                        // Node emission follows a fixed order. The reusable node is started, then
                        // created on first insertion or reused otherwise. Its measure policy,
                        // composition locals, key hash and modifier are then set, and a matching
                        // end(true) closes the node after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdate setLocals = ComposeUiNodes.setLocals;
                        ComposeUpdater.set(composer, setLocals, locals);
                        NodeUpdate setKeyHash = ComposeUiNodes.setKeyHash;
                        // The key hash is written only on insertion or when the slot holds a
                        // different hash, so an unchanged node skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            UrlUtils.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        NodeUpdate setModifier = ComposeUiNodes.setModifier;
                        ComposeUpdater.set(composer, setModifier, modifier);
                        StringResources stringResources = (StringResources) stateArg;
                        // Texts are emitted into the column in call order: the title first, then
                        // the subtitle at 65% alpha of the theme's body text color.
                        TextComposables.Text(stringResources.languageTitle(), null, 0L, 0L,
                                TextStyleDefaults.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        String subtitle = stringResources.languageSubtitle();
                        long subtitleSize = M4_2.a(12.5);
                        TextComposables.Text(subtitle, null,
                                ColorDefaults.withAlpha(0.65F,
                                        ((ThemeColors) composer.consume(LocalColors.themeColors)).bodyText),
                                subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // The row of three language buttons, spaced 8 apart and vertically
                        // centered, is emitted as a child node of the column using the same node
                        // steps.
                        SpacedArrangement rowArrangement = new SpacedArrangement(8);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement,
                                Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            UrlUtils.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, materializedRow);
                        String systemLabel = stringResources.systemLanguageLabel();
                        State languageState = (MutableState) labelArg;
                        // Each button's selected flag compares the current AppLanguage with its
                        // own option, so at most one of the three is selected. Any other language
                        // value selects none.
                        boolean systemSelected = (AppLanguage) languageState.getValue() == AppLanguage.System;
                        composer.startReplaceGroup(1356171024);
                        AuthNavigator authNavigator = (AuthNavigator) inputsArg;
                        // The non-short-circuit | makes every changedInstance call run, since each
                        // one records its argument in the composer. The action is rebuilt on first
                        // composition or when the navigator, settings manager or API client
                        // instance differs from the last pass.
                        boolean navigatorChanged = composer.changedInstance(authNavigator);
                        SettingsManager settingsManager = (SettingsManager) callbacksArg;
                        boolean settingsChanged = navigatorChanged | composer.changedInstance(settingsManager);
                        ApiClient apiClient = (ApiClient) helperArg;
                        boolean systemChanged = settingsChanged | composer.changedInstance(apiClient);
                        Object systemAction = composer.rememberedValue();
                        if (systemChanged || systemAction == mutableStateFactory) {
                            // The three language actions share the same three dependencies and
                            // differ only in the trailing 0, 1 or 2.
                            systemAction = new NetworkLaunchAction(authNavigator, settingsManager, apiClient, 0);
                            composer.updateRememberedValue(systemAction);
                        }
                        Function0 onSystem = (Function0) systemAction;
                        composer.end(false);
                        // Each button gets weight 1.0F in the row, so the three share its width
                        // equally.
                        ProfileScreen.b("\uf042", systemLabel, systemSelected, onSystem, ButtonScope.weight(1.0F), composer, 6);
                        boolean englishSelected = (AppLanguage) languageState.getValue() == AppLanguage.English;
                        composer.startReplaceGroup(1356182705);
                        boolean englishChanged = composer.changedInstance(authNavigator)
                                | composer.changedInstance(settingsManager) | composer.changedInstance(apiClient);
                        Object englishAction = composer.rememberedValue();
                        if (englishChanged || englishAction == mutableStateFactory) {
                            englishAction = new NetworkLaunchAction(authNavigator, settingsManager, apiClient, 1);
                            composer.updateRememberedValue(englishAction);
                        }
                        Function0 onEnglish = (Function0) englishAction;
                        composer.end(false);
                        ProfileScreen.b("\uf1ab", "English", englishSelected, onEnglish, ButtonScope.weight(1.0F), composer, 6);
                        boolean tagalogSelected = (AppLanguage) languageState.getValue() == AppLanguage.Tagalog;
                        composer.startReplaceGroup(1356194417);
                        boolean tagalogChanged = composer.changedInstance(authNavigator)
                                | composer.changedInstance(settingsManager) | composer.changedInstance(apiClient);
                        Object tagalogAction = composer.rememberedValue();
                        if (tagalogChanged || tagalogAction == mutableStateFactory) {
                            tagalogAction = new NetworkLaunchAction(authNavigator, settingsManager, apiClient, 2);
                            composer.updateRememberedValue(tagalogAction);
                        }
                        Function0 onTagalog = (Function0) tagalogAction;
                        composer.end(false);
                        ProfileScreen.b("\uf1ab", "Tagalog", tagalogSelected, onTagalog, ButtonScope.weight(1.0F), composer, 6);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with centered children holds the step title, an optional
                        // subtitle, a progress bar and a step counter.
                        Modifier paddedRow = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18, 14), 1.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy layoutBuilder = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                alignment, composer, 48);
                        int key = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ComposedModifiers.materialize(composer, paddedRow);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, layoutBuilder);
                        ComposeUpdater.set(composer, ComposeUiNodes.setLocals, locals);
                        NodeUpdate setKeyAction = ComposeUiNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            UrlUtils.applyKeyHash(key, composer, key, setKeyAction);
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setModifier, modifier);
                        MutableState doneState = (MutableState) callbacksArg;
                        // When done is true, the completed title replaces the step title.
                        // Otherwise the title comes from the step at the IntState index.
                        boolean done = LivenessCamera.b(doneState);
                        StringResources stringResources = (StringResources) stateArg;
                        List steps = (List) inputsArg;
                        IntState intState = (IntState) helperArg;
                        String label;
                        if (done) {
                            label = stringResources.completedTitle();
                        } else {
                            int current = intState.getIntValue();
                            // Any index outside 0..size-1 yields no step; for example, with 3
                            // steps, index 3 or -1 gives none. A missing step, a missing title
                            // function or a null title all produce an empty label.
                            StepItem step = (StepItem) (current >= 0 && current < steps.size()
                                    ? steps.get(current) : none);
                            if (step != null) {
                                Function1 title = step.getTitle();
                                if (title != null) {
                                    label = (String) title.invoke(stringResources);
                                    if (label == null) {
                                        label = "";
                                    }
                                } else {
                                    label = "";
                                }
                            } else {
                                label = "";
                            }
                        }
                        long baseColor = ColorDefaults.baseColor;
                        TextComposables.Text(label, null, baseColor, M4_2.b(18), TextStyleDefaults.boldWeight, null,
                                0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                        composer.startReplaceGroup(-825349423);
                        State subtitleState = (MutableState) labelArg;
                        // The subtitle and its spacer appear only when the subtitle text is
                        // non-blank and the done state holds false. They sit in their own replace
                        // group, so toggling them leaves later slots where they were.
                        if (!StringsKt.isBlank((String) subtitleState.getValue()) && !(Boolean) doneState.getValue()) {
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                            TextComposables.Text((String) subtitleState.getValue(), null,
                                    ColorDefaults.withAlpha(0.75F, baseColor), M4_2.a(12.5), null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        long progressColor = ColorPalette.colorSwatch5;
                        long trackColor = ColorDefaults.withAlpha(0.25F, baseColor);
                        Modifier sliderModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 4);
                        // The progress provider is remembered against the steps list instance
                        // only. A new list builds a new ActionDispatcher, while changes to the
                        // IntState's value reuse the existing one.
                        composer.startReplaceGroup(-825338653);
                        boolean stepsChanged = composer.changedInstance(steps);
                        Object remembered = composer.rememberedValue();
                        if (stepsChanged || remembered == mutableStateFactory) {
                            remembered = new ActionDispatcher(steps, 2, intState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        composer.end(false);
                        ProgressBars.linear(progress, sliderModifier, progressColor, trackColor, 0, 0.0F, null,
                                composer, 3504, 112);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        // The counter is given min(index + 1, size) and size. Index 1 of 4 steps
                        // gives 2 and 4, and an index at or past the end is capped, so index 5 of
                        // 4 gives 4 and 4.
                        TextComposables.Text(
                                stringResources.stepCounter(Math.min(intState.getIntValue() + 1, steps.size()),
                                        steps.size()),
                                null, ColorDefaults.withAlpha(0.7F, baseColor), M4_2.a(11.5), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The form column stacks the title, the amount field, an optional
                        // quick-amount row and two more fields, with a spacer before each item
                        // that follows the title.
                        ColumnMeasurePolicy layoutBuilder = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int key = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, layoutBuilder);
                        NodeUpdate setLocals = ComposeUiNodes.setLocals;
                        ComposeUpdater.set(composer, setLocals, locals);
                        NodeUpdate setKeyHash = ComposeUiNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            UrlUtils.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        NodeUpdate setModifier = ComposeUiNodes.setModifier;
                        ComposeUpdater.set(composer, setModifier, modifier);
                        StringResources stringResources = (StringResources) stateArg;
                        String title = stringResources.amountTitle();
                        long titleSize = M4_2.b(13);
                        TextComposables.Text(title, null,
                                ((ThemeColors) composer.consume(LocalColors.themeColors)).headingText, titleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        MutableState amountState = (MutableState) callbacksArg;
                        String amount = (String) amountState.getValue();
                        Modifier fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The amount change handler is remembered without keys. It is built once,
                        // on first composition, around the amountState instance seen then, and
                        // reused afterwards.
                        composer.startReplaceGroup(673519871);
                        Object amountUpdater = composer.rememberedValue();
                        if (amountUpdater == mutableStateFactory) {
                            amountUpdater = new StateUpdater(23, amountState);
                            composer.updateRememberedValue(amountUpdater);
                        }
                        Function1 onAmountChange = (Function1) amountUpdater;
                        composer.end(false);
                        TextFields.outlined(amount, onAmountChange, fill, false, false, null,
                                ComposableLambdas.lambda(-1243930173, new LabelTextContent(stringResources, 10),
                                        composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        composer.startReplaceGroup(673529261);
                        List quickAmounts = (List) inputsArg;
                        // The quick-amount row and its leading spacer exist only for a non-empty
                        // list. The enclosing replace group keeps the later fields' slots stable
                        // when the list empties or fills.
                        if (!quickAmounts.isEmpty()) {
                            float gap = 8;
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap),
                                    Alignments.CENTER_VERTICALLY, composer, 6);
                            int rowKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                UrlUtils.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, rowModifier);
                            composer.startReplaceGroup(1460807488);
                            // Only the first four amounts get buttons; for example, [100, 200,
                            // 500, 1000, 2000] shows four and drops 2000.
                            for (Number number : (List<Number>) CollectionsKt.take((Iterable) quickAmounts, 4)) {
                                double quickAmount = number.doubleValue();
                                composer.startReplaceGroup(282131108);
                                // Each button's action is remembered per amount value. A new
                                // double rebuilds the AmountResetAction for amountState, while an
                                // equal value reuses it.
                                boolean amountChanged = composer.changedDouble(quickAmount);
                                Object remembered = composer.rememberedValue();
                                if (amountChanged || remembered == mutableStateFactory) {
                                    remembered = new AmountResetAction(quickAmount, amountState);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onQuickAmount = (Function0) remembered;
                                composer.end(false);
                                Buttons.button(onQuickAmount, null, false, null, null, null,
                                        ComposableLambdas.lambda(1585318379, new CurrencyLabelContent(quickAmount),
                                                composer),
                                        composer, 805306368, 510);
                            }
                            // end(false) closes the loop's group and end(true) closes the row
                            // node. The replace group opened at the list check is closed after the
                            // if, so it is closed whether or not the list was empty.
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        float gap = 8;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        MutableState secondState = (MutableState) helperArg;
                        String secondValue = (String) secondState.getValue();
                        Modifier secondFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(673548625);
                        Object secondUpdater = composer.rememberedValue();
                        // Like the amount handler, the second and third field handlers are built
                        // once around the state seen on first composition. Each field's label
                        // comes from LabelTextContent with stringResources and its own number.
                        if (secondUpdater == mutableStateFactory) {
                            secondUpdater = new StateUpdater(24, secondState);
                            composer.updateRememberedValue(secondUpdater);
                        }
                        Function1 onSecondChange = (Function1) secondUpdater;
                        composer.end(false);
                        TextFields.outlined(secondValue, onSecondChange, secondFill, false, false, null,
                                ComposableLambdas.lambda(-910745748, new LabelTextContent(stringResources, 11),
                                        composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        MutableState thirdState = (MutableState) labelArg;
                        String thirdValue = (String) thirdState.getValue();
                        Modifier thirdFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(673560522);
                        Object thirdUpdater = composer.rememberedValue();
                        if (thirdUpdater == mutableStateFactory) {
                            thirdUpdater = new StateUpdater(25, thirdState);
                            composer.updateRememberedValue(thirdUpdater);
                        }
                        Function1 onThirdChange = (Function1) thirdUpdater;
                        composer.end(false);
                        TextFields.outlined(thirdValue, onThirdChange, thirdFill, false, false, null,
                                ComposableLambdas.lambda(-1045328437, new LabelTextContent(stringResources, 12),
                                        composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        // Closes the form column node opened at the start of this body.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
