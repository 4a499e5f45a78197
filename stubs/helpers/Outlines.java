// Stand-in for outlined Kotlin/Compose helpers under the name helpers.Outlines (string concatenation; the composite key hash setter hands on to B.A_2.w, as outline.Outlines does).
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
