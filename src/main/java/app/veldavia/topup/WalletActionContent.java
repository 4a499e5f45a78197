/*
 * Holds two three-argument content lambdas, selected by index0. Case 0 passes a "+" glyph to
 * IconGlyphs.a, adds a spacer, and then adds a label chosen by wallet.hasOpenRequest. Any other
 * index hands a WalletBalanceContent for the same wallet and strings to M3_2.a. Each branch casts
 * its first argument to a different scope type, so index0 must match the place where the instance
 * is used, or the cast fails with ClassCastException.
 */
package app.veldavia.topup;

import C0.M3_2;
import C0.X3_2;

import kotlin.Unit;

import Y0.v_2;

import app.veldavia.core.network.DriverWalletDto;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import n0.O_2;

public final class WalletActionContent implements X6.f_2 {
    // 0: top-up button label, otherwise the wallet balance card item
    public final int index0;
    public final DriverWalletDto wallet;
    public final StringResources strings;

    public WalletActionContent(DriverWalletDto driverWalletDto, StringResources stringResources, int i) {
        this.index0 = i;
        this.wallet = driverWalletDto;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        // Any value other than 0, negative ones included, takes the default branch.
        switch (this.index0) {
            case 0:
                O_2 buttonScope = (O_2) obj;
                F0.q_2 composer = (F0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y6.j_2.e("$this$Button", buttonScope);
                // Flags 16 give 16 & 17 = 16, so only composer.Q() runs when composer.C() is true;
                // flags 17 always draw the glyph and label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    IconGlyphs.a("+", v_2.d, M4_2.b(13), false, null, composer, 438, 24);
                    n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 8));
                    // i starts at 0 on each call, so it becomes 1 only for a wallet with
                    // hasOpenRequest true. That wallet gets getOpenRequest(); any other wallet
                    // gets getRequestTopUp().
                    if (this.wallet.hasOpenRequest) {
                        i = 1;
                    }
                    X3_2.b(i != 0 ? this.strings.getOpenRequest() : this.strings.getRequestTopUp(), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                F0.q_2 composer2 = (F0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y6.j_2.e("$this$item", lazyItemScope);
                // Same flags test as case 0, applied to the lazy item scope's flags.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // A new WalletBalanceContent is created on each run of this branch and wrapped
                    // by N0.g_2.b under a fixed key before being passed to M3_2.a.
                    M3_2.a(null, t0.e_2.a(16), v_2.b(0.18F, ColorPalette.ColorSwatch3), 0L, 0.0F, 0.0F,
                            N0.g_2.b(1026663431, new WalletBalanceContent(this.wallet, this.strings), composer2), composer2,
                            12582912, 121);
                }
                return Unit.INSTANCE;
        }
    }
}
