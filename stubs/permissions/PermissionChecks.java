// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the invented name permissions.PermissionChecks (hands on to Context.checkSelfPermission).
package permissions;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
