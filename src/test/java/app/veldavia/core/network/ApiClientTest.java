/*
 * Checks ApiClient's service calls and its error text against an in-process Backend. JUnit makes a
 * new instance for each test, so each test gets its own server, base URL and token field, and stop
 * shuts that server down after the test.
 */
package app.veldavia.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

/** The app's ApiClient against the backend stand-in: a login, then calls with the token that it returned. */
public class ApiClientTest {
    private final Backend backend = new Backend();
    private final String baseUrl = backend.start();
    private String token;
    /**
     * The supplier reads token on every call, so requests go out with null until a test stores the
     * token from login.
     */
    private final ApiClient api = new ApiClient(baseUrl, () -> token);

    @After
    public void stop() {
        backend.shutdown();
    }

    /**
     * Runs a suspend service call to completion on the test thread. runBlocking passes its
     * continuation into body, so each call is written as c -> api.service.x(..., c).
     */
    private <T> T call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void logsInAndReadsTheDriverWithItsToken() throws Exception {
        AuthResponse auth = call(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, Backend.DRIVER_PASSWORD), c));
        assertNotNull(auth.token);
        token = auth.token;
        UserDto me = call(c -> api.service.getMe(c));
        assertEquals(Backend.DRIVER_PHONE, me.phoneNumber);
        DriverWalletDto wallet = call(c -> api.service.getWallet(c));
        // The wallet balance must equal the stored balance of the backend's driver account, within
        // 0.001.
        assertEquals(backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get().balance,
                wallet.balance, 0.001);
    }

    @Test
    public void takesARideRequestAndMovesTheTripOneStep() throws Exception {
        AuthResponse auth = call(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, Backend.DRIVER_PASSWORD), c));
        token = auth.token;
        java.util.List<VehicleDto> vehicles = call(c -> api.service.getVehicles(c));
        // The driver goes online with the first vehicle and reports a location before the request
        // is placed, and the request asks for that vehicle's type.
        call(c -> api.service.goOnline(new GoOnlineRequest(vehicles.get(0).vehicleId), c));
        call(c -> api.service.updateDriverLocation(new DriverLocationUpdate(9.3068, 123.3054, null), c));
        String tripId = backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                vehicles.get(0).vehicleType, "Ride");
        TripDto accepted = call(c -> api.service.acceptTrip(tripId, c));
        TripDto arriving = call(c -> api.service.markTripArriving(tripId, c));
        // The arriving status must match the backend's trip and differ from the accepted status,
        // which proves the step moved the trip without pinning the status names.
        assertEquals(backend.trips.get(tripId).status, arriving.status);
        org.junit.Assert.assertNotEquals(accepted.status, arriving.status);
    }

    @Test
    public void aRefusedCallShowsTheServersMessage() {
        try {
            call(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, "wrong-password"), c));
            fail("a wrong password must be refused");
        } catch (Exception refused) {
            // describeError turns the thrown exception into the text the user sees; the exact
            // message is pinned here.
            String shown = api.describeError(refused);
            assertEquals("The mobile number or password is not correct.", shown);
        }
    }
}
