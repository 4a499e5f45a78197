/*
 * Gives one callback class for many fixed updates to a single state object: kind picks the update
 * at call time, and the state passed to the constructor is the only thing written. The updates set
 * true, false, null, a list or detail singleton, or a string, or flip the current Boolean.
 */
package app.veldavia.map;

import F0.e0_2;

import app.veldavia.settings.DateInputField;
import app.veldavia.support.DetailState;
import app.veldavia.support.ListState;
import app.veldavia.support.SupportScreens;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateSetterAction implements X6.a_2 {
    /**
     * Cases 0 to 28 each have their own branch; every other value, negative ones included, takes
     * the default and writes "emergencyContacts".
     */
    public final int kind;

    public final e0_2 state;

    public StateSetterAction(int kind, e0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Read on every call, though only kinds 16 and 18 write it.
        ListState listState = ListState.INSTANCE;
        kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
        e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return UNIT;
            case 3:
                {
                    // Reading this static field initializes DateInputField if it is not yet
                    // initialized; the write that follows matches case 2.
                    DateTimeFormatter formatter = DateInputField.dateFormatter;
                    mutableState.setValue(Boolean.FALSE);
                    return UNIT;
                }
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return UNIT;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 6:
                mutableState.setValue(null);
                return UNIT;
            case 7:
                mutableState.setValue(null);
                return UNIT;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return UNIT;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return UNIT;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return UNIT;
            case 13:
                // Toggles the stored Boolean, turning true to false and false to true; a null
                // value or a non-Boolean value throws on unboxing or on the cast before anything
                // is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UNIT;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UNIT;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UNIT;
            case 16:
                // Cases 16 and 18 write the same ListState.INSTANCE, while case 17 writes
                // DetailState.INSTANCE.
                mutableState.setValue(listState);
                return UNIT;
            case 17:
                mutableState.setValue(DetailState.INSTANCE);
                return UNIT;
            case 18:
                mutableState.setValue(listState);
                return UNIT;
            case 19:
                {
                    // As in case 3, reading the static field initializes SupportScreens if needed
                    // before the Boolean write.
                    List categories = SupportScreens.categories;
                    mutableState.setValue(Boolean.TRUE);
                    return UNIT;
                }
            case 20:
                {
                    List categories = SupportScreens.categories;
                    mutableState.setValue(Boolean.FALSE);
                    return UNIT;
                }
            case 21:
                // Cases 21 and 23 and the default write strings ("wallet", "vehicles",
                // "emergencyContacts") rather than Booleans, so the state given to them must
                // accept a String.
                mutableState.setValue("wallet");
                return UNIT;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return UNIT;
            case 23:
                mutableState.setValue("vehicles");
                return UNIT;
            // Kinds 6, 7 and 24 to 28 all clear the state to null.
            case 24:
                mutableState.setValue(null);
                return UNIT;
            case 25:
                mutableState.setValue(null);
                return UNIT;
            case 26:
                mutableState.setValue(null);
                return UNIT;
            case 27:
                mutableState.setValue(null);
                return UNIT;
            case 28:
                mutableState.setValue(null);
                return UNIT;
            default:
                mutableState.setValue("emergencyContacts");
                return UNIT;
        }
    }
}
