/*
 * Runs ApiClient and TripHubClient against an in-process Backend over HTTP and its hub. The driver
 * logs in, goes online with its first vehicle, reports a location and accepts a placed trip, and
 * then the hub client joins that trip. A coroutine waits for the first item on tripUpdates while
 * the test moves the trip to arriving; that item must carry the trip's id and the server's current
 * status. Suspend calls are bridged to Java with runBlocking, and sleeps order the join, the
 * subscription and the status change.
 */
package app.veldavia.realtime;

import static org.junit.Assert.assertEquals;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverLocationUpdate;
import app.veldavia.core.network.GoOnlineRequest;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.VehicleDto;
import app.veldavia.push.LazyValueSupplier;
import app.veldavia.session.SessionManager;

import backend.Backend;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's hub client, joined to a trip, gets the trip's updates from the backend stand-in's hub. */
@RunWith(RobolectricTestRunner.class)
public class TripHubTest {
    /**
     * Runs one suspend call to completion on the calling thread, passing runBlocking's
     * continuation straight to the body.
     */
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void aJoinedTripsStepArrivesAsTripUpdated() throws Exception {
        Backend backend = new Backend();
        try {
            String baseUrl = backend.start();
            // Points code that reads this property at the same backend the ApiClient uses.
            System.setProperty("veldavia.baseUrl", baseUrl);
            SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
            // The supplier reads session.userId on each request, so storing the login token just
            // below makes the later calls authenticated.
            ApiClient api = new ApiClient(baseUrl, () -> session.userId);
            app.veldavia.core.network.AuthResponse auth = run(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, Backend.DRIVER_PASSWORD), c));
            session.userId = auth.token;
            List<VehicleDto> vehicles = run(c -> api.service.getVehicles(c));
            run(c -> api.service.goOnline(new GoOnlineRequest(vehicles.get(0).vehicleId), c));
            // Reported before the ride is placed, at a point near its pickup.
            run(c -> api.service.updateDriverLocation(new DriverLocationUpdate(9.3068, 123.3054, null), c));
            String tripId = backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                    vehicles.get(0).vehicleType, "Ride");
            run(c -> api.service.acceptTrip(tripId, c));

            TripHubClient hub = new TripHubClient(new LazyValueSupplier(session, 3));
            hub.joinTrip(tripId);
            // Polls for up to 15 s until the connection exists and reports CONNECTED.
            long end = System.currentTimeMillis() + 15_000;
            while ((hub.connection == null || hub.connection.getConnectionState() != com.microsoft.signalr.HubConnectionState.CONNECTED)
                    && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            Thread.sleep(300); // JoinTrip goes out once connected
            // The subscription is made before the status change, so the update comes after it
            // starts. withTimeout makes a missing update fail after 15 s rather than hang.
            Deferred<Object> update = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, c) -> TimeoutKt.withTimeout(15_000, (s, c2) -> FlowKt.first(hub.tripUpdates, c2), c));
            // Gives the collector time to start on the IO dispatcher before the server sends the
            // change.
            Thread.sleep(200);
            run(c -> api.service.markTripArriving(tripId, c));
            TripDto updated = (TripDto) run(c -> update.await(c));
            assertEquals(tripId, updated.id);
            // Compared with the backend's status after the arriving step, so the pushed DTO must
            // reflect that step.
            assertEquals(backend.trips.get(tripId).status, updated.status);
        } finally {
            backend.shutdown();
        }
    }
}
