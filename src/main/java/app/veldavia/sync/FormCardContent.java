/*
 * Emits a form card's content into a Compose-style composition: a partner box, a query and stops
 * box, and, when enabled, a route box. Each box is a layout node holding a text field, a
 * full-width card of height 56 with an icon, and a toggle whose content lambda draws a menu. Every
 * value shown comes from MutableState and list fields passed in by the caller, so changes to those
 * states reach the screen on the next recomposition. Click and text-change lambdas are created
 * once per group and reused from the composer's remembered slots. The start and end calls for
 * nodes and groups must stay paired and in the same order on every pass, or the composer cannot
 * match slots between compositions.
 */
package app.veldavia.sync;

import material.FieldColors;
import material.FormTextField;
import material.SurfaceCard;
import material.SwitchControl;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStateFactory;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import Y0.ColorDefaults;
import Y6.Intrinsics;
import kotlin.Unit;

import app.camera.tasks.UrlUtils;
import ui.Alignment;
import ui.AlignmentCompanion;
import app.veldavia.concurrent.Modifier;
import ui.ModifierMaterializer;
import ui.ResolvedModifier;
import app.veldavia.core.network.LguPartnerDto;
import app.veldavia.core.network.TodaRouteOptionDto;
import app.veldavia.settings.StringResources;
import support.SupportCallback;
import app.veldavia.ui.VeldaViaScreenContent3;
import app.veldavia.ui.ScreenContentLambda;

import ui.StateUpdateLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import text.TextChangeLambda;

import layout.BoxLayout;
import layout.ContentScope;

import measure.MeasurePolicy;

import composable.ComposableLambdas;

import node.LayoutNodeSetters;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;

import shape.PaddingValues;
import shape.PaddingValuesFactory;

import java.util.List;

/**
 * Three-argument composable lambda: a content scope, the composer and the change flags. The
 * constructor only stores its arguments; all work happens in invoke. $showRouteSection and
 * $routeOptions decide whether the third box and its dropdown are emitted, and $isRouteSelected
 * only feeds the route field's label lambda.
 */
public final class FormCardContent implements Function3 {
    public final MutableState $extraExpanded;
    public final boolean $isRouteSelected;
    public final StringResources $strings;
    public final List $stops;
    public final List $routeOptions;
    public final MutableState $stopsExpanded;
    public final MutableState $filterEnabled;
    public final MutableState $queryState;
    public final MutableState $routeExpanded;
    public final MutableState $routeOptionState;
    public final MutableState $partnerExpanded;
    public final MutableState $partnerState;
    public final boolean $showRouteSection;

    public FormCardContent(boolean showRouteSection, StringResources strings, MutableState partnerState, MutableState partnerExpanded, MutableState routeOptionState, MutableState routeExpanded, MutableState queryState, MutableState filterEnabled, MutableState stopsExpanded, List stops, List routeOptions, boolean isRouteSelected, MutableState extraExpanded) {
        this.$showRouteSection = showRouteSection;
        this.$strings = strings;
        this.$partnerState = partnerState;
        this.$partnerExpanded = partnerExpanded;
        this.$routeOptionState = routeOptionState;
        this.$routeExpanded = routeExpanded;
        this.$queryState = queryState;
        this.$filterEnabled = filterEnabled;
        this.$stopsExpanded = stopsExpanded;
        this.$stops = stops;
        this.$routeOptions = routeOptions;
        this.$isRouteSelected = isRouteSelected;
        this.$extraExpanded = extraExpanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope FormCardLocal = (ContentScope) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$FormCardLocal", FormCardLocal);
        // When the masked change flags equal 16 and the composer says it may skip, the whole body
        // is skipped and the nodes from the last pass stay as they are; otherwise every box is
        // rebuilt below.
        if ((($dirty & 17) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Alignment alignment = AlignmentCompanion.INSTANCE;
            // Partner picker box
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(alignment, false);
            // The key hash, local map and materialized modifier are read before startNode so they
            // describe this box's position, not a child's.
            int i = $composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ResolvedModifier resolvedModifier = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodes.Factory.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            $composer.startNode();
            // On the first composition a new layout node is created from the shared factory; on
            // later passes the existing node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter nodeSetter = LayoutNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer, nodeSetter, measurePolicyE);
            NodeSetter nodeSetter2 = LayoutNodeSetters.setLocalMap;
            ComposeUpdater.set($composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition; the same check is repeated for
            // each box.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) i)) {
                UrlUtils.reconcile(i, $composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeSetters.setModifier;
            ComposeUpdater.set($composer, nodeSetter4, resolvedModifier);
            // Partner text is read from state on each pass, so choosing a partner elsewhere
            // changes this field on the next recomposition.
            LguPartnerDto partner = (LguPartnerDto) this.$partnerState.getValue();
            // A missing partner or a null name both fall back to unknownPartnerName(), so
            // the field never gets null text.
            String string = partner != null ? partner.name : null;
            if (string == null) {
                string = this.$strings.unknownPartnerName();
            }
            FieldColors fieldColorsL = SignUpFormParts.l($composer);
            PaddingValues paddingValuesA = PaddingValuesFactory.of(14);
            ResolvedModifier resolvedModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            MutableState $partnerExpanded = this.$partnerExpanded;
            StringResources strings = this.$strings;
            // Remember pattern used throughout: if the slot still holds the EMPTY marker, a lambda
            // is built and stored; otherwise the stored instance is reused, so the text field sees
            // the same callback object each time and is not recomposed because of a new lambda.
            $composer.startGroup(1684285745);
            Object it = $composer.rememberedValue();
            MutableStateFactory empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = new TextChangeLambda(24);
                $composer.updateRememberedValue(it);
            }
            Function1 onValueChange = (Function1) it;
            $composer.endGroup(false);
            // The partner field gets the resolved name, the remembered change callback, full
            // width, padding of 14 and the shared field colors; the label slot is a composable
            // lambda built from the strings.
            FormTextField.textField(string, onValueChange, resolvedModifier2, false, true, null, ComposableLambdas.composableLambda(-136790707, new SupportCallback(strings, 22), $composer), null, null, null, false, null, null, null, true, 0, 0, paddingValuesA, fieldColorsL, $composer, 1597872, 12582912, 0, 1965992);
            long textColor = ColorDefaults.iconTint;
            ResolvedModifier resolvedModifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Height shared by all three icon cards, so the cards in every box line up.
            float f = 56;
            ResolvedModifier resolvedModifierF = androidx.compose.foundation.layout.c_2.f(resolvedModifier3, f);
            $composer.startGroup(1684298025);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // The card's click action is bound to $partnerExpanded and remembered, so it keeps
                // pointing at the same state object across passes.
                it2 = new StateUpdateLambda(27, $partnerExpanded);
                $composer.updateRememberedValue(it2);
            }
            Function0 function0 = (Function0) it2;
            $composer.endGroup(false);
            SurfaceCard.card(function0, resolvedModifierF, false, null, textColor, 0L, 0.0f, null, null, ToolbarIcons.settingsIcon, $composer, 24630, 1004);
            // The toggle is driven by the current expanded flag; reading it here also makes this
            // lambda recompose when the flag changes.
            boolean partnerMenuExpanded = (Boolean) $partnerExpanded.getValue();
            $composer.startGroup(1684305034);
            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                it3 = new StateUpdateLambda(28, $partnerExpanded);
                $composer.updateRememberedValue(it3);
            }
            Function0 function02 = (Function0) it3;
            $composer.endGroup(false);
            // The menu content lambda gets the partner, route-option, route-expanded, query and
            // filter states as well as $partnerExpanded, so the menu can read and change the whole
            // form, not only the partner.
            SwitchControl.toggle(partnerMenuExpanded, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1720702434, new VeldaViaScreenContent3((common.Strings) strings, $partnerExpanded, this.$partnerState, this.$routeOptionState, this.$routeExpanded, this.$queryState, this.$filterEnabled), $composer), $composer, 48);
            // Closing with true ends the node opened at the start of the partner box; the next box
            // is started as a sibling.
            $composer.endGroup(true);
            // Query / stops box
            MeasurePolicy measurePolicyE2 = BoxLayout.measurePolicy(alignment, false);
            int i2 = $composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            ResolvedModifier resolvedModifier4 = ModifierMaterializer.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, nodeSetter, measurePolicyE2);
            ComposeUpdater.set($composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) i2)) {
                UrlUtils.reconcile(i2, $composer, i2, nodeSetter3);
            }
            ComposeUpdater.set($composer, nodeSetter4, resolvedModifier4);
            String queryValue = (String) this.$queryState.getValue();
            String str = "";
            // A null query shows an empty field; any other value is passed through translate
            // before display, so the field shows the translated text rather than the stored value.
            String strTranslate = queryValue != null ? this.$strings.translate(queryValue) : "";
            FieldColors fieldColorsL2 = SignUpFormParts.l($composer);
            PaddingValues paddingValuesA2 = PaddingValuesFactory.of(14);
            ResolvedModifier resolvedModifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            MutableState $queryState = this.$queryState;
            StringResources $strings = this.$strings;
            $composer.startGroup(1684351665);
            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                it4 = new TextChangeLambda(25);
                $composer.updateRememberedValue(it4);
            }
            Function1 onValueChange2 = (Function1) it4;
            $composer.endGroup(false);
            // Unlike the partner field, this field gets a second composable slot built from the
            // strings, which is why the flag and mask arguments differ from the partner call.
            FormTextField.textField(strTranslate, onValueChange2, resolvedModifier5, false, true, null, ComposableLambdas.composableLambda(-2062407562, new SupportCallback($strings, 24), $composer), ComposableLambdas.composableLambda(1965509943, new SupportCallback($strings, 25), $composer), null, null, false, null, null, null, true, 0, 0, paddingValuesA2, fieldColorsL2, $composer, 14180784, 12582912, 0, 1965864);
            ResolvedModifier resolvedModifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            ResolvedModifier resolvedModifierF2 = androidx.compose.foundation.layout.c_2.f(resolvedModifier6, f);
            MutableState $stopsExpanded = this.$stopsExpanded;
            StringResources strings2 = this.$strings;
            $composer.startGroup(1684366441);
            Object it5 = $composer.rememberedValue();
            if (it5 == empty) {
                it5 = new StateUpdateLambda(29, $stopsExpanded);
                $composer.updateRememberedValue(it5);
            }
            Function0 function03 = (Function0) it5;
            $composer.endGroup(false);
            // Same card layout as the partner box, with a different icon and its click action
            // bound to $stopsExpanded.
            SurfaceCard.card(function03, resolvedModifierF2, false, null, textColor, 0L, 0.0f, null, null, ToolbarIcons.shareIcon, $composer, 24630, 1004);
            boolean stopsMenuExpanded = (Boolean) $stopsExpanded.getValue();
            $composer.startGroup(1684373450);
            Object it6 = $composer.rememberedValue();
            if (it6 == empty) {
                // Dismiss handling for the stops menu uses a separate remembered action on the
                // same state, distinct from the card's click action above.
                it6 = new StateSetterAction(0, $stopsExpanded);
                $composer.updateRememberedValue(it6);
            }
            Function0 function04 = (Function0) it6;
            $composer.endGroup(false);
            // The stops menu content gets the stop list, route options, the query state and the
            // route-option state, so a choice in it can update the query and the selected route.
            SwitchControl.toggle(stopsMenuExpanded, function04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(577073099, new ScreenContentLambda(this.$stops, strings2, $stopsExpanded, this.$routeOptions, $queryState, this.$routeOptionState), $composer), $composer, 48);
            $composer.endGroup(true);
            // Route section is only shown once a partner is chosen
            if (this.$showRouteSection) {
                if (this.$partnerState.getValue() == null) {
                    return Unit.INSTANCE;
                }
                MeasurePolicy measurePolicyE3 = BoxLayout.measurePolicy(alignment, false);
                int i3 = $composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                ResolvedModifier resolvedModifier7 = ModifierMaterializer.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, nodeSetter, measurePolicyE3);
                ComposeUpdater.set($composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) i3)) {
                    UrlUtils.reconcile(i3, $composer, i3, nodeSetter3);
                }
                ComposeUpdater.set($composer, nodeSetter4, resolvedModifier7);
                // Route text rule: a selected option with a name shows that name; with no usable
                // selection and an empty option list it shows unknownRouteName(); with no usable
                // selection and at least one option it keeps the empty string from the query box.
                // Example: null selection and three options gives an empty, usable field.
                TodaRouteOptionDto todaRouteOptionDto = (TodaRouteOptionDto) this.$routeOptionState.getValue();
                String string2;
                if (todaRouteOptionDto != null && (string2 = todaRouteOptionDto.name) != null) {
                    str = string2;
                } else if (this.$routeOptions.isEmpty()) {
                    str = this.$strings.unknownRouteName();
                }
                // The route field's fourth argument is true only when options exist, matching the
                // dropdown below, which is also emitted only in that case.
                boolean isEditable = !this.$routeOptions.isEmpty();
                FieldColors fieldColorsL3 = SignUpFormParts.l($composer);
                PaddingValues paddingValuesA3 = PaddingValuesFactory.of(14);
                ResolvedModifier resolvedModifier8 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                StringResources strings3 = this.$strings;
                $composer.startGroup(1684421905);
                Object it7 = $composer.rememberedValue();
                if (it7 == empty) {
                    it7 = new TextChangeLambda(26);
                    $composer.updateRememberedValue(it7);
                }
                Function1 onValueChange3 = (Function1) it7;
                $composer.endGroup(false);
                boolean z = this.$isRouteSelected;
                StringResources strings4 = this.$strings;
                // The label slot receives $isRouteSelected and the strings, so its content can
                // differ by selection state; the second slot again comes from the strings.
                FormTextField.textField(str, onValueChange3, resolvedModifier8, isEditable, true, null, ComposableLambdas.composableLambda(1699152594, new ToggleLabel(z, strings4, 0), $composer), ComposableLambdas.composableLambda(-678439277, new SupportCallback(strings3, 27), $composer), null, null, false, null, null, null, true, 0, 0, paddingValuesA3, fieldColorsL3, $composer, 14180784, 12582912, 0, 1965856);
                // This group wraps the conditional dropdown, so the composer's slot layout stays
                // consistent whether or not the dropdown is emitted on a given pass.
                $composer.startGroup(1684440322);
                if (!this.$routeOptions.isEmpty()) {
                    ResolvedModifier resolvedModifier9 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ResolvedModifier resolvedModifierF3 = androidx.compose.foundation.layout.c_2.f(resolvedModifier9, f);
                    MutableState $extraExpanded = this.$extraExpanded;
                    $composer.startGroup(1684444231);
                    Object it8 = $composer.rememberedValue();
                    if (it8 == empty) {
                        // The card's click action and the toggle's action are two separate
                        // remembered actions on $extraExpanded, each cached in its own group.
                        it8 = new StateSetterAction(1, $extraExpanded);
                        $composer.updateRememberedValue(it8);
                    }
                    Function0 function05 = (Function0) it8;
                    $composer.endGroup(false);
                    SurfaceCard.card(function05, resolvedModifierF3, false, null, textColor, 0L, 0.0f, null, null, ToolbarIcons.editIcon, $composer, 24630, 1004);
                    boolean extraMenuExpanded = (Boolean) $extraExpanded.getValue();
                    $composer.startGroup(1684451880);
                    Object it9 = $composer.rememberedValue();
                    if (it9 == empty) {
                        it9 = new StateSetterAction(2, $extraExpanded);
                        $composer.updateRememberedValue(it9);
                    }
                    Function0 function06 = (Function0) it9;
                    $composer.endGroup(false);
                    // The dropdown content gets the option list, the selected-option state and
                    // $extraExpanded, so picking an entry can set the route and close the menu.
                    SwitchControl.toggle(extraMenuExpanded, function06, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(113029612, new RouteDropdownContent(this.$routeOptions, this.$routeOptionState, $extraExpanded, 0), $composer), $composer, 48);
                }
                // Closes the conditional group first, then the route box node; this order mirrors
                // the starts at 273 and 238.
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
        }
        // Every path returns Unit, since this lambda only emits UI and has no result value.
        return Unit.INSTANCE;
    }
}
