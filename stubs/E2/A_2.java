// Stand-in for Media3's Util under the obfuscated name A_2 (a = SDK_INT).
package E2;

public final class A_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private A_2() {
    }
}
