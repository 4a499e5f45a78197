/*
 * A singleton lazy-list item body that emits a 20-unit spacing element. Its first argument must be
 * the LazyItemScope receiver, which j_2.e checks under the name "$this$item" before anything else
 * runs.
 */
package app.veldavia.topup;

import kotlin.Unit;

import X6.f_2;

import F0.q_2;

import Y6.j_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.c_2;

import R0.n_2;

public final class WalletListSpacerItem implements f_2 {
    public static final WalletListSpacerItem INSTANCE = new WalletListSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e("$this$item", itemScope);
        // Unlike the two-argument bodies, this skip test masks the flags with 17 and compares the
        // result to 16.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            n0.c_2.a(composer, c_2.f(n_2.R, 20));
        }
        return Unit.INSTANCE;
    }
}
