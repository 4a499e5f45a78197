/*
 * Emits a single text chosen by variant: 0 shows primaryMessage, and any other value shows
 * secondaryMessage. Both are read from the StringResources in stringsRef.R, and every styling
 * argument is left at its default.
 */
package app.veldavia.ui;

import C0.X3_2;

import app.veldavia.settings.StringResources;

public final class BalanceTextContent implements X6.e_2 {
    public final int variant;
    public final Y6.v_2 stringsRef;

    public BalanceTextContent(Y6.v_2 stringsRef, int variant) {
        this.variant = variant;
        this.stringsRef = stringsRef;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    // This body takes only the composer and a flag word, so the mask is 3 rather
                    // than 0x11. Only composer.Q() runs when (flags & 3) == 2 and composer.C() is
                    // true. For example, flags 2 can take that path, but flags 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X3_2.b(((StringResources) stringsRef.R).primaryMessage(), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X3_2.b(((StringResources) stringsRef.R).secondaryMessage(), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
