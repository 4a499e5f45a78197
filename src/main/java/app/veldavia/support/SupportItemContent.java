/*
 * Draws one lazy-list row for the item at a given index. Kind 0 shows a support ticket from
 * `items` inside a rounded, clickable surface that calls `onItemClick` with that ticket. Kind 1
 * shows a top-up request using the wallet's currency. Each kind first works out change flags for
 * the item scope and the index, and it skips the row when both are unchanged and the composer
 * allows skipping.
 */
package app.veldavia.support;

import androidx.compose.foundation.lazy.a_2;

import app.veldavia.actions.Function0Lambda;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.core.network.TopUpRequestDto;

import settingsui.HistoryCardContent;

import app.veldavia.settings.StringResources;

import app.veldavia.topup.WalletScreensKt;

import app.ui.compose.LocalColors;
import app.ui.compose.SurfaceCard;
import app.ui.compose.ThemeColors;

import app.ui.lambda.ComposableLambdaFactory;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;

import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class SupportItemContent extends Lambda implements Function4 {
    /**
     * Set to 1 by the ArrayList and wallet constructor and to 0 by the List and strings
     * constructor.
     */
    public final int kind;
    public final List items;
    /**
     * Holds StringResources for kind 0 and a DriverWalletDto for kind 1.
     */
    public final Object payload;
    public final Function1 onItemClick;

    public SupportItemContent(ArrayList arrayList, DriverWalletDto driverWalletDto, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.payload = driverWalletDto;
        this.onItemClick = function1;
    }

    public SupportItemContent(List list, Function1 function1, StringResources stringResources) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onItemClick = function1;
        this.payload = stringResources;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) scope;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Bits 6 describe the scope and bits 48 describe the index: 4 or 32 mean changed,
                // 2 or 16 mean the same. A set pair means the caller already decided, so no check
                // is made.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 146 under mask 147 means scope same (2), index same (16), bit 128 set and bit 1
                // clear.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTicketDto ticket = (SupportTicketDto) this.items.get(intValue);
                    composer.startReplaceGroup(-115086664);
                    RoundedShape shape = Shapes.rounded(16);
                    long cardColor = ((ThemeColors) composer.consume(LocalColors.local)).containerColor;
                    composer.startReplaceGroup(134838264);
                    Function1 function1 = this.onItemClick;
                    // The click lambda is rebuilt only when the callback or the ticket instance
                    // changes, so the card never holds a click for an older ticket.
                    boolean changed = composer.changed(function1) | composer.changedInstance(ticket);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new Function0Lambda(function1, ticket);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Both the click lambda and the remembered HistoryCardContent (ticket,
                    // strings, variant 2) capture the same ticket looked up by index.
                    SurfaceCard.surface((Function0) remembered, null, false, shape, cardColor, 0L, 2.0f, null, null, ComposableLambdaFactory.rememberLambda(283642683, new HistoryCardContent(ticket, (StringResources) this.payload, 2), composer), composer, 12582912, 870);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                a_2 itemScope2 = (a_2) scope;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast holds because only the ArrayList constructor sets kind 1.
                    TopUpRequestDto req = (TopUpRequestDto) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(1321200103);
                    // Unlike kind 0, the callback is passed on as it is, and the currency comes
                    // from the wallet payload.
                    WalletScreensKt.TopUpRequestCard(req, ((DriverWalletDto) this.payload).currency, (kotlin.jvm.functions.Function1) this.onItemClick);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
