/*
 * Emits the entries of the option menu that RouteFormContent opens. There is one entry per String
 * in options, labelled by TextContentLambda variant 3 and handled by a ScreenActionHandler. For an
 * empty list there is a single LabelTextContent variant 4 entry, handled by StateSetterAction 12
 * on selectedState.
 */
package app.veldavia.kyc;

import F0.Y_2;
import F0.e0_2;

import app.veldavia.settings.StringResources;

import app.veldavia.sync.StateSetterAction;

import app.veldavia.ui.ScreenActionHandler;

import settingsui.TextContentLambda;

import java.util.List;

/**
 * RouteFormContent passes its option-menu flag as selectedState, its routeState as
 * selectedPartnerState and its selectedState as queryState.
 */
public final class StringDropdownContent implements X6.f_2 {
    public final List options;
    public final StringResources resources;
    public final e0_2 selectedState;
    public final e0_2 selectedPartnerState;
    public final e0_2 queryState;

    public StringDropdownContent(List list, StringResources stringResources, e0_2 state0, e0_2 state1, e0_2 state2) {
        this.options = list;
        this.resources = stringResources;
        this.selectedState = state0;
        this.selectedPartnerState = state1;
        this.queryState = state2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        n0.t_2 columnScope = (n0.t_2) scope;
        F0.q_2 composer = (F0.q_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Y6.j_2.e("$this$DropdownMenu", columnScope);
        // Skip test: with bit 0x10 set and bit 0x01 clear in changed, and composer.C() true, only
        // composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Matched by the composer.q(false) after the empty-list branch, so the pair runs
            // whether or not that branch does.
            composer.W(-1422460173);
            List list = this.options;
            boolean isEmpty = list.isEmpty();
            Y_2 emptyMarker = F0.m_2.a;
            e0_2 selected = this.selectedState;
            StringResources stringResources = this.resources;
            // The placeholder entry appears only for an empty list. Its handler captures only
            // selected, so the marker check alone decides whether it is rebuilt.
            if (isEmpty) {
                N0.b_2 emptyLabel = N0.g_2.b(452552906, new LabelTextContent(stringResources, 4), composer);
                composer.W(-1422454566);
                Object remembered = composer.L();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(12, selected);
                    composer.g0(remembered);
                }
                X6.a_2 onEmptyClick = (X6.a_2) remembered;
                composer.q(false);
                C0.s_2.b(emptyLabel, onEmptyClick, null, null, false, null, null, composer, 196662, 476);
            }
            composer.q(false);
            for (String option : (List<String>) list) {
                N0.b_2 optionLabel = N0.g_2.b(-1399857185, new TextContentLambda(stringResources, option, 3), composer);
                composer.W(2081636672);
                // Rebuilt when composer.g(option) returns true or the marker comes back. Each
                // handler gets its own option plus the same three states.
                boolean optionChanged = composer.g(option);
                Object remembered = composer.L();
                if (optionChanged || remembered == emptyMarker) {
                    remembered = new ScreenActionHandler(option, this.selectedPartnerState, selected, this.queryState);
                    composer.g0(remembered);
                }
                X6.a_2 onOptionClick = (X6.a_2) remembered;
                composer.q(false);
                C0.s_2.b(optionLabel, onOptionClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
