/*
 * Declares the two telemetry Api entries and sends telemetry data as a task. The static block
 * builds ClientNotification.API and ClientTelemetry.API, each with its own new ClientKey and a
 * ClientFactory told apart by the argument 0 or 1. sendTelemetryData wraps the data in a callback
 * and hands the built task to execute.
 */
package app.veldavia.telemetry;

import H3.Api;

import O4.ApiSettings;
import O4.ClientBuilder;
import O4.ClientKey;
import O4.GoogleApi;

import P4.TaskBuilder;

import Q4.TelemetryData;

import app.module.ModuleInfo;

import app.tasks.Task;

import ipc.Features;

import j6.TelemetryCallback;

import android.content.Context;

public final class TelemetryClient extends GoogleApi {
    public static final Api notificationApi;
    public static final Api api;

    static {
        // Each Api gets a separate new ClientKey instance, so the two do not share a key.
        ClientKey notificationKey = new ClientKey();
        ClientFactory notificationFactory = new ClientFactory(0);
        notificationApi = new Api("ClientNotification.API", notificationFactory, notificationKey);
        ClientKey telemetryKey = new ClientKey();
        ClientFactory telemetryFactory = new ClientFactory(1);
        api = new Api("ClientTelemetry.API", telemetryFactory, telemetryKey);
    }

    public TelemetryClient(Context context, Api clientApi, ClientBuilder clientBuilder, ApiSettings settings) {
        super(context, clientApi, clientBuilder, settings);
    }

    public Task sendTelemetryData(TelemetryData telemetryData) {
        TaskBuilder builder = new TaskBuilder();
        builder.method = 0;
        builder.features = new ModuleInfo[]{Features.clientTelemetry};
        builder.autoResolve = false;
        // The TelemetryData travels only inside TelemetryCallback; the other builder fields set
        // how the call is made.
        builder.callback = new TelemetryCallback(23, telemetryData);
        return execute(2, builder.build());
    }
}
