/*
 * Composes one of two trip screens, chosen by which constructor set variant: variant 0 builds a
 * trip card with status, route and fare text, an expandable detail section and a status-dependent
 * action button; variant 1 builds a photo step with an optional preview and capture, upload,
 * retake and cancel buttons. Both branches emit layout nodes by hand on the Composer given to
 * invoke, so each startNode or startReplaceGroup needs a matching endGroup in reverse order. Click
 * handlers sit in the composer's remembered slots, some rebuilt when a captured instance changes,
 * others built once. Passed-in MutableState objects carry state between handlers and
 * recompositions.
 */
package app.veldavia.sync;

import android.content.Context;
import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.RiderSummaryDto;
import app.veldavia.core.network.TripDto;
import settingsui.DriverStateActions;
import settingsui.HistoryCardContent;
import app.veldavia.realtime.TripHubClient;
import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ContentSlot;
import app.veldavia.settings.StringResources;
import app.veldavia.settings.ViewModelActions;
import ui.StateUpdateLambda;
import app.ui.compose.BitmapImage;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ToggleRow;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SosButton;

import composable.ComposableLambdas;

import concurrency.ConnectionScope;

import Y0.ColorDefaults;
import graphics.ImageWrapper;

import helpers.ComposeHelpers;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launcher.ResultLauncher;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutElements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ButtonRow;
import material.ErrorReporter;
import material.LocalColors;
import material.SurfaceCard;
import material.TextComposables;
import material.ThemeColors;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import shape.CornerShape;
import shape.RoundedShapes;

import text.TextStyleDefaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import ui.VerticalAlignment;

/**
 * Implemented as a Function2 so it can be passed where a composable body taking the Composer and
 * an int of change flags is expected.
 */
public final class TripDetailsContent implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; the switch in invoke treats any value but 0
     * like 1.
     */
    public final int variant;
    public final ConnectionScope session;
    public final ApiClient api;
    public final TripDto trip;
    public final Context context;
    public final TripHubClient actions;
    public final StringResources strings;
    public final StringResources resources;
    /**
     * Only captured by the action and upload handlers; never read directly during composition.
     */
    public final MutableState selectedState;
    /**
     * Read in variant 1 to disable the upload button; variant 0 only hands it to the secondary
     * handler.
     */
    public final MutableState loadingState;
    /**
     * Holds a Boolean toggle in variant 0 and a nullable Bitmap in variant 1; invoke casts the
     * value accordingly, so the wrong content throws ClassCastException.
     */
    public final MutableState imageState;
    /**
     * Read in variant 0 to disable the action button; otherwise only handed to handlers.
     */
    public final MutableState expandedState;
    /**
     * Never read here; only captured by handlers and by the secondary button's content.
     */
    public final MutableState dismissState;
    /**
     * A MutableState in variant 0 and a ResultLauncher in variant 1, hence the Object type; each
     * branch of invoke casts it to its own type.
     */
    public final Object cameraLauncher;
    public final Object permissionLauncher;
    /**
     * Passed to the primary, action and upload handlers; the trip card casts it to C0.y3_2 for the
     * primary handler.
     */
    public final ErrorReporter navigator;

    /**
     * Trip-card constructor: sets variant 0 and receives both launchers as MutableState objects.
     */
    public TripDetailsContent(StringResources strings, TripDto trip, Context context, ConnectionScope session, ApiClient api, MutableState imageState, ErrorReporter navigator, MutableState loadingState, MutableState dismissState, StringResources resources, TripHubClient actions, MutableState expandedState, MutableState selectedState, MutableState cameraLauncher, MutableState permissionLauncher) {
        this.variant = 0;
        this.strings = strings;
        this.trip = trip;
        this.context = context;
        this.session = session;
        this.api = api;
        this.imageState = imageState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.dismissState = dismissState;
        this.resources = resources;
        this.actions = actions;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * Photo-step constructor: sets variant 1, takes the launchers as ResultLauncher objects and
     * lists its parameters in a different order from the other constructor.
     */
    public TripDetailsContent(StringResources strings, Context context, ResultLauncher cameraLauncher, ResultLauncher permissionLauncher, ConnectionScope session, ApiClient api, TripDto trip, StringResources resources, TripHubClient actions, MutableState imageState, MutableState loadingState, MutableState dismissState, MutableState expandedState, ErrorReporter navigator, MutableState selectedState) {
        this.variant = 1;
        this.strings = strings;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.session = session;
        this.api = api;
        this.trip = trip;
        this.resources = resources;
        this.actions = actions;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags; either branch returns Unit after
     * skipping or emitting its whole tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object permissionLauncher = this.permissionLauncher;
        Object cameraLauncher = this.cameraLauncher;
        // The composer hands back this sentinel from rememberedValue for a slot never filled,
        // which is how each handler below knows it must be built.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2, as with flags 6 (6 & 3 = 2), and the
                // composer allows skipping, nothing is emitted and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    HorizontalArrangement start = Arrangements.START;
                    float spacing = 10;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    HorizontalAlignment startAlignment = Alignments.START;
                    // The outer column stacks its children with spacing 10, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, startAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Opens the outer column node: a node is created only while the composer is
                    // inserting new content; on recomposition the existing node is reused and just
                    // updated by the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The compound key hash is pushed to the node only on insertion or when it
                    // differs from the remembered one, sparing an update on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // A row nested in the column holds the glyph, a spacer, the status and route
                    // column and the fare column, all vertically centered.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setPolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    TripDto trip = this.trip;
                    String serviceType = trip.serviceType;
                    // Only a service type equal to "Padala" picks the first glyph; any other
                    // value, including null since Intrinsics.areEqual accepts null, picks the
                    // second.
                    String serviceIcon = Intrinsics.areEqual(serviceType, "Padala") ? "\uF466" : "\uF21C";
                    // The accent color is shared by the glyph, the duration text and, at 6% alpha,
                    // the rider card.
                    long accent = ColorPalette.colorSwatch1;
                    IconGlyphs.a(serviceIcon, accent, M4_2.b(19), false, null, composer, 384, 24);
                    // The spacer reuses the 10 given to the outer column's arrangement.
                    LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // Weight 1 gives the status and route column the row width left over after the
                    // glyph, spacer and fare column.
                    Modifier weighted = RowScopeModifiers.weight(1.0F);
                    VerticalArrangement top = Arrangements.TOP;
                    // Top-arranged, start-aligned column for the status label and the route.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocals = composer.currentLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setPolicy, textColumnPolicy);
                    ComposeUpdater.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, textModifier);
                    StringResources strings = this.strings;
                    // status must be non-null: it is also the subject of the string switch further
                    // down, which throws NullPointerException on null.
                    String status = trip.status;
                    String statusLabel = strings.statusLabel(status);
                    TextStyleDefaults emphasis = TextStyleDefaults.EMPHASIZED;
                    // The label comes from strings.statusLabel for the raw status and is drawn
                    // with the emphasized style.
                    TextComposables.text(statusLabel, null, 0L, M4_2.b(16), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String pickupAddress = trip.pickup.address;
                    // Missing addresses fall back to resource strings; for example a null pickup
                    // with dropoff X yields the pickup fallback and X joined by an arrow.
                    String label = pickupAddress == null ? strings.pickupFallback() : pickupAddress;
                    String dropoffAddress = trip.dropoff.address;
                    String route = label + " → " + (dropoffAddress == null ? strings.dropoffFallback() : dropoffAddress);
                    long routeSize = M4_2.b(12);
                    // Theme colors come from the current composition local; the route text uses
                    // their onSurface color at 65% alpha.
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalColors.CURRENT);
                    TextComposables.text(route, null, ColorDefaults.withAlpha(0.65F, themeColors.onSurface), routeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the status and route column; throughout this class endGroup(true)
                    // closes a startNode and endGroup(false) closes a startReplaceGroup.
                    composer.endGroup(true);
                    // The fare column aligns its two texts to the end edge.
                    ColumnMeasurePolicy fareColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.END, composer, 48);
                    int fareKeyHash = composer.compoundKeyHash;
                    LocalMap fareLocals = composer.currentLocalMap();
                    Modifier fareModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setPolicy, fareColumnPolicy);
                    ComposeUpdater.set(composer, setLocals, fareLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fareKeyHash)) {
                        ComposeHelpers.updateKeyHash(fareKeyHash, composer, fareKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, fareModifier);
                    // Shows the text HomeScreen.h gives for trip.fare.total, then the duration
                    // text in the accent color.
                    TextComposables.text(HomeScreen.h(trip.fare.total), null, 0L, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextComposables.text(strings.durationText(), null, accent, M4_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the fare column and then the row; the outer column stays open until
                    // the end of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    MutableState imageState = this.imageState;
                    // Unboxing means imageState must hold a non-null Boolean in this variant.
                    boolean toggled = (Boolean) imageState.getValue();
                    // The toggle handler captures imageState and is built only when the slot is
                    // empty, so it is never rebuilt even if a different state object is passed
                    // later.
                    composer.startReplaceGroup(-2113231919);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new StateUpdateLambda(24, imageState);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer.endGroup(false);
                    ToggleRow.a(toggled, onToggle, strings.toggleLabel(), strings.toggleHint(), null, composer, 48);
                    // This group surrounds the expanded section whether or not it is shown,
                    // keeping the composer's slot structure the same for both cases.
                    composer.startReplaceGroup(-2113209983);
                    // Reads the same imageState value given to the toggle row.
                    boolean expanded = (Boolean) imageState.getValue();
                    ConnectionScope session = this.session;
                    ErrorReporter navigator = this.navigator;
                    if (expanded) {
                        composer.startReplaceGroup(-2113212392);
                        // Only "Padala" trips get this first card; its group is still opened and
                        // closed for other types.
                        if (Intrinsics.areEqual(serviceType, "Padala")) {
                            SurfaceCard.show(null, RoundedShapes.rounded(14), ColorDefaults.withAlpha(0.12F, ColorPalette.colorSwatch5), 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-1490987975, new HistoryCardContent(strings, 3, trip), composer), composer, 12582912, 121);
                        }
                        composer.endGroup(false);
                        List items = trip.stops;
                        // A null or empty stop list is turned into null so a single check decides
                        // whether the stops card appears.
                        if (items == null || ((Collection) items).isEmpty()) {
                            items = null;
                        }
                        composer.startReplaceGroup(-2113163175);
                        if (items != null) {
                            SurfaceCard.show(null, RoundedShapes.rounded(14), ColorDefaults.withAlpha(0.12F, ColorPalette.colorSwatch5), 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-76515621, new HistoryCardContent(strings, 4, items), composer), composer, 12582912, 121);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-2113138452);
                        RiderSummaryDto riderSummaryDto = trip.rider;
                        // Without a rider summary the rider card is omitted; its group is still
                        // opened and closed.
                        if (riderSummaryDto != null) {
                            SurfaceCard.show(null, RoundedShapes.rounded(14), ColorDefaults.withAlpha(0.06F, accent), 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(2007051151, new HistoryCardContent(riderSummaryDto, strings, 5), composer), composer, 12582912, 121);
                        }
                        composer.endGroup(false);
                        float cornerRadius = 12;
                        // Each filled button gets its own rounded shape with radius 12.
                        CornerShape primaryShape = RoundedShapes.rounded(cornerRadius);
                        Modifier primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-2113095738);
                        boolean tripChanged = composer.changedInstance(trip);
                        Context context = this.context;
                        // The primary handler is rebuilt when trip, context, session or strings is
                        // a different instance from the last composition; | is used instead of ||
                        // so every changedInstance call runs even after one returns true.
                        boolean primaryInvalid = tripChanged | composer.changedInstance(context) | composer.changedInstance(session) | composer.changedInstance(strings);
                        Object primaryValue = composer.rememberedValue();
                        if (primaryInvalid || primaryValue == empty) {
                            // navigator must be a C0.y3_2 in this variant, or this cast throws
                            // ClassCastException.
                            primaryValue = new ViewModelActions(trip, context, session, (C0.y3_2) navigator, strings);
                            composer.updateRememberedValue(primaryValue);
                        }
                        Function0 onPrimary = (Function0) primaryValue;
                        composer.endGroup(false);
                        // The primary button's click goes to the remembered ViewModelActions
                        // handler; its label is a ButtonContent slot.
                        ButtonRow.filledButton(onPrimary, primaryModifier, false, primaryShape, null, null, null, ComposableLambdas.rememberLambda(1647416445, new ButtonContent(strings, 25), composer), composer, 805306416, 500);
                        CornerShape secondaryShape = RoundedShapes.rounded(cornerRadius);
                        Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-2113063602);
                        Object secondaryValue = composer.rememberedValue();
                        MutableState dismissState = this.dismissState;
                        // Built once when the slot is empty; it keeps the loadingState and
                        // dismissState captured at that time.
                        if (secondaryValue == empty) {
                            MutableState loadingState = this.loadingState;
                            secondaryValue = new DriverStateActions(loadingState, dismissState, 7);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        Function0 onSecondary = (Function0) secondaryValue;
                        composer.endGroup(false);
                        // The secondary button's content slot also receives dismissState.
                        ButtonRow.filledButton(onSecondary, secondaryModifier, false, secondaryShape, null, null, null, ComposableLambdas.rememberLambda(-1415861082, new ContentSlot(trip, strings, dismissState), composer), composer, 805306422, 500);
                    }
                    composer.endGroup(false);
                    ApiClient api = this.api;
                    // Emitted for every trip, outside the expanded section, with the trip id and
                    // api client.
                    SosButton.a(api, trip.id, null, composer, 8);
                    TripAction tripAction;
                    // Maps each actionable status to a label and a RequestDispatcher whose third
                    // argument runs 0 for Accepted, 1 for DriverArriving, 2 for DriverArrived and
                    // 3 for InProgress; any other status string leaves tripAction null and no
                    // action button is drawn.
                    switch (status) {
                        case "InProgress": {
                            String actionLabel = strings.inProgressLabel();
                            RequestDispatcher dispatcher = new RequestDispatcher(3, null, 3);
                            tripAction = new TripAction(actionLabel, dispatcher);
                            break;
                        }
                        case "DriverArriving": {
                            String actionLabel = strings.driverArrivingLabel();
                            RequestDispatcher dispatcher = new RequestDispatcher(3, null, 1);
                            tripAction = new TripAction(actionLabel, dispatcher);
                            break;
                        }
                        case "Accepted": {
                            String actionLabel = strings.acceptLabel();
                            RequestDispatcher dispatcher = new RequestDispatcher(3, null, 0);
                            tripAction = new TripAction(actionLabel, dispatcher);
                            break;
                        }
                        case "DriverArrived": {
                            String actionLabel = strings.driverArrivedLabel();
                            RequestDispatcher dispatcher = new RequestDispatcher(3, null, 2);
                            tripAction = new TripAction(actionLabel, dispatcher);
                            break;
                        }
                        default:
                            tripAction = null;
                            break;
                    }
                    composer.startReplaceGroup(-2113021246);
                    if (tripAction != null) {
                        boolean parcelInProgress;
                        // True only for a Padala trip whose status is InProgress; for example a
                        // Padala trip in DriverArrived gives false.
                        if (Intrinsics.areEqual(serviceType, "Padala") && status.equals("InProgress")) {
                            parcelInProgress = true;
                        } else {
                            parcelInProgress = false;
                        }
                        MutableState expandedState = this.expandedState;
                        // The action button is disabled while expandedState holds true.
                        boolean enabled = !(Boolean) expandedState.getValue();
                        CornerShape actionShape = RoundedShapes.rounded(12);
                        Modifier actionModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                        composer.startReplaceGroup(1645542757);
                        // The action handler is rebuilt when parcelInProgress changes or when
                        // session, tripAction, api, trip, resources or actions is a different
                        // instance.
                        boolean actionChanged = composer.changed(parcelInProgress) | composer.changedInstance(session) | composer.changedInstance(tripAction) | composer.changedInstance(api) | composer.changedInstance(trip);
                        StringResources resources = this.resources;
                        boolean resourcesChanged = actionChanged | composer.changedInstance(resources);
                        TripHubClient actions = this.actions;
                        boolean actionInvalid = resourcesChanged | composer.changedInstance(actions);
                        Object actionValue = composer.rememberedValue();
                        // Built on first composition or when any of the checks above reports a
                        // change.
                        if (actionInvalid || actionValue == empty) {
                            // In this variant the launcher fields hold MutableState objects, so
                            // they are cast to that type before being captured.
                            MutableState cameraState = (MutableState) cameraLauncher;
                            MutableState permissionState = (MutableState) permissionLauncher;
                            MutableState selectedState = this.selectedState;
                            actionValue = new StartTripCallback(parcelInProgress, session, selectedState, expandedState, tripAction, api, trip, cameraState, navigator, resources, actions, permissionState);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onAction = (Function0) actionValue;
                        composer.endGroup(false);
                        // The button's content receives the same parcelInProgress and tripAction
                        // the handler captured.
                        ButtonRow.outlinedButton(onAction, actionModifier, enabled, actionShape, null, null, null, null, ComposableLambdas.rememberLambda(-724986706, new ActionButtonContent(parcelInProgress, strings, tripAction), composer), composer, 805306416, 496);
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as the trip card: low flag bits equal to 2 plus a skipping
                // composer leaves the previous output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(LayoutElements.insetPadding(modifier), 24);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    HorizontalArrangement start = Arrangements.START;
                    float spacing = 12;
                    // The column centers its children horizontally with spacing 12; the same 12
                    // later sets the corner radius of the capture and upload buttons.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    StringResources strings = this.strings;
                    // The headline is drawn emphasized, then the subtitle in onSurface at 65%
                    // alpha.
                    TextComposables.text(strings.headline(), null, 0L, M4_2.b(20), TextStyleDefaults.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String subtitle = strings.parcelPhotoSubtitle();
                    long subtitleSize = M4_2.a(13.5);
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalColors.CURRENT);
                    TextComposables.text(subtitle, null, ColorDefaults.withAlpha(0.65F, themeColors.onSurface), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    MutableState imageState = this.imageState;
                    // imageState holds a nullable Bitmap here; null means no photo yet, which
                    // hides the preview and shows a single capture button instead of upload and
                    // retake.
                    Bitmap bitmap = (Bitmap) imageState.getValue();
                    // The preview group is opened even when there is no bitmap so the slot
                    // structure does not shift.
                    composer.startReplaceGroup(-2112603444);
                    if (bitmap != null) {
                        // The preview wraps the bitmap in an ImageWrapper and labels it with
                        // strings.imageDescription.
                        BitmapImage.show(new ImageWrapper(bitmap), strings.imageDescription(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 220), composer);
                    }
                    composer.endGroup(false);
                    Bitmap currentBitmap = (Bitmap) imageState.getValue();
                    MutableState dismissState = this.dismissState;
                    Context context = this.context;
                    // In this variant the launcher fields hold ResultLauncher objects.
                    ResultLauncher captureLauncher = (ResultLauncher) cameraLauncher;
                    ResultLauncher requestLauncher = (ResultLauncher) permissionLauncher;
                    // The two branches use different replace-group keys, so the composer treats
                    // the capture button and the upload and retake buttons as separate content
                    // when the bitmap appears or is cleared.
                    if (currentBitmap == null) {
                        composer.startReplaceGroup(-1065725626);
                        CornerShape captureShape = RoundedShapes.rounded(spacing);
                        Modifier captureModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                        composer.startReplaceGroup(-2112586307);
                        // Rebuilt when context or either launcher is a different instance.
                        boolean captureInvalid = composer.changedInstance(context) | composer.changedInstance(captureLauncher) | composer.changedInstance(requestLauncher);
                        Object captureValue = composer.rememberedValue();
                        if (captureInvalid || captureValue == empty) {
                            // Variant 0 of CameraPermissionRequest opens the capture launcher if
                            // camera permission is granted, otherwise requests it.
                            captureValue = new CameraPermissionRequest(context, captureLauncher, requestLauncher, 0);
                            composer.updateRememberedValue(captureValue);
                        }
                        Function0 onCapture = (Function0) captureValue;
                        composer.endGroup(false);
                        ButtonRow.outlinedButton(onCapture, captureModifier, false, captureShape, null, null, null, null, ComposableLambdas.rememberLambda(-1804341822, new ButtonContent(strings, 29), composer), composer, 805306416, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1065020159);
                        MutableState loadingState = this.loadingState;
                        // Upload is disabled while loadingState holds true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        CornerShape uploadShape = RoundedShapes.rounded(spacing);
                        Modifier uploadModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                        composer.startReplaceGroup(-2112563495);
                        ConnectionScope session = this.session;
                        // Each changedInstance result is folded in with |, so all five checks run;
                        // any different instance among session, api, trip, resources and actions
                        // rebuilds the upload handler.
                        boolean sessionChanged = composer.changedInstance(session);
                        ApiClient api = this.api;
                        boolean apiChanged = sessionChanged | composer.changedInstance(api);
                        TripDto trip = this.trip;
                        boolean tripChanged = apiChanged | composer.changedInstance(trip);
                        StringResources resources = this.resources;
                        boolean resourcesChanged = tripChanged | composer.changedInstance(resources);
                        TripHubClient actions = this.actions;
                        boolean uploadInvalid = resourcesChanged | composer.changedInstance(actions);
                        Object uploadValue = composer.rememberedValue();
                        if (uploadInvalid || uploadValue == empty) {
                            MutableState expandedState = this.expandedState;
                            ErrorReporter navigator = this.navigator;
                            MutableState selectedState = this.selectedState;
                            // The handler captures the image, loading, dismiss, expanded and
                            // selected states along with the api client, trip, navigator,
                            // resources and actions.
                            uploadValue = new PhotoUploadAction(session, imageState, loadingState, api, trip, dismissState, expandedState, navigator, resources, actions, selectedState);
                            composer.updateRememberedValue(uploadValue);
                        }
                        Function0 onUpload = (Function0) uploadValue;
                        composer.endGroup(false);
                        ButtonRow.outlinedButton(onUpload, uploadModifier, enabled, uploadShape, null, null, null, null, ComposableLambdas.rememberLambda(-1368176295, new TripButtonContent(strings, 0), composer), composer, 805306416, 496);
                        composer.startReplaceGroup(-2112499523);
                        boolean retakeInvalid = composer.changedInstance(context) | composer.changedInstance(captureLauncher) | composer.changedInstance(requestLauncher);
                        Object retakeValue = composer.rememberedValue();
                        if (retakeInvalid || retakeValue == empty) {
                            // Retake uses variant 1 of CameraPermissionRequest, which runs the
                            // same permission check and launch as the capture handler's variant 0.
                            retakeValue = new CameraPermissionRequest(context, captureLauncher, requestLauncher, 1);
                            composer.updateRememberedValue(retakeValue);
                        }
                        Function0 onRetake = (Function0) retakeValue;
                        composer.endGroup(false);
                        // Retake is a text button placed below the upload button.
                        ButtonRow.textButton(onRetake, null, false, null, null, null, ComposableLambdas.rememberLambda(-1442042772, new TripButtonContent(strings, 1), composer), composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-2112495820);
                    Object cancelValue = composer.rememberedValue();
                    // The cancel handler is built once, when the slot is empty, capturing
                    // dismissState and imageState; it is shown in both bitmap cases.
                    if (cancelValue == empty) {
                        cancelValue = new DriverStateActions(dismissState, imageState, 9);
                        composer.updateRememberedValue(cancelValue);
                    }
                    Function0 onCancel = (Function0) cancelValue;
                    composer.endGroup(false);
                    ButtonRow.textButton(onCancel, null, false, null, null, null, ComposableLambdas.rememberLambda(-376294256, new TripButtonContent(strings, 2), composer), composer, 805306374, 510);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
