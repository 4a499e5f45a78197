/*
 * A no-argument action that writes one fixed value into a single MutableState, chosen by the
 * caseIndex given at construction, and returns Unit.INSTANCE. Indexes 0, 2, 3, 4, 7, 9, 11, 12, 19
 * and 20 store FALSE; 1, 6, 8, 10, 14, 15, 17 and 18 store TRUE; 5 and 16 store null; 13
 * increments a number. Because many indexes share a write, two actions with different indexes can
 * behave identically.
 */
package app.veldavia.sync;

import androidx.compose.runtime.MutableState;
import app.veldavia.kyc.KycScreenKt;
import app.veldavia.topup.WalletScreensKt;
import kotlin.Unit;
import functions.Function0;

import java.time.format.DateTimeFormatter;

public final class StateSetterAction implements functions.Function0 {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Any index outside 0 to 20, such as 21 or -1, falls to the default branch and stores
        // TRUE.
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                // Cases 5 and 16 store null, so the state must accept null; a case 13 action on
                // that same state would then throw.
                mutableState.setValue(null);
                break;
            case 6:
                K6.f_2 regex = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                K6.f_2 regex2 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                K6.f_2 regex3 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                K6.f_2 regex4 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                K6.f_2 regex5 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                K6.f_2 regex6 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                K6.f_2 regex7 = KycScreenKt.mediaPathRegex;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                // Reads the current value as a Number and stores its int value plus one as an
                // Integer, so 4 becomes 5. A null value throws NullPointerException, a non-Number
                // throws ClassCastException, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                DateTimeFormatter dateTimeFormatter = WalletScreensKt.timestampFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
