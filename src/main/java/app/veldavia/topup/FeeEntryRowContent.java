/*
 * Builds one wallet ledger row as nested layouts. An outer column holds a row and a divider below
 * it. The row holds a tinted 34-unit icon box, a weighted text column and an amount column. The
 * text column shows the entry's label and its formatted creation date. The amount column shows the
 * signed amount and the balance after the entry. The positive flag sets the tint, the icon, the
 * sign and the amount color. The label is picked from the entry type through StringResources, with
 * the entry note or a generic label as fallbacks. Each layout opens with the same node setup
 * sequence and is later closed by composer.q(true), so opens and closes must stay paired and in
 * reverse order.
 */
package app.veldavia.topup;

import B.A_2;

import C0.M3_2;
import C0.T_2;
import C0.W_2;
import C0.X3_2;
import C0.c3;

import E1.u_2;

import F0.p0_2;

import kotlin.Unit;

import app.veldavia.settings.StringResources;
import app.veldavia.settings.ColorPalette;

import Y0.v_2;

import app.veldavia.core.network.FeeEntryDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import n0.M_2;
import n0.N_2;
import n0.O_2;

public final class FeeEntryRowContent implements X6.e_2 {
    public final FeeEntryDto entry;
    public final StringResources strings;
    public final String currency;
    /**
     * Drives the tint, the icon, the sign and the amount color; it is not derived from
     * entry.amount here, since that amount's own sign is dropped by Math.abs.
     */
    public final boolean positive;

    public FeeEntryRowContent(boolean positive, FeeEntryDto feeEntryDto, StringResources stringResources, String currency) {
        this.positive = positive;
        this.entry = feeEntryDto;
        this.strings = stringResources;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        F0.q_2 composer = (F0.q_2) obj;
        // When the two low bits of the flags equal 2 and composer.C() is true, only composer.Q()
        // runs and none of the row tree below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            n0.d_2 columnArrangement = n0.j_2.c;
            R0.g_2 columnAlignment = R0.b_2.d0;
            n0.s_2 outerPolicy = n0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.n();
            R0.q_2 materialized = R0.a_2.c(composer, modifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            // Opens the outer column node: the composer.O branch chooses between m(nodeFactory)
            // and j0(), and the policy, local map, key hash and modifier updaters follow in that
            // order on either path.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q1.h_2 policyUpdater = q1.i_2.e;
            F0.e_2.T(composer, policyUpdater, outerPolicy);
            q1.h_2 localMapUpdater = q1.i_2.d;
            F0.e_2.T(composer, localMapUpdater, localMap);
            q1.h_2 keyHashUpdater = q1.i_2.f;
            // The key hash updater runs only when composer.O is set or the value from composer.L()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A_2.w(keyHash, composer, keyHash, keyHashUpdater);
            }
            q1.h_2 modifierUpdater = q1.i_2.c;
            F0.e_2.T(composer, modifierUpdater, materialized);
            R0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
            // The row repeats the same open sequence as the outer column, with a row policy built
            // from flag 48 and the 14-unit row modifier.
            N_2 rowPolicy = M_2.a(n0.j_2.a, R0.b_2.b0, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocalMap = composer.n();
            R0.q_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, policyUpdater, rowPolicy);
            F0.e_2.T(composer, localMapUpdater, rowLocalMap);
            if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                A_2.w(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
            }
            F0.e_2.T(composer, modifierUpdater, rowMaterialized);
            t0.d_2 shape = t0.e_2.a;
            // Tint is the status color passed through v_2.b with 0.12f, so positive entries use
            // swatch1 and all others use swatch3.
            long tint = v_2.b(0.12f, this.positive ? ColorPalette.colorSwatch1 : ColorPalette.colorSwatch3);
            // The 34-unit icon box uses shape t0.e_2.a and that tint, and WalletStatusIconContent
            // draws its glyph from the same positive flag.
            M3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 34), shape, tint, 0L, 0.0f, 0.0f, N0.g_2.b(356959576, new WalletStatusIconContent(this.positive), composer), composer, 12582918, 120);
            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // Weight 1.0f gives the text column its modifier, which places it between the icon box
            // and the amount column.
            R0.q_2 weighted = O_2.a(1.0f);
            n0.s_2 textPolicy = n0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = composer.P;
            p0_2 textLocalMap = composer.n();
            R0.q_2 textMaterialized = R0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, policyUpdater, textPolicy);
            F0.e_2.T(composer, localMapUpdater, textLocalMap);
            if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(textKeyHash))) {
                A_2.w(textKeyHash, composer, textKeyHash, keyHashUpdater);
            }
            F0.e_2.T(composer, modifierUpdater, textMaterialized);
            // The label starts as the entry note, so any type the switch does not resolve keeps
            // the note.
            String str = this.entry.type;
            label = this.entry.note;
            // Label by entry type; other types show the description, or the generic label when it is missing
            resolved:
            {
                // The switch matches on hashCode and then confirms with equals, so a different
                // string with the same hash falls through to the null check with the note still in
                // place.
                switch (str.hashCode()) {
                    case -2075352325:
                        if (!str.equals("CashOut")) {
                            break;
                        }
                        label = this.strings.cashOutLabel();
                        break resolved;
                    case -1432617138:
                        if (!str.equals("RideFee")) {
                            break;
                        }
                        label = this.strings.rideFeeLabel();
                        break resolved;
                    case 80992944:
                        if (!str.equals("TopUp")) {
                            break;
                        }
                        // A TopUp note survives only when g7.q_2.l accepts it against "Welcome";
                        // otherwise it is nulled and topUpLabel() is used, and a TopUp with a null
                        // note gets topUpLabel() directly.
                        if (label != null) {
                            if (!g7.q_2.l(label, "Welcome", false)) {
                                label = null;
                            }
                            if (label != null) {
                                break resolved;
                            }
                        }
                        label = this.strings.topUpLabel();
                        break resolved;
                    case 2067293513:
                        if (!str.equals("Settlement")) {
                            break;
                        }
                        // Settlement entries reuse the top-up label rather than a label of their
                        // own.
                        label = this.strings.topUpLabel();
                        break resolved;
                    default:
                        break;
                }
                // Reached only for unmatched types: a type such as "Bonus" with a null note yields
                // transactionLabel(), while a note "x" is shown as "x".
                if (label == null) {
                    label = this.strings.transactionLabel();
                }
            }
            X3_2.b(label, null, 0L, M4_2.b(14), u_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            X3_2.b(WalletScreensKt.formatDate(this.entry.createdAt), null, ((T_2) composer.l(W_2.a)).s, M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the text column before the amount column opens inside the same row.
            composer.q(true);
            // Unlike the outer column, the amount column uses alignment R0.b_2.f0 and flag 48.
            n0.s_2 amountPolicy = n0.r_2.a(columnArrangement, R0.b_2.f0, composer, 48);
            int amountKeyHash = composer.P;
            p0_2 amountLocalMap = composer.n();
            R0.q_2 amountMaterialized = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, policyUpdater, amountPolicy);
            F0.e_2.T(composer, localMapUpdater, amountLocalMap);
            if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(amountKeyHash))) {
                A_2.w(amountKeyHash, composer, amountKeyHash, keyHashUpdater);
            }
            F0.e_2.T(composer, modifierUpdater, amountMaterialized);
            // The minus sign is the Unicode minus rather than an ASCII hyphen. The magnitude goes
            // through Math.abs, so an amount of -12.5 with positive false shows the minus and
            // 12.5, and with positive true it would show the plus sign and 12.5.
            String str2 = this.positive ? "+" : "−";
            long amountTextSize = M4_2.b(15);
            X3_2.b(A_2.k(str2, WalletScreensKt.formatCurrency(Math.abs(this.entry.amount), this.currency)), null, this.positive ? ColorPalette.colorSwatch1 : ColorPalette.colorSwatch3, amountTextSize, u_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // balanceAfter is not passed through Math.abs, so a negative balance keeps whatever
            // sign formatCurrency gives it.
            X3_2.b(WalletScreensKt.formatCurrency(this.entry.balanceAfter, this.currency), null, ((T_2) composer.l(W_2.a)).s, M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first close ends the amount column and the second ends the row. The divider
            // after them is drawn in the outer column with the B color at a 0.4f factor, and the
            // last close ends the outer column.
            composer.q(true);
            composer.q(true);
            c3.d(null, 0.0f, v_2.b(0.4f, ((T_2) composer.l(W_2.a)).B), composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
