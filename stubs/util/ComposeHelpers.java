// Stand-in for Compose's composite key hash setter (Updater.set of SetCompositeKeyHash) under the name util.ComposeHelpers (hands on to B.A_2.w).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
