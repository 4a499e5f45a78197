package requests;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.support.SupportItemContent;

import java.util.ArrayList;

/** The wallet list's pending top-up request items: SupportItemContent's kind 1 under the name the wallet list uses. */
public final class PendingRequestItem extends SupportItemContent {
    public PendingRequestItem(ArrayList pending, DriverWalletDto wallet, functions.OneArgFunction onCancel) {
        super(pending, wallet, onCancel);
    }
}
