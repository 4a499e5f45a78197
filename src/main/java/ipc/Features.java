package ipc;

import N4.c_2;

public abstract class Features {

    public static final c_2 clientTelemetry;
    public static final c_2 clientNotificationTelemetry;
    public static final c_2[] telemetryFeatures;
    public static final c_2 moduleInstall;
    public static final c_2[] moduleInstallFeatures;
    static {
        clientTelemetry = new c_2("CLIENT_TELEMETRY", 1L);
        clientNotificationTelemetry = new c_2("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        // These arrays read fields assigned just above. Moving them earlier in this block would
        // store nulls.
        telemetryFeatures = new c_2[]{Features.clientTelemetry, Features.clientNotificationTelemetry};
        moduleInstall = new c_2("moduleinstall", 7L);
        moduleInstallFeatures = new c_2[]{Features.moduleInstall};
    }
}
