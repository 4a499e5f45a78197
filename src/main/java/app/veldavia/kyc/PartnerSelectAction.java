/*
 * Handles a click on one entry of the partner menu, with two behaviours picked by variant. Both
 * behaviours first write FALSE to loading. The first-entry variant then either flags
 * pendingPartner or clears the selected partner and route, and may reset the String held in
 * target. The partner variant either parks the partner in pendingPartner or makes it the selected
 * partner, clears the route, and may reset query to one of the partner's vehicleTypes.
 */
package app.veldavia.kyc;

import F0.e0_2;

import app.veldavia.core.network.LguPartnerDto;

import java.util.List;

public final class PartnerSelectAction implements X6.a_2 {
    // 0: the entry without a partner, 1: the entry for one partner
    public final int variant;
    public final boolean multiSelect;
    public final e0_2 loading;
    public final e0_2 selectedPartner;
    public final e0_2 pendingPartner;
    public final e0_2 selectedRoute;
    public final e0_2 query;
    public final Object target;

    /**
     * Variant 0: target holds an e0_2 whose value is a String, and query holds a List.
     */
    public PartnerSelectAction(boolean multiSelect, e0_2 state0, e0_2 state1, e0_2 state2, e0_2 state3, e0_2 state4, e0_2 state5) {
        this.variant = 0;
        this.multiSelect = multiSelect;
        this.loading = state0;
        this.selectedPartner = state1;
        this.pendingPartner = state2;
        this.selectedRoute = state3;
        this.query = state4;
        this.target = state5;
    }

    /**
     * Variant 1: target holds the partner itself, and query holds an e0_2 whose value is a String.
     */
    public PartnerSelectAction(boolean multiSelect, LguPartnerDto partner, e0_2 state0, e0_2 state1, e0_2 state2, e0_2 state3, e0_2 state4) {
        this.variant = 1;
        this.multiSelect = multiSelect;
        this.target = partner;
        this.loading = state0;
        this.selectedPartner = state1;
        this.pendingPartner = state2;
        this.selectedRoute = state3;
        this.query = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                K6.f_2 instance = KycScreenKt.mediaPathRegex;
                // In RouteFormContent this loading state is the flag read as partnerMenuOpen, so
                // any pick sets it to false.
                this.loading.setValue(Boolean.FALSE);
                // Example: with multiSelect true and a partner set, only TRUE is stored in
                // pendingPartner. With multiSelect false, or with no partner set, the else branch
                // runs and clears both selections.
                if (this.multiSelect && this.selectedPartner.getValue() != null) {
                    this.pendingPartner.setValue(Boolean.TRUE);
                } else {
                    this.selectedPartner.setValue(null);
                    this.selectedRoute.setValue(null);
                    e0_2 optionState = (e0_2) this.target;
                    // target keeps its String when L6.o_2.n returns true for it against query's
                    // list; otherwise it is replaced by L6.o_2.y of that list.
                    if (!L6.o_2.n((Iterable) (List) this.query.getValue(), (String) optionState.getValue())) {
                        optionState.setValue((String) L6.o_2.y((List) this.query.getValue()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K6.f_2 instance = KycScreenKt.mediaPathRegex;
                this.loading.setValue(Boolean.FALSE);
                // This cast holds only for variant 1, because the variant-0 constructor stores a
                // state in target.
                LguPartnerDto lguPartnerDto = (LguPartnerDto) this.target;
                if (this.multiSelect) {
                    LguPartnerDto current = (LguPartnerDto) this.selectedPartner.getValue();
                    // A different partner id, or no partner selected yet, only parks the partner in
                    // pendingPartner and returns. selectedPartner and selectedRoute stay as they
                    // are.
                    if (!Y6.j_2.a(lguPartnerDto.id, current != null ? current.id : null)) {
                        this.pendingPartner.setValue(lguPartnerDto);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached when multiSelect is false or the ids compare equal. The route is cleared
                // every time a partner is set, even when it is the same partner.
                this.selectedPartner.setValue(lguPartnerDto);
                this.selectedRoute.setValue(null);
                if (!L6.o_2.n((Iterable) lguPartnerDto.vehicleTypes, (String) this.query.getValue())) {
                    this.query.setValue((String) L6.o_2.y(lguPartnerDto.vehicleTypes));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
