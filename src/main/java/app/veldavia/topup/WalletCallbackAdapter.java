/*
 * A three-argument callback whose work depends on variant. Variant 0 sets a boolean state to false
 * and then forwards the three arguments to a wrapped function. Any other variant nulls a field of
 * an r7.c_2 target through r7.c_2.h and then calls the target's e(null). Target and argument are
 * untyped, so the creator must pass objects that match the chosen variant, or the casts fail.
 */
package app.veldavia.topup;

import F0.e0_2;

import kotlin.Unit;

import X6.f_2;

public final class WalletCallbackAdapter implements f_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public WalletCallbackAdapter(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Clear the state flag, then forward the three arguments
                Double amount = (Double) obj;
                // A null amount throws here, before the state flag is cleared or the call is
                // forwarded.
                amount.getClass();
                String str = (String) obj2;
                String str2 = (String) obj3;
                ((e0_2) this.argument).setValue(Boolean.FALSE);
                ((f_2) this.target).invoke(amount, str, str2);
                return Unit.INSTANCE;
            default:
                // These three arguments are cast but not used afterward; only target and argument
                // take part in the reset.
                Throwable th = (Throwable) obj;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                ((r7.b_2) this.argument).getClass();
                // The field is set to null through the static updater before e(null) is called, so
                // e sees the cleared field.
                r7.c_2.h.set((r7.c_2) this.target, null);
                ((r7.c_2) this.target).e(null);
                return Unit.INSTANCE;
        }
    }
}
