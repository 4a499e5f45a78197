/*
 * Pairs a display label with a TripAccepter call. Equality and hashing use both, so two actions
 * with the same label but different calls are not equal.
 */
package app.veldavia.sync;

import Y6.Intrinsics;

import functions.Function3;

public final class TripAction {
    public final TripAccepter call;
    public final String label;

    public TripAction(String str, Function3 function3) {
        Intrinsics.e("label", str);
        this.label = str;
        // Any Function3 that is not a TripAccepter makes this cast throw ClassCastException.
        this.call = (TripAccepter) function3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripAction) {
            TripAction tripAction = (TripAction) obj;
            if (Intrinsics.areEqual(this.label, tripAction.label) && this.call.equals(tripAction.call)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the label hash plus the call hash; for example, a label hash of 2
        // and a call hash of 5 give 67.
        return this.call.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "TripAction(label=" + this.label + ", call=" + this.call + ")";
    }
}
