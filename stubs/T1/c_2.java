// Stand-in for androidx.core.content.ContextCompat under the obfuscated name T1.c_2.
package T1;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
