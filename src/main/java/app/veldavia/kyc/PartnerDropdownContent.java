/*
 * Emits the entries of the partner menu. The first entry is labelled by LabelTextContent variant
 * 1, and after it comes one entry per LguPartnerDto in the partners state, each labelled by
 * PartnerLabel. Every entry's click handler is a PartnerSelectAction: variant 0 for the first
 * entry and variant 1 for each partner. Each handler is built from the e0_2 states that
 * RouteFormContent passes in. The states are only handed on here; PartnerSelectAction does all the
 * reads and writes.
 */
package app.veldavia.kyc;

import F0.Y_2;
import F0.e0_2;

import app.veldavia.settings.StringResources;

import app.veldavia.core.network.LguPartnerDto;

import app.veldavia.sync.PartnerLabel;

import java.util.List;

/**
 * RouteFormContent fills these fields by position, so a field's name need not match the state it
 * gets. For example, partnerState receives that class's partnerExpanded, and queryState receives
 * its selected-partner state.
 */
public final class PartnerDropdownContent implements X6.f_2 {
    public final boolean multiSelect;
    public final StringResources resources;
    public final e0_2 partnerState;
    public final e0_2 queryState;
    public final e0_2 errorState;
    public final e0_2 selectedState;
    public final e0_2 loadingState;
    public final e0_2 expandedState;
    public final e0_2 partners;
    public final e0_2 selectedPartnerState;

    public PartnerDropdownContent(boolean multiSelect, StringResources resources, e0_2 partnerState, e0_2 queryState, e0_2 errorState, e0_2 selectedState, e0_2 loadingState, e0_2 expandedState, e0_2 partners, e0_2 selectedPartnerState) {
        this.multiSelect = multiSelect;
        this.resources = resources;
        this.partnerState = partnerState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.partners = partners;
        this.selectedPartnerState = selectedPartnerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        n0.t_2 columnScope = (n0.t_2) scope;
        F0.q_2 composer = (F0.q_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Y6.j_2.e("$this$DropdownMenu", columnScope);
        // Bits 0x11 of changed equal 16 only when bit 0x10 is set and bit 0x01 is clear. In that
        // case, if composer.C() also returns true, only composer.Q() runs and no entries are
        // emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            StringResources stringResources = this.resources;
            N0.b_2 noneLabel = N0.g_2.b(1578939014, new LabelTextContent(stringResources, 1), composer);
            composer.W(-1422532326);
            boolean multiSelectChanged = composer.h(this.multiSelect);
            Object remembered = composer.L();
            Y_2 emptyMarker = F0.m_2.a;
            e0_2 query = this.queryState;
            e0_2 expanded = this.expandedState;
            // A new variant-0 action is built only when composer.h(multiSelect) returns true or
            // composer.L() returned the F0.m_2.a marker. Otherwise the object from composer.L() is
            // used as is, because the e0_2 arguments are not part of this check.
            if (multiSelectChanged || remembered == emptyMarker) {
                // Arguments map to the variant-0 constructor by position: partnerState becomes
                // loading, queryState becomes selectedPartner, errorState becomes pendingPartner,
                // selectedState becomes selectedRoute, loadingState becomes query and
                // expandedState becomes target.
                PartnerSelectAction action = new PartnerSelectAction(this.multiSelect, this.partnerState, query, this.errorState, this.selectedState, this.loadingState, expanded);
                composer.g0(action);
                remembered = action;
            }
            X6.a_2 onNoneClick = (X6.a_2) remembered;
            composer.q(false);
            C0.s_2.b(noneLabel, onNoneClick, null, null, false, null, null, composer, 6, 508);
            K6.f_2 instance = KycScreenKt.mediaPathRegex;
            // The partners state must hold a List of LguPartnerDto; an empty list leaves only the
            // first entry.
            for (LguPartnerDto lguPartnerDto : (List<LguPartnerDto>) this.partners.getValue()) {
                N0.b_2 partnerLabel = N0.g_2.b(-151520800, new PartnerLabel(lguPartnerDto, stringResources, 1), composer);
                composer.W(2081573581);
                // The non-short-circuit | calls both composer.h and composer.i on every pass. The
                // handler is rebuilt when either returns true or the marker comes back.
                boolean itemChanged = composer.h(this.multiSelect) | composer.i(lguPartnerDto);
                Object rememberedItem = composer.L();
                if (itemChanged || rememberedItem == emptyMarker) {
                    // For variant 1, partnerState becomes loading, queryState becomes
                    // selectedPartner, selectedPartnerState becomes pendingPartner, selectedState
                    // becomes selectedRoute and expandedState becomes query. errorState and
                    // loadingState are not given to partner entries.
                    PartnerSelectAction action = new PartnerSelectAction(this.multiSelect, lguPartnerDto, this.partnerState, query, this.selectedPartnerState, this.selectedState, expanded);
                    composer.g0(action);
                    rememberedItem = action;
                }
                X6.a_2 onPartnerClick = (X6.a_2) rememberedItem;
                composer.q(false);
                C0.s_2.b(partnerLabel, onPartnerClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
