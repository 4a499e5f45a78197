package app.veldavia.realtime;

import B.A_2;

import app.veldavia.push.LazyValueSupplier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i5_2;
import com.microsoft.signalr.HubConnection;

import g7.j_2;

import h5.J2_2;

import j7.F_2;
import j7.g0_2;
import j7.n0_2;
import j7.o0_2;
import j7.y_2;

import lambdas.AppLambdas;

import m7.K_2;
import m7.L_2;

import kotlinx.coroutines.Dispatchers;
import q7.f_2;

import x7.p_2;

/**
 * SignalR client for the trip hub. Decoded hub events are published to the shared flows below.
 */
public final class TripHubClient implements data.DataSource {

    public final LazyValueSupplier context;
    public final String hubPath;
    public final p_2 json;

    public final o7.c_2 scope;

    public volatile HubConnection connection;
    public n0_2 connectionJob;
    public volatile boolean started;

    /** The trip this client is currently subscribed to (set by {@link #joinTrip}). */
    public volatile String currentTripId;

    public final K_2 tripUpdates =
            L_2.a(16, 5, null);
    /**
     * This is the same object as tripUpdates, not a copy. The other View fields alias their flows
     * the same way.
     */
    public final K_2 tripUpdatesView = tripUpdates;

    public final K_2 driverPositions =
            L_2.a(64, 4, null);

    public final K_2 chatMessages =
            L_2.a(64, 5, null);
    public final K_2 chatMessagesView = chatMessages;

    public final K_2 rideOffers =
            L_2.a(8, 5, null);
    public final K_2 rideOffersView = rideOffers;

    /** Plain-text pushes. */
    public final K_2 textMessages =
            L_2.a(8, 5, null);
    public final K_2 textMessagesView = textMessages;

    /** Wallet alerts. */
    public final K_2 walletAlerts =
            L_2.a(4, 5, null);
    public final K_2 walletAlertsView = walletAlerts;

    /** DriverNotice events; UserNotice events are published here as well. */
    public final K_2 driverNotices =
            L_2.a(4, 5, null);
    public final K_2 driverNoticesView = driverNotices;

    /** UserNotice events. */
    public final K_2 userNotices =
            L_2.a(4, 5, null);

    public final K_2 spareNotices =
            L_2.a(4, 5, null);

    public TripHubClient(LazyValueSupplier context) {
        this.context = context;
        this.hubPath = A_2.k(kotlin.text.StringsKt.trimEnd(app.veldavia.driver.BuildConfig.apiBaseUrl(), new char[]{'/'}), "/hubs/trip");
        this.json = J2_2.a(new AppLambdas(3));
        o0_2 job = y_2.b();
        f_2 scheduler = F_2.a;
        this.scope = y_2.a(i5_2.c(job, Dispatchers.getIO()));
    }

    /** Idempotent: starts the connection job unless one is already active. */
    public final void ensureConnected() {
        // Set before the job check, so it becomes true even when an existing job is kept.
        started = true;
        g0_2 j = connectionJob;
        // A new connection job is launched only when there is none or j.c() returns false.
        if (j != null && j.c()) return;
        connectionJob = y_2.q(scope, null, null, new TripHubConnector(this, null), 3);
    }

    /**
     * Subscribe to a trip's group on the hub, leaving the previously joined trip's group if it
     * differs.
     */
    public final void joinTrip(String tripId) {
        String prev = currentTripId;
        // The id is recorded before any send, so it is kept when there is no connection yet or a
        // send throws.
        currentTripId = tripId;
        HubConnection c = connection;
        if (c != null) {
            try {
                // LeaveTrip is sent only for a different earlier trip. Rejoining the same trip
                // sends JoinTrip alone.
                if (prev != null && !prev.equals(tripId)) c.send("LeaveTrip", prev);
                c.send("JoinTrip", tripId);
            } catch (Throwable t) {
                // Send failures are not rethrown, and ensureConnected still runs below.
                C4_2.a(t);
            }
        }
        // This runs even without a connection, so calling joinTrip first also starts the hub.
        ensureConnected();
    }
}
