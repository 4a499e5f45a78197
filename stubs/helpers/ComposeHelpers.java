// Stand-in for Compose's composite key hash setter (Updater.set of SetCompositeKeyHash) under the name helpers.ComposeHelpers (hands on to B.A_2.w).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
