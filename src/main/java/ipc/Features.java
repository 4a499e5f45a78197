/*
 * Shared ModuleInfo constants, each a name paired with a long value, are built once in the static
 * block. They are grouped into two arrays: one holds the two telemetry entries, and the other
 * holds the single module-install entry.
 */
package ipc;

import app.module.ModuleInfo;

public abstract class Features {

    public static final ModuleInfo clientTelemetry;
    public static final ModuleInfo clientNotificationTelemetry;
    public static final ModuleInfo[] telemetryFeatures;
    public static final ModuleInfo moduleInstall;
    public static final ModuleInfo[] moduleInstallFeatures;
    static {
        clientTelemetry = new ModuleInfo("CLIENT_TELEMETRY", 1L);
        clientNotificationTelemetry = new ModuleInfo("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        telemetryFeatures = new ModuleInfo[]{Features.clientTelemetry, Features.clientNotificationTelemetry};
        moduleInstall = new ModuleInfo("moduleinstall", 7L);
        moduleInstallFeatures = new ModuleInfo[]{Features.moduleInstall};
    }
}
