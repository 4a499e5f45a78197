// Stand-in for Compose's composite key hash setter (Updater.set of SetCompositeKeyHash) under the name helpers.KeyUpdates (hands on to B.A_2.w).
package helpers;

public final class KeyUpdates {
    private KeyUpdates() {
    }

    public static void applyKey(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
