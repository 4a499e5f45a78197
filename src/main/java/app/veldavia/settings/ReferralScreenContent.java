/*
 * Draws one of five composable blocks, chosen by kind, from three values captured at construction:
 * a date-confirm button, a header row, an image or its placeholder, a branded title, and a wallet
 * actions block. Each branch first returns early, calling Q() without drawing, when the low two
 * bits of changedFlags equal 2 and C() is true. Layout branches emit each node in the same order.
 * They read P and n(), open the node with a0(), call m(factory) when O is set or j0() otherwise,
 * and then write the policy, locals, hash and modifier through F0.e_2.T before any children.
 * Button callbacks come from ReferralActionTask or StatelessTask objects kept in the composer.
 */
package app.veldavia.settings;

import C0.M3_2;
import C0.X3_2;
import C0.c3;
import C0.p1_2;

import F0.X0_2;
import F0.e0_2;
import F0.p0_2;

import android.graphics.Bitmap;

import app.veldavia.core.network.DriverKycDto;
import app.veldavia.core.network.DriverWalletDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import components.StringLabelContent;

import app.ui.compose.f2_2;

import app.veldavia.topup.WalletActionContent;

public final class ReferralScreenContent implements X6.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReferralScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    // Each kind renders a different composable block from the captured values.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // L() returns this marker when it has nothing stored. Case 0 and the wallet branch build a
        // new callback when they see it.
        F0.Y_2 empty = F0.m_2.a;
        // Every branch builds its modifiers starting from this base value.
        R0.n_2 modifier = R0.n_2.R;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                F0.q_2 dateComposer = (F0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && dateComposer.C()) {
                    dateComposer.Q();
                    return unit;
                }
                p1_2 pickerState = (p1_2) first;
                // True only when b() gives a value. This matches the null check the kind-0 task
                // makes before it calls onDatePicked.
                boolean hasSelection = pickerState.b() != null;
                dateComposer.W(-513270460);
                boolean pickerChanged = dateComposer.g(pickerState);
                X6.c_2 onDatePicked = (X6.c_2) second;
                // Uses a non-short-circuit | so g() runs for both the picker state and the
                // callback on every pass. It is not skipped after the first change.
                boolean changed = pickerChanged | dateComposer.g(onDatePicked);
                Object confirmAction = dateComposer.L();
                // A new kind-0 task is built when either g() call reports a change or the slot
                // holds the empty marker. Otherwise the object from L() is reused as the confirm
                // callback.
                if (changed || confirmAction == empty) {
                    confirmAction = new ReferralActionTask(pickerState, onDatePicked, (e0_2) third, 0);
                    dateComposer.g0(confirmAction);
                }
                X6.a_2 onConfirm = (X6.a_2) confirmAction;
                // Closes the W(-513270460) group before the button is emitted, so that group
                // covers only the cached callback.
                dateComposer.q(false);
                // hasSelection goes in the third argument, next to the confirm callback and the
                // shared confirm label.
                c3.j(onConfirm, null, hasSelection, null, null, null, SharedContent.confirmLabel, dateComposer, 805306368, 506);
                return unit;
            case 1:
                F0.q_2 headerComposer = (F0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && headerComposer.C()) {
                    headerComposer.Q();
                    return unit;
                }
                // The row is full width with padding 14. Inside it come a 42-size accent badge
                // with the first value as its label, then an n0.c_2.a call with 14, then a column
                // holding the second value over the third.
                R0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
                n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, R0.b_2.b0, headerComposer, 48);
                int rowHash = headerComposer.P;
                p0_2 rowLocals = headerComposer.n();
                R0.q_2 rowMaterialized = R0.a_2.c(headerComposer, rowModifier);
                q1.j_2.P.getClass();
                q1.n_2 nodeFactory = q1.i_2.b;
                headerComposer.a0();
                if (headerComposer.O) {
                    headerComposer.m(nodeFactory);
                } else {
                    headerComposer.j0();
                }
                F0.e_2.T(headerComposer, q1.i_2.e, rowPolicy);
                q1.h_2 setLocals = q1.i_2.d;
                F0.e_2.T(headerComposer, setLocals, rowLocals);
                q1.h_2 setHash = q1.i_2.f;
                // The hash is written through B.A_2.w only while nodes are being inserted (O) or
                // when the stored value differs from rowHash. An unchanged row skips that write.
                if (headerComposer.O || !Y6.j_2.a(headerComposer.L(), Integer.valueOf(rowHash))) {
                    B.A_2.w(rowHash, headerComposer, rowHash, setHash);
                }
                q1.h_2 setModifier = q1.i_2.c;
                F0.e_2.T(headerComposer, setModifier, rowMaterialized);
                // The badge content wraps a LabelContent of kind 1 for the first value.
                M3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 42), t0.e_2.a(12), AppColors.accent, 0L, 0.0f, 0.0f, N0.g_2.b(93008705, new LabelContent((String) first, 1), headerComposer), headerComposer, 12583302, 120);
                n0.c_2.a(headerComposer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                n0.s_2 columnPolicy = n0.r_2.a(n0.j_2.c, R0.b_2.d0, headerComposer, 0);
                int columnHash = headerComposer.P;
                p0_2 columnLocals = headerComposer.n();
                R0.q_2 columnMaterialized = R0.a_2.c(headerComposer, modifier);
                headerComposer.a0();
                if (headerComposer.O) {
                    headerComposer.m(nodeFactory);
                } else {
                    headerComposer.j0();
                }
                // The column reuses the row's node factory and setters. Only its own policy,
                // locals, hash and modifier are written.
                F0.e_2.T(headerComposer, q1.i_2.e, columnPolicy);
                F0.e_2.T(headerComposer, setLocals, columnLocals);
                if (headerComposer.O || !Y6.j_2.a(headerComposer.L(), Integer.valueOf(columnHash))) {
                    B.A_2.w(columnHash, headerComposer, columnHash, setHash);
                }
                F0.e_2.T(headerComposer, setModifier, columnMaterialized);
                long titleSize = M4_2.b(15);
                E1.u_2 titleWeight = E1.u_2.X;
                // Title: the second value at size 15 with weight X.
                X3_2.b((String) second, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headerComposer, 199680, 0, 131030);
                long subtitleSize = M4_2.b(12);
                // Subtitle: the third value at size 12, coloured with the scheme's q colour at 0.6
                // alpha.
                X3_2.b((String) third, null, Y0.v_2.b(0.6f, ((C0.T_2) headerComposer.l(C0.W_2.a)).q), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerComposer, 3072, 0, 131058);
                // The two q(true) calls close the column and then the row, the reverse of the
                // order their a0() calls opened them.
                headerComposer.q(true);
                headerComposer.q(true);
                return unit;
            case 2:
                F0.q_2 imageComposer = (F0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && imageComposer.C()) {
                    imageComposer.Q();
                    return unit;
                }
                Bitmap bitmap = (Bitmap) first;
                // A non-null bitmap is drawn through f2_2.b, with the second value as its
                // description, in its own W(1903293898) group. The method then returns without
                // building the placeholder.
                if (bitmap != null) {
                    imageComposer.W(1903293898);
                    f2_2.b(new Y0.h_2(bitmap), (String) second, androidx.compose.foundation.layout.c_2.b, imageComposer);
                    imageComposer.q(false);
                    return unit;
                }
                // The placeholder uses a different group key from the bitmap branch, so the two
                // branches never share a group. It centres a glyph inside a box of the same size.
                imageComposer.W(1903440652);
                R0.i_2 center = R0.b_2.V;
                o1.K_2 boxPolicy = n0.o_2.e(center, false);
                int boxHash = imageComposer.P;
                p0_2 boxLocals = imageComposer.n();
                R0.q_2 boxMaterialized = R0.a_2.c(imageComposer, androidx.compose.foundation.layout.c_2.b);
                q1.j_2.P.getClass();
                q1.n_2 boxFactory = q1.i_2.b;
                imageComposer.a0();
                if (imageComposer.O) {
                    imageComposer.m(boxFactory);
                } else {
                    imageComposer.j0();
                }
                F0.e_2.T(imageComposer, q1.i_2.e, boxPolicy);
                F0.e_2.T(imageComposer, q1.i_2.d, boxLocals);
                q1.h_2 setBoxHash = q1.i_2.f;
                if (imageComposer.O || !Y6.j_2.a(imageComposer.L(), Integer.valueOf(boxHash))) {
                    B.A_2.w(boxHash, imageComposer, boxHash, setBoxHash);
                }
                F0.e_2.T(imageComposer, q1.i_2.c, boxMaterialized);
                // The third value names the glyph. It is drawn at size 18 in the accent colour at
                // half alpha.
                IconGlyphs.a((String) third, Y0.v_2.b(0.5f, AppColors.accent), M4_2.b(18), false, null, imageComposer, 384, 24);
                // q(true) ends the box node and then q(false) ends the W(1903440652) group.
                imageComposer.q(true);
                imageComposer.q(false);
                return unit;
            case 3:
                F0.q_2 titleComposer = (F0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && titleComposer.C()) {
                    titleComposer.Q();
                    return unit;
                }
                // The name falls back to the fixed literal when the DTO or its reviewZoneName is
                // null. For example, a null DTO gives brandedTitle(fallback, second).
                DriverKycDto driverKycDto = (DriverKycDto) ((e0_2) third).getValue();
                String companyName = driverKycDto != null ? driverKycDto.reviewZoneName : null;
                if (companyName == null) {
                    companyName = "Rollway";
                }
                X3_2.b(((AppStrings) first).brandedTitle(companyName, (String) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                return unit;
            default:
                F0.q_2 walletComposer = (F0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && walletComposer.C()) {
                    walletComposer.Q();
                    return unit;
                }
                // The wallet column is full width with padding 20. It stacks the main button, a
                // notice, the row of two actions and an optional hint.
                R0.q_2 walletModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20);
                n0.s_2 walletPolicy = n0.r_2.a(n0.j_2.c, R0.b_2.d0, walletComposer, 0);
                int walletHash = walletComposer.P;
                p0_2 walletLocals = walletComposer.n();
                R0.q_2 walletMaterialized = R0.a_2.c(walletComposer, walletModifier);
                q1.j_2.P.getClass();
                q1.n_2 walletFactory = q1.i_2.b;
                walletComposer.a0();
                if (walletComposer.O) {
                    walletComposer.m(walletFactory);
                } else {
                    walletComposer.j0();
                }
                q1.h_2 walletSetPolicy = q1.i_2.e;
                F0.e_2.T(walletComposer, walletSetPolicy, walletPolicy);
                q1.h_2 walletSetLocals = q1.i_2.d;
                F0.e_2.T(walletComposer, walletSetLocals, walletLocals);
                q1.h_2 walletSetHash = q1.i_2.f;
                if (walletComposer.O || !Y6.j_2.a(walletComposer.L(), Integer.valueOf(walletHash))) {
                    B.A_2.w(walletHash, walletComposer, walletHash, walletSetHash);
                }
                q1.h_2 walletSetModifier = q1.i_2.c;
                F0.e_2.T(walletComposer, walletSetModifier, walletMaterialized);
                DriverWalletDto driverWalletDto = (DriverWalletDto) first;
                // While a top-up request is open, the main button is passed false and the locked notice
                // replaces the unlocked one.
                boolean locked = driverWalletDto.hasOpenRequest;
                R0.q_2 mainButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                n0.I_2 contentPadding = C0.x_2.a;
                long accent = AppColors.accent;
                C0.w_2 mainColors = C0.x_2.a(accent, 0L, 0L, 0L, walletComposer, 14);
                AppStrings strings = (AppStrings) third;
                // The main button runs the second value as its action. Its label comes from
                // WalletActionContent kind 0, built from the wallet DTO and strings.
                WalletActionContent mainContent = new WalletActionContent(driverWalletDto, strings, 0);
                c3.b((X6.a_2) second, mainButtonModifier, !locked, null, mainColors, null, null, null, N0.g_2.b(2068636030, mainContent, walletComposer), walletComposer, 805306416, 488);
                n0.c_2.a(walletComposer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                String notice = locked ? strings.lockedNotice() : strings.unlockedNotice();
                long noticeSize = M4_2.b(13);
                X0_2 colorSchemeLocal = C0.W_2.a;
                // The notice is drawn at size 13 in the scheme's s colour, the same style the hint
                // below uses.
                X3_2.b(notice, null, ((C0.T_2) walletComposer.l(colorSchemeLocal)).s, noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, walletComposer, 3072, 0, 131058);
                n0.c_2.a(walletComposer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                R0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float spacing = 10;
                // The actions row spaces its children 10 apart through n0.g_2, and the same 10 is
                // reused for the gap above the hint.
                n0.N_2 actionsPolicy = n0.M_2.a(new n0.g_2(spacing), R0.b_2.a0, walletComposer, 6);
                int actionsHash = walletComposer.P;
                p0_2 actionsLocals = walletComposer.n();
                R0.q_2 actionsMaterialized = R0.a_2.c(walletComposer, actionsModifier);
                walletComposer.a0();
                // The row uses the same node factory as the wallet column around it.
                if (walletComposer.O) {
                    walletComposer.m(walletFactory);
                } else {
                    walletComposer.j0();
                }
                F0.e_2.T(walletComposer, walletSetPolicy, actionsPolicy);
                F0.e_2.T(walletComposer, walletSetLocals, actionsLocals);
                if (walletComposer.O || !Y6.j_2.a(walletComposer.L(), Integer.valueOf(actionsHash))) {
                    B.A_2.w(actionsHash, walletComposer, actionsHash, walletSetHash);
                }
                F0.e_2.T(walletComposer, walletSetModifier, actionsMaterialized);
                R0.q_2 firstWeight = n0.O_2.a(1.0f);
                C0.w_2 firstColors = C0.x_2.a(accent, 0L, 0L, 0L, walletComposer, 14);
                walletComposer.W(1684079045);
                Object firstCached = walletComposer.L();
                // StatelessTask(4) is built once, when the slot holds the empty marker, and reused
                // after that. It captures nothing, so there is no change check like the one in
                // case 0.
                if (firstCached == empty) {
                    firstCached = new StatelessTask(4);
                    walletComposer.g0(firstCached);
                }
                X6.a_2 firstAction = (X6.a_2) firstCached;
                walletComposer.q(false);
                // topUpAvailable goes in the third argument, and the label is StringLabelContent
                // index 23.
                c3.b(firstAction, firstWeight, driverWalletDto.topUpAvailable, null, firstColors, null, null, null, N0.g_2.b(1864994274, new StringLabelContent(strings, 23), walletComposer), walletComposer, 805306374, 488);
                R0.q_2 secondWeight = n0.O_2.a(1.0f);
                C0.w_2 secondColors = C0.x_2.a(accent, 0L, 0L, 0L, walletComposer, 14);
                walletComposer.W(1684093349);
                Object secondCached = walletComposer.L();
                // The second button keeps its own cached task under a separate group key, even
                // though it is built the same way as the first.
                if (secondCached == empty) {
                    secondCached = new StatelessTask(4);
                    walletComposer.g0(secondCached);
                }
                X6.a_2 secondAction = (X6.a_2) secondCached;
                walletComposer.q(false);
                // cashOutAvailable goes in the third argument, and the label is StringLabelContent
                // index 24.
                c3.b(secondAction, secondWeight, driverWalletDto.cashOutAvailable, null, secondColors, null, null, null, N0.g_2.b(-1729521575, new StringLabelContent(strings, 24), walletComposer), walletComposer, 805306374, 488);
                // Closes the actions row node opened inside the wallet column.
                walletComposer.q(true);
                // The group is opened and closed whether or not the hint is drawn, so the nesting
                // stays the same in both cases.
                walletComposer.W(-991497420);
                // The hint appears when either action is unavailable. For example, topUpAvailable
                // true and cashOutAvailable false shows it, while both true skips it.
                if (!driverWalletDto.topUpAvailable || !driverWalletDto.cashOutAvailable) {
                    n0.c_2.a(walletComposer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    String hint = strings.partialActionsNotice();
                    long hintSize = M4_2.b(13);
                    X3_2.b(hint, null, ((C0.T_2) walletComposer.l(colorSchemeLocal)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, walletComposer, 3072, 0, 131058);
                }
                walletComposer.q(false);
                // Closes the wallet column, the last node still open in this branch.
                walletComposer.q(true);
                return unit;
        }
    }
}
