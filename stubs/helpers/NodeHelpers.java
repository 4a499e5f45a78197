// Stand-in for Compose's composite key hash setter (Updater.set of SetCompositeKeyHash) under the name helpers.NodeHelpers (hands on to B.A_2.w).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
