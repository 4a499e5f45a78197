// Stand-in for Compose's composite key hash setter (Updater.set of SetCompositeKeyHash) under the name keys.KeyHashes.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
