// Stand-in for Compose's outlined composite-key-hash setter under the name helpers.Outlines (hands on to B.A_2.w, as outline.Outlines does).
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
