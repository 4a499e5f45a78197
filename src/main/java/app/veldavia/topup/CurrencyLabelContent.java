/*
 * Supplies the content of a TextButton scope. It passes the stored amount, formatted by
 * WalletScreensKt.formatCurrency with the fixed code "PHP", to X3_2.b.
 */
package app.veldavia.topup;

import C0.X3_2;

import kotlin.Unit;

import n0.O_2;

public final class CurrencyLabelContent implements X6.f_2 {
    public final double amount;

    public CurrencyLabelContent(double d) {
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 buttonScope = (O_2) obj;
        F0.q_2 composer = (F0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y6.j_2.e("$this$TextButton", buttonScope);
        // With flags 16 or 20, & 17 gives 16, so composer.Q() replaces the text call when
        // composer.C() is true; flags 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            X3_2.b(WalletScreensKt.formatCurrency(this.amount, "PHP"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
