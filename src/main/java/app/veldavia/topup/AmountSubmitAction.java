/*
 * Calls onSubmit with the stored amount boxed as a Double, then the amount text, then the note
 * text. Each text is replaced by null when g7.j_2.y returns true for it.
 */
package app.veldavia.topup;

import F0.e0_2;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;

public final class AmountSubmitAction implements X6.a_2 {
    public final X6.f_2 onSubmit;
    public final double amount;
    public final e0_2 amountState;
    public final e0_2 noteState;

    public AmountSubmitAction(X6.f_2 onSubmit, double d, e0_2 amountState, e0_2 noteState) {
        this.onSubmit = onSubmit;
        this.amount = d;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        Double valueOf = this.amount;
        DateTimeFormatter formatter = WalletScreensKt.dateFormatter;
        // Both states are read inside invoke, so the values sent are the ones held when the action
        // runs, not when it was built.
        String str = (String) this.amountState.getValue();
        // Blank inputs are passed on as null
        String first = g7.j_2.y(str) ? null : str;
        String str2 = (String) this.noteState.getValue();
        // The test is negated compared with the amount line, but it picks between the text and
        // null the same way.
        String second = !g7.j_2.y(str2) ? str2 : null;
        this.onSubmit.invoke(valueOf, first, second);
        return Unit.INSTANCE;
    }
}
