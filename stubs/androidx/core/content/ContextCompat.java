// Stand-in for androidx.core's ContextCompat (the members called: getMainExecutor, checkSelfPermission).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        // No fallback for devices below API 28, unlike ContextCompat.
        return context.getMainExecutor();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
