/*
 * Builds two shared b_2 wrappers once in the static initializer, around the WalletIconContent and
 * WalletListSpacerItem singletons, so every caller reuses the same two instances.
 */
package app.veldavia.topup;

import N0.b_2;

public abstract class WalletComposables {
    public static final b_2 walletIcon;
    public static final b_2 listSpacerItem;

    static {
        WalletIconContent walletIconContent = WalletIconContent.INSTANCE;
        walletIcon = new b_2(walletIconContent, false, -1595524308);
        WalletListSpacerItem walletListSpacerItem = WalletListSpacerItem.INSTANCE;
        listSpacerItem = new b_2(walletListSpacerItem, false, -921400476);
    }
}
