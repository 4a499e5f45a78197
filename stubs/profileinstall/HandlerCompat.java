// Stand-in for AndroidX profileinstaller's HandlerCompat under the invented name profileinstall.HandlerCompat.
package profileinstall;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
