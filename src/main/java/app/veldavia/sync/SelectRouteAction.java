/*
 * A no-argument action that stores the captured route option as the selection, then sets
 * expandedState to FALSE, and returns Unit.INSTANCE. Both caseIndex branches make these same two
 * writes in the same order.
 */
package app.veldavia.sync;

import androidx.compose.runtime.MutableState;
import app.veldavia.core.network.TodaRouteOptionDto;
import app.veldavia.kyc.KycScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectRouteAction implements Function0 {
    public final int caseIndex;
    public final MutableState expandedState;
    public final TodaRouteOptionDto option;
    public final MutableState selectedState;

    public SelectRouteAction(TodaRouteOptionDto todaRouteOptionDto, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.option = todaRouteOptionDto;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.expandedState;
        TodaRouteOptionDto todaRouteOptionDto = this.option;
        MutableState mutableState2 = this.selectedState;
        switch (this.caseIndex) {
            case 0:
                // selectedState receives the option object itself, so a later read returns the
                // same TodaRouteOptionDto instance that built this action.
                mutableState2.setValue(todaRouteOptionDto);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                K6.f_2 regex = KycScreenKt.mediaPathRegex;
                mutableState2.setValue(todaRouteOptionDto);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
