package walletparts;

import app.veldavia.topup.WalletListSpacerItem;
import lambdas.ComposableBlock;

/** The wallet list's fixed items. */
public final class WalletLambdas {
    /** The spacer after the last section. */
    public static final ComposableBlock FOOTER = new ComposableBlock(WalletListSpacerItem.INSTANCE, false, -1);

    private WalletLambdas() {
    }
}
