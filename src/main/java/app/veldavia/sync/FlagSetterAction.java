/*
 * Writes a fixed value into an IntHolder when invoked: kind 0 stores 1 and every other kind stores
 * 0.
 */
package app.veldavia.sync;

import composition.IntHolder;
import functions.Lambda0;
import kotlin.Unit;

public final class FlagSetterAction implements Lambda0 {
    public final int kind;
    public final IntHolder flag;

    public FlagSetterAction(IntHolder intHolder, int i) {
        this.kind = i;
        this.flag = intHolder;
    }

    @Override // Lambda0
    public final Object invoke() {
        // Only 0 is distinguished; for example kinds 1 and 7 both reset the flag to 0.
        switch (this.kind) {
            case 0:
                this.flag.setInt(1);
                return Unit.INSTANCE;
            default:
                this.flag.setInt(0);
                return Unit.INSTANCE;
        }
    }
}
