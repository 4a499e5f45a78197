/*
 * Composes the label of one overflow menu item: the index picks one StringResources getter, and
 * the chosen text is drawn through C0.X3_2.b with the composer handed in.
 */
package app.veldavia.support;

import app.veldavia.settings.StringResources;

/**
 * The label of an item of the home's overflow menu (ScreenSlotContent kind 1), by the item's index there: 7 wallet,
 * 8 vehicles, 9 trip history, 10 settings, 11 invite, 4 support, 5 documents (KYC), 6 sign out.
 */
public final class MenuItemLambda implements X6.e_2 {
    public final StringResources strings;
    public final int index;

    public MenuItemLambda(StringResources strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        // Indices 4 to 10 each map to their own getter; any other index, such as 11 from the class
        // comment, falls to the default and shows the referral title.
        switch (index) {
            case 4:
                label = strings.supportTitle();
                break;
            case 5:
                label = strings.formTitle();
                break;
            case 6:
                label = strings.signOut();
                break;
            case 7:
                label = strings.walletTitle();
                break;
            case 8:
                label = strings.vehiclesTitle();
                break;
            case 9:
                label = strings.signedInTitle();
                break;
            case 10:
                label = strings.getSettingsTitle();
                break;
            default:
                label = strings.referralTitle();
                break;
        }
        // Every path through the switch assigns label, so this draw always has text to show.
        C0.X3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
