package wallet;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** The wallet panel's main button (kind 0): the wallet's title. */
public final class WalletButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DriverWalletDto wallet;
    public final StringResources strings;
    public final int kind;

    public WalletButtonContent(DriverWalletDto wallet, StringResources strings, int kind) {
        this.wallet = wallet;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(strings.walletTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return K6.D_2.a;
    }
}
