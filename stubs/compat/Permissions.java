// Stand-in for androidx.core's ContextCompat (checkSelfPermission) under the name compat.Permissions (hands on to the ContextCompat stand-in).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
