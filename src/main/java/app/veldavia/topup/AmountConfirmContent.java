/*
 * Builds the submit action for the stored amount and passes it, with a label from
 * TripButtonContent(strings, 21), to c3.j. The AmountSubmitAction is cached through the composer
 * and rebuilt only when composer.g(onSubmit) or composer.c(amount) returns true or nothing is
 * cached yet. amountState and noteState are left out of that check because the action reads them
 * when it is invoked, not when it is built.
 */
package app.veldavia.topup;

import C0.c3;

import F0.e0_2;

import kotlin.Unit;

import app.veldavia.settings.StringResources;

import app.veldavia.sync.TripButtonContent;

public final class AmountConfirmContent implements X6.e_2 {
    public final X6.f_2 onSubmit;
    public final double amount;
    public final e0_2 amountState;
    public final e0_2 noteState;
    public final StringResources strings;

    public AmountConfirmContent(X6.f_2 onSubmit, double d, e0_2 amountState, e0_2 noteState, StringResources strings) {
        this.onSubmit = onSubmit;
        this.amount = d;
        this.amountState = amountState;
        this.noteState = noteState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.q_2 composer = (F0.q_2) obj;
        // Flags 6 give 6 & 3 = 2, so composer.Q() alone runs if composer.C() is also true; flags 7
        // give 3 and always take the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2146089368);
            // The non-short-circuit | makes both composer.g and composer.c run on every pass, even
            // when the first already returns true.
            boolean changed = composer.g(this.onSubmit) | composer.c(this.amount);
            Object rememberedValue = composer.L();
            // F0.m_2.a is compared by identity against composer.L(), so a fresh action is stored
            // with composer.g0 on the first pass and after either input changes.
            if (changed || rememberedValue == F0.m_2.a) {
                rememberedValue = new AmountSubmitAction(this.onSubmit, this.amount, this.amountState, this.noteState);
                composer.g0(rememberedValue);
            }
            X6.a_2 onClick = (X6.a_2) rememberedValue;
            // Paired with composer.W above; the two bracket the cached-action lookup and must stay
            // together.
            composer.q(false);
            // Only enabled for a positive amount
            c3.j(onClick, null, this.amount > 0.0d, null, null, null,
                    N0.g_2.b(-863114277, new TripButtonContent(this.strings, 21), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
