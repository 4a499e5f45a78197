/*
 * A no-argument callback that launches the capture launcher with a null input when the camera
 * permission is already granted, and otherwise launches the permission request for that single
 * permission.
 */
package app.veldavia.sync;

import android.content.Context;

import compat.Permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launcher.ResultLauncher;

public final class CameraPermissionRequest implements Function0 {
    public final int variant;
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher resultLauncher;

    /**
     * The cameraLauncher argument is stored as resultLauncher; argument order differs from field
     * order.
     */
    public CameraPermissionRequest(Context context, ResultLauncher cameraLauncher, ResultLauncher permissionLauncher, int variant) {
        this.variant = variant;
        this.context = context;
        this.resultLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value take identical steps.
        switch (this.variant) {
            case 0:
                // 0 is the value of PackageManager.PERMISSION_GRANTED; any other result, such as
                // denied (-1), goes to the request branch.
                if (Permissions.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    this.resultLauncher.launch(null);
                } else {
                    this.permissionLauncher.launch(new String[]{"android.permission.CAMERA"});
                }
                return Unit.INSTANCE;
            default:
                if (Permissions.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    this.resultLauncher.launch(null);
                } else {
                    this.permissionLauncher.launch(new String[]{"android.permission.CAMERA"});
                }
                return Unit.INSTANCE;
        }
    }
}
