/*
 * Builds a form card with a partner field, an option field and, when routeEnabled is set and a
 * partner is chosen, a route field, followed by a summary of the chosen partner. Each field is an
 * O2_2.b call with an M3_2.c overlay whose handler is a StateSetterAction on that field's Boolean
 * menu state, plus a C0.s_2.a menu. The menu items come from PartnerDropdownContent,
 * StringDropdownContent or RouteDropdownContent. Those classes receive the same e0_2 states this
 * class reads, so a partner pick can clear selectedState and reset routeState.
 */
package app.veldavia.kyc;

import C0.M3_2;
import C0.O2_2;
import C0.T_2;
import C0.W_2;
import C0.X3_2;

import F0.Y_2;
import F0.e0_2;
import F0.p0_2;

import app.veldavia.settings.StringResources;

import app.veldavia.core.network.LguPartnerDto;
import app.veldavia.core.network.TodaRouteOptionDto;

import app.veldavia.sync.ComposeCallbacks;
import app.veldavia.sync.RouteDropdownContent;
import app.veldavia.sync.StateSetterAction;
import app.veldavia.sync.ToggleLabel;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.util.Collection;
import java.util.List;

/**
 * Fields are filled by position and only read in invoke. Several are handed on under other names:
 * partnerLoadingState is the partner menu's open flag, and routeNameState is the partner list that
 * PartnerDropdownContent iterates.
 */
public final class RouteFormContent implements X6.f_2 {
    public final boolean routeEnabled;
    public final boolean isEmptyMode;
    public final StringResources resources;
    public final e0_2 partnerState;
    public final e0_2 partnerLoadingState;
    public final boolean multiSelect;
    public final e0_2 errorState;
    public final e0_2 selectedState;
    public final e0_2 queryState;
    public final e0_2 routeState;
    public final e0_2 routeNameState;
    public final e0_2 routeExpandedState;
    public final e0_2 optionState;
    public final List optionNames;
    public final List routeOptions;
    public final boolean showDetails;
    public final e0_2 confirmState;

    public RouteFormContent(boolean routeEnabled, boolean isEmptyMode, StringResources resources, e0_2 partnerState, e0_2 partnerLoadingState, boolean multiSelect, e0_2 errorState, e0_2 selectedState, e0_2 queryState, e0_2 routeState, e0_2 routeNameState, e0_2 routeExpandedState, e0_2 optionState, List optionNames, List routeOptions, boolean showDetails, e0_2 confirmState) {
        this.routeEnabled = routeEnabled;
        this.isEmptyMode = isEmptyMode;
        this.resources = resources;
        this.partnerState = partnerState;
        this.partnerLoadingState = partnerLoadingState;
        this.multiSelect = multiSelect;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.routeState = routeState;
        this.routeNameState = routeNameState;
        this.routeExpandedState = routeExpandedState;
        this.optionState = optionState;
        this.optionNames = optionNames;
        this.routeOptions = routeOptions;
        this.showDetails = showDetails;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        n0.t_2 columnScope = (n0.t_2) scope;
        F0.q_2 composer = (F0.q_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Y6.j_2.e("$this$FormCard", columnScope);
        // Same skip test as the menu contents: with bit 0x10 set and bit 0x01 clear in changed,
        // and composer.C() true, only composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Partner field
            R0.n_2 modifier = R0.n_2.R;
            R0.i_2 alignment = R0.b_2.R;
            // All three field boxes repeat one sequence: n0.o_2.e, composer.P, composer.n(),
            // R0.a_2.c, composer.a0(), then composer.m or composer.j0 depending on composer.O,
            // then the setters in this order. Each box ends with composer.q(true).
            o1.K_2 measurePolicy = n0.o_2.e(alignment, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.n();
            R0.q_2 composedModifier = R0.a_2.c(composer, modifier);
            q1.n_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T(composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.i_2.d;
            F0.e_2.T(composer, setLocalMap, localMap);
            q1.h_2 setCompoundKey = q1.i_2.f;
            if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                B.A_2.w(keyHash, composer, keyHash, setCompoundKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T(composer, setModifier, composedModifier);
            K6.f_2 instance = KycScreenKt.mediaPathRegex;
            e0_2 partner = this.partnerState;
            LguPartnerDto lguPartnerDto = (LguPartnerDto) partner.getValue();
            StringResources stringResources = this.resources;
            String partnerText;
            // Falls back to selectPartnerText both when no partner is chosen and when the partner
            // has a null name.
            if (lguPartnerDto == null || (partnerText = lguPartnerDto.name) == null) {
                partnerText = stringResources.selectPartnerText();
            }
            R0.q_2 partnerModifier = c_2.d(modifier, 1.0F);
            composer.W(-1823770622);
            Object partnerCallback = composer.L();
            Y_2 emptyMarker = F0.m_2.a;
            // Only the marker check guards this: ComposeCallbacks(2) is built once and never
            // rebuilt, since it takes nothing from this pass.
            if (partnerCallback == emptyMarker) {
                partnerCallback = new ComposeCallbacks(2);
                composer.g0(partnerCallback);
            }
            X6.c_2 onPartnerChange = (X6.c_2) partnerCallback;
            composer.q(false);
            O2_2.b(partnerText, onPartnerChange, partnerModifier, false, true, null, N0.g_2.b(-912903071, new LabelTextContent(stringResources, 0), composer), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1597872, 12582912, 0, 8257448);
            composer.W(-1823764290);
            // isEmptyMode gates the partner and option overlays, the route field's enabled flag,
            // the route overlay and menu, and the summary.
            boolean readOnly = this.isEmptyMode;
            e0_2 partnerExpanded = this.partnerLoadingState;
            // Without the overlay, this field never calls StateSetterAction(6, partnerExpanded).
            // The menu below is still emitted and follows whatever partnerExpanded already holds.
            if (!readOnly) {
                long overlayColor = Y0.v_2.g;
                R0.q_2 overlayModifier = c_2.f(c_2.d(modifier, 1.0F), 56);
                composer.W(-1823760998);
                Object openPartner = composer.L();
                if (openPartner == emptyMarker) {
                    openPartner = new StateSetterAction(6, partnerExpanded);
                    composer.g0(openPartner);
                }
                X6.a_2 onPartnerClick = (X6.a_2) openPartner;
                composer.q(false);
                M3_2.c(onPartnerClick, overlayModifier, false, null, overlayColor, 0L, 0.0F, null, null, ComposableLambdas.checkIconLambda, composer, 24630, 1004);
            }
            composer.q(false);
            // The unboxing cast needs partnerExpanded to hold a non-null Boolean; a null value
            // throws NullPointerException here.
            boolean partnerMenuOpen = (Boolean) partnerExpanded.getValue();
            composer.W(-1823753925);
            Object closePartner = composer.L();
            if (closePartner == emptyMarker) {
                closePartner = new StateSetterAction(7, partnerExpanded);
                composer.g0(closePartner);
            }
            X6.a_2 onPartnerDismiss = (X6.a_2) closePartner;
            composer.q(false);
            // By position, partnerExpanded becomes PartnerDropdownContent's partnerState, partner
            // its queryState, queryState its loadingState, routeState its expandedState,
            // routeNameState its partners and routeExpandedState its selectedPartnerState.
            // errorState and selectedState keep their names.
            C0.s_2.a(partnerMenuOpen, onPartnerDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N0.g_2.b(1562503862, new PartnerDropdownContent(this.multiSelect, stringResources, partnerExpanded, partner, this.errorState, this.selectedState, this.queryState, this.routeState, this.routeNameState, this.routeExpandedState), composer), composer, 48);
            composer.q(true);

            // Option field
            o1.K_2 optionMeasurePolicy = n0.o_2.e(alignment, false);
            int optionKeyHash = composer.P;
            p0_2 optionLocalMap = composer.n();
            R0.q_2 optionComposedModifier = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, optionMeasurePolicy);
            F0.e_2.T(composer, setLocalMap, optionLocalMap);
            if (composer.O || !Y6.j_2.a(composer.L(), optionKeyHash)) {
                B.A_2.w(optionKeyHash, composer, optionKeyHash, setCompoundKey);
            }
            F0.e_2.T(composer, setModifier, optionComposedModifier);
            String selectedOption = (String) this.routeState.getValue();
            // routeText starts empty and is overwritten only inside the route field, which is its
            // only reader.
            String routeText = "";
            // A null routeState leaves the option field empty; otherwise optionLabel maps the
            // stored String. PartnerSelectAction can overwrite routeState when a partner is
            // picked.
            String optionText = selectedOption != null ? stringResources.optionLabel(selectedOption) : "";
            R0.q_2 optionModifier = c_2.d(modifier, 1.0F);
            composer.W(-1823696990);
            Object optionCallback = composer.L();
            if (optionCallback == emptyMarker) {
                optionCallback = new ComposeCallbacks(3);
                composer.g0(optionCallback);
            }
            X6.c_2 onOptionChange = (X6.c_2) optionCallback;
            composer.q(false);
            // Unlike the partner field, this call passes a second LabelTextContent (variant 3)
            // where the partner field passes null.
            O2_2.b(optionText, onOptionChange, optionModifier, false, true, null, N0.g_2.b(1980261450, new LabelTextContent(stringResources, 2), composer),
                    N0.g_2.b(1998688203, new LabelTextContent(stringResources, 3), composer), null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 14180784, 12582912, 0, 8257320);
            composer.W(-1823688418);
            // optionState is this field's menu flag. It goes to StateSetterAction 8 and 9, and the
            // value read below must be a non-null Boolean.
            e0_2 optionExpanded = this.optionState;
            if (!readOnly) {
                long overlayColor = Y0.v_2.g;
                R0.q_2 overlayModifier = c_2.f(c_2.d(modifier, 1.0F), 56);
                composer.W(-1823685126);
                Object openOption = composer.L();
                if (openOption == emptyMarker) {
                    openOption = new StateSetterAction(8, optionExpanded);
                    composer.g0(openOption);
                }
                X6.a_2 onOptionClick = (X6.a_2) openOption;
                composer.q(false);
                M3_2.c(onOptionClick, overlayModifier, false, null, overlayColor, 0L, 0.0F, null, null, ComposableLambdas.optionOverlayLambda, composer, 24630, 1004);
            }
            composer.q(false);
            boolean optionMenuOpen = (Boolean) optionExpanded.getValue();
            composer.W(-1823678053);
            Object closeOption = composer.L();
            if (closeOption == emptyMarker) {
                closeOption = new StateSetterAction(9, optionExpanded);
                composer.g0(closeOption);
            }
            X6.a_2 onOptionDismiss = (X6.a_2) closeOption;
            composer.q(false);
            // selectedState holds a TodaRouteOptionDto. Under this name it goes to
            // StringDropdownContent as queryState, to the route field and to RouteDropdownContent.
            e0_2 selectedRoute = this.selectedState;
            // StringDropdownContent receives optionExpanded as its selectedState and routeState as
            // its selectedPartnerState, so every option handler gets this field's flag, its String
            // state and the selected route.
            C0.s_2.a(optionMenuOpen, onOptionDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N0.g_2.b(1434442079, new StringDropdownContent(this.optionNames, stringResources, optionExpanded, this.routeState, selectedRoute), composer), composer, 48);
            composer.q(true);

            // Route field, shown once a partner is chosen
            composer.W(1616869439);
            // When routeEnabled is set, picking a partner makes the route field appear, and
            // PartnerSelectAction variant 0 clearing the partner removes it on the next pass.
            if (this.routeEnabled && partner.getValue() != null) {
                o1.K_2 routeMeasurePolicy = n0.o_2.e(alignment, false);
                int routeKeyHash = composer.P;
                p0_2 routeLocalMap = composer.n();
                R0.q_2 routeComposedModifier = R0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, setMeasurePolicy, routeMeasurePolicy);
                F0.e_2.T(composer, setLocalMap, routeLocalMap);
                if (composer.O || !Y6.j_2.a(composer.L(), routeKeyHash)) {
                    B.A_2.w(routeKeyHash, composer, routeKeyHash, setCompoundKey);
                }
                F0.e_2.T(composer, setModifier, routeComposedModifier);
                TodaRouteOptionDto route = (TodaRouteOptionDto) selectedRoute.getValue();
                List routes = this.routeOptions;
                String routeName;
                // Three cases: a selected route with a non-null name shows that name; otherwise an
                // empty routes list shows noRoutesText; otherwise the text stays empty. Example:
                // no route selected with two routes available gives an empty field.
                if (route != null && (routeName = route.name) != null) {
                    routeText = routeName;
                } else if (routes.isEmpty()) {
                    routeText = stringResources.noRoutesText();
                }
                Collection routeCollection = (Collection) routes;
                // The field is enabled only when there are routes and isEmptyMode is false; for
                // example, isEmptyMode with three routes still disables it.
                boolean routeFieldEnabled = !routeCollection.isEmpty() && !readOnly;
                R0.q_2 routeModifier = c_2.d(modifier, 1.0F);
                composer.W(-1823641854);
                Object routeCallback = composer.L();
                if (routeCallback == emptyMarker) {
                    routeCallback = new ComposeCallbacks(4);
                    composer.g0(routeCallback);
                }
                X6.c_2 onRouteChange = (X6.c_2) routeCallback;
                composer.q(false);
                O2_2.b(routeText, onRouteChange, routeModifier, routeFieldEnabled, true, null, N0.g_2.b(-872846426, new ToggleLabel(this.showDetails, stringResources, 1), composer),
                        N0.g_2.b(-650934745, new LabelTextContent(stringResources, 5), composer), null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 14180784, 12582912, 0, 8257312);
                composer.W(-1823627717);
                // Unlike the other two fields, the route menu also sits inside this check. With no
                // routes, or in isEmptyMode, no route menu is emitted even if confirmState holds
                // true.
                if (!readOnly && !routeCollection.isEmpty()) {
                    long overlayColor = Y0.v_2.g;
                    R0.q_2 overlayModifier = c_2.f(c_2.d(modifier, 1.0F), 56);
                    composer.W(-1823623720);
                    Object openRoute = composer.L();
                    // confirmState is the route menu's flag: it is passed to StateSetterAction 10
                    // and 11, unboxed below, and handed to RouteDropdownContent.
                    e0_2 routeExpanded = this.confirmState;
                    if (openRoute == emptyMarker) {
                        openRoute = new StateSetterAction(10, routeExpanded);
                        composer.g0(openRoute);
                    }
                    X6.a_2 onRouteClick = (X6.a_2) openRoute;
                    composer.q(false);
                    M3_2.c(onRouteClick, overlayModifier, false, null, overlayColor, 0L, 0.0F, null, null, ComposableLambdas.routeOverlayLambda, composer, 24630, 1004);
                    boolean routeMenuOpen = (Boolean) routeExpanded.getValue();
                    composer.W(-1823616839);
                    Object closeRoute = composer.L();
                    if (closeRoute == emptyMarker) {
                        closeRoute = new StateSetterAction(11, routeExpanded);
                        composer.g0(closeRoute);
                    }
                    X6.a_2 onRouteDismiss = (X6.a_2) closeRoute;
                    composer.q(false);
                    C0.s_2.a(routeMenuOpen, onRouteDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            N0.g_2.b(407595584, new RouteDropdownContent(routes, selectedRoute, routeExpanded, 1), composer), composer, 48);
                }
                // These two calls close the composer.W started before the overlay check and then
                // the route box.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);

            // Summary of the chosen partner
            if (!readOnly) {
                // Shown only when not read-only and a partner is set. The name is passed as is,
                // without the selectPartnerText fallback used for the field.
                LguPartnerDto currentPartner = (LguPartnerDto) partner.getValue();
                if (currentPartner != null) {
                    Iterable states = (Iterable) currentPartner.vehicleTypes;
                    composer.W(-1823597094);
                    // Rebuilt when composer.i(stringResources) returns true or the marker comes
                    // back, since the transform captures stringResources.
                    boolean resourcesChanged = composer.i(stringResources);
                    Object stateTransform = composer.L();
                    if (resourcesChanged || stateTransform == emptyMarker) {
                        stateTransform = new L6.a_2(6, stringResources);
                        composer.g0(stateTransform);
                    }
                    X6.c_2 transform = (X6.c_2) stateTransform;
                    composer.q(false);
                    String joinedStates = L6.o_2.t(states, null, null, null, transform, 31);
                    // noneText replaces the joined text when g7.j_2.y returns true for it.
                    String statesText = g7.j_2.y(joinedStates) ? stringResources.noneText() : joinedStates;
                    String summary = stringResources.partnerSummary(currentPartner.name, statesText);
                    long fontSize = M4_2.a(11.5);
                    X3_2.b(summary, null, Y0.v_2.b(0.55F, ((T_2) composer.l(W_2.a)).q), fontSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
