/*
 * Runs one of four composable bodies, chosen by classId, over a shared payload. These are a
 * date-picker dialog body drawing o1_2.b for a p1_2 state, TooltipBox content wrapping the payload
 * string in LabelContent kind 2, a support ticket list item and a wallet balance list item. Any
 * classId other than 0, 1 or 2 takes the wallet branch. Each branch casts payload to its own type,
 * so a mismatched pair throws ClassCastException.
 */
package app.veldavia.settings;

import C0.c3;
import C0.i4_2;
import C0.o1_2;
import C0.p1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.support.SupportScreensKt;
import app.veldavia.topup.WalletScreensKt;

public final class ItemContentLambda implements X6.f_2 {
    public final int classId;
    public final Object payload;

    public ItemContentLambda(int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = payload;
        switch (classId) {
            case 0:
                {
                    n0.t_2 dialogScope = (n0.t_2) receiver;
                    F0.q_2 composer = (F0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y6.j_2.e("$this$DatePickerDialog", dialogScope);
                    // The body is skipped only when (changed & 0x11) is exactly 16, meaning bit 4
                    // is set and bit 0 clear, and composer.C() is true; changed 17 or 0 always
                    // draws the picker.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        o1_2.b((p1_2) target, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    i4_2 tooltipScope = (i4_2) receiver;
                    F0.q_2 composer = (F0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y6.j_2.e("$this$TooltipBox", tooltipScope);
                    // This branch has no skip check; changed's low group 0xE is passed on with
                    // 0x6000000 added.
                    c3.h(tooltipScope, null, 0L, null, 0L, 0L, 0.0F, 0.0F,
                            N0.g_2.b(1339339418, new LabelContent((String) target, 2), composer), composer,
                            changed & 0xe | 0x6000000);
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    F0.q_2 composer = (F0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y6.j_2.e("$this$item", itemScope);
                    // Each list item is guarded by the same skip rule as the picker branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SupportScreensKt.TicketCard((SupportTicketDto) target, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    F0.q_2 composer = (F0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y6.j_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DriverWalletDto.Companion companion = DriverWalletDto.Companion;
                        // WalletBalanceCard is called with the payload only, without the composer
                        // or the change mask.
                        WalletScreensKt.WalletBalanceCard((DriverWalletDto) target);
                    }
                    return unit;
                }
        }
    }
}
