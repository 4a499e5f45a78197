// Stand-in for Media3's Util.SDK_INT under the invented name util.Platform.
package util;

public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
