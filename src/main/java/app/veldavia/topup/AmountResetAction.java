/*
 * Writes the stored amount into amountState as text, truncated toward zero to an int: 150.75
 * becomes "150" and -2.9 becomes "-2".
 */
package app.veldavia.topup;

import F0.e0_2;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;

public final class AmountResetAction implements functions.Function0 {
    public final double amount;
    public final e0_2 amountState;

    public AmountResetAction(double d, e0_2 amountState) {
        this.amount = d;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        String str = String.valueOf((int) this.amount);
        DateTimeFormatter formatter = WalletScreensKt.dateFormatter;
        this.amountState.setValue(str);
        return Unit.INSTANCE;
    }
}
