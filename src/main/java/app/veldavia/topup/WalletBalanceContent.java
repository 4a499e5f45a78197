/*
 * Holds two content bodies, and the constructor's argument order picks the one that runs. The
 * (strings, wallet) constructor sets variant 0: a card column with a title, the large balance and
 * an optional rides-left line. The (wallet, strings) constructor sets variant 1: a notice row with
 * an icon and the wallet's blocked reason, or a fallback text. Both bodies read the same
 * DriverWalletDto and StringResources.
 */
package app.veldavia.topup;

import B.A_2;

import C0.T_2;
import C0.W_2;
import C0.X3_2;

import E1.u_2;

import F0.p0_2;

import kotlin.Unit;

import Y0.v_2;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

import app.veldavia.core.network.DriverWalletDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import n0.M_2;
import n0.N_2;

public final class WalletBalanceContent implements X6.e_2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the notice branch.
     */
    public final int variant;
    public final StringResources strings;
    public final DriverWalletDto wallet;

    public WalletBalanceContent(StringResources stringResources, DriverWalletDto driverWalletDto) {
        this.variant = 0;
        this.strings = stringResources;
        this.wallet = driverWalletDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                F0.q_2 composer = (F0.q_2) obj;
                // Same skip rule as the other bodies: low bits equal to 2 together with
                // composer.C() skip all emission.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    R0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f), 20);
                    n0.s_2 columnPolicy = n0.r_2.a(n0.j_2.c, R0.b_2.d0, composer, 0);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.n();
                    R0.q_2 materialized = R0.a_2.c(composer, columnModifier);
                    q1.j_2.P.getClass();
                    q1.n_2 nodeFactory = q1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.e_2.T(composer, q1.i_2.e, columnPolicy);
                    F0.e_2.T(composer, q1.i_2.d, localMap);
                    q1.h_2 keyHashUpdater = q1.i_2.f;
                    if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A_2.w(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    F0.e_2.T(composer, q1.i_2.c, materialized);
                    X3_2.b(this.strings.walletBalanceTitle(), null, ((T_2) composer.l(W_2.a)).s, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(R0.n_2.R, 6));
                    // The balance color follows canAcceptRides: swatch1 when true, swatch3 when false.
                    X3_2.b(WalletScreensKt.formatCurrency(this.wallet.balance, this.wallet.currency), null, this.wallet.canAcceptRides ? ColorPalette.colorSwatch1 : ColorPalette.colorSwatch3, M4_2.b(34), u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // composer.W opens a bracket that composer.q(false) closes whether or not the
                    // rides line is emitted, so the pair must stay around the if.
                    composer.W(-1623918727);
                    // The positive-cost check also guards the division below: a cost of zero or
                    // below hides the line instead of dividing by zero.
                    if (this.wallet.typicalRideCost > 0.0d) {
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(R0.n_2.R, 8));
                        // Number of rides the balance covers, shown as zero when negative
                        int rides = (int) (this.wallet.balance / this.wallet.typicalRideCost);
                        // Worked example: a balance of 47.0 over a cost of 10.0 gives (int) 4.7 =
                        // 4. A balance of -25.0 gives -2, which the clamp turns into 0. The cast
                        // truncates toward zero, so -5.0 already gives 0.
                        X3_2.b(this.strings.ridesLeft(rides < 0 ? 0 : rides, WalletScreensKt.formatCurrency(this.wallet.typicalRideCost, this.wallet.currency)), null, ((T_2) composer.l(W_2.a)).s, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Closes the card column opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                F0.q_2 composer2 = (F0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The notice row uses the same 14-unit padded, full-width row setup as the fee
                    // entry row.
                    R0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f), 14);
                    N_2 rowPolicy = M_2.a(n0.j_2.a, R0.b_2.b0, composer2, 48);
                    int keyHash2 = composer2.P;
                    p0_2 localMap2 = composer2.n();
                    R0.q_2 materialized2 = R0.a_2.c(composer2, rowModifier);
                    q1.j_2.P.getClass();
                    q1.n_2 nodeFactory2 = q1.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    F0.e_2.T(composer2, q1.i_2.e, rowPolicy);
                    F0.e_2.T(composer2, q1.i_2.d, localMap2);
                    q1.h_2 keyHashUpdater2 = q1.i_2.f;
                    if (composer2.O || !Y6.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        A_2.w(keyHash2, composer2, keyHash2, keyHashUpdater2);
                    }
                    F0.e_2.T(composer2, q1.i_2.c, materialized2);
                    // The notice glyph is drawn with swatch5 at size 18, and a 12-unit gap follows
                    // before the text.
                    IconGlyphs.a("\uf071", ColorPalette.colorSwatch5, M4_2.b(18), false, null, composer2, 390, 24);
                    n0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 12));
                    String str = this.wallet.blockedReason;
                    // Only a null reason falls back to walletNoticeFallback(); an empty reason is
                    // shown as it is.
                    if (str == null) {
                        str = this.strings.walletNoticeFallback();
                    }
                    X3_2.b(str, null, v_2.d, M4_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is swapped relative to the first constructor, and that order alone
     * selects variant 1.
     */
    public WalletBalanceContent(DriverWalletDto driverWalletDto, StringResources stringResources) {
        this.variant = 1;
        this.wallet = driverWalletDto;
        this.strings = stringResources;
    }
}
