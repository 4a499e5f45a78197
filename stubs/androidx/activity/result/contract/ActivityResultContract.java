// Stand-in for androidx.activity.result.contract.ActivityResultContract: how a launch becomes an intent or a
// permission request, and how its result is read.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The result when no launch is needed (e.g. a permission already granted), else null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }

    /** The permissions that a launch asks for (permission contracts), else null. */
    public String[] permissions(I input) {
        return null;
    }

    /** The result of a permission request. */
    public O parsePermissions(String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException();
    }
}
