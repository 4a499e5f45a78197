// Stand-in for SurfaceControl.Transaction creation under the invented name platform.Transactions.
package platform;

public final class Transactions {
    private Transactions() {
    }

    public static Object create() {
        return new Object();
    }
}
