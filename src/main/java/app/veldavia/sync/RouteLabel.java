/*
 * Passes the captured option's name and the given composer to X3_2.b, or calls composer.Q()
 * instead when the skip test below holds.
 */
package app.veldavia.sync;

import C0.X3_2;
import app.veldavia.core.network.TodaRouteOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the option's name. Both caseIndex branches draw the same text.
 */
public final class RouteLabel implements Function2 {
    public final int caseIndex;
    public final TodaRouteOptionDto option;

    public RouteLabel(TodaRouteOptionDto todaRouteOptionDto, int i) {
        this.caseIndex = i;
        this.option = todaRouteOptionDto;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                F0.q_2 composer = (F0.q_2) obj;
                // When the low two bits are 2, as for 2 or 6, the body runs only if composer.C()
                // returns false; for 0, 1 or 3 it always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The name is read from the stored option on every call, so it is not fixed at
                    // construction.
                    X3_2.b(this.option.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.q_2 composer2 = (F0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    X3_2.b(this.option.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
