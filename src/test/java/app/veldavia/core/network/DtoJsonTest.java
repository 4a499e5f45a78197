/*
 * Decodes and encodes hand-built JSON with the Json taken from an ApiClient, so the tests use the
 * same settings as real calls. The client gets a local URL and a null token, and only its json is
 * used.
 */
package app.veldavia.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The hand-written serializers through the Json that ApiClient uses. */
public class DtoJsonTest {
    private static final Json JSON = new ApiClient("http://127.0.0.1/", () -> null).json.json;

    @Test
    public void decodesTrip() {
        // The body covers nested objects, a missing field (the dropoff address), an explicit null
        // (the driver lat), an absent object (the rider) and a list of stops.
        String body = "{\"id\":\"t-1\",\"status\":\"Completed\",\"vehicleType\":\"Tricycle\","
                + "\"pickup\":{\"lat\":14.6,\"lng\":121.0,\"address\":\"Cubao\"},"
                + "\"dropoff\":{\"lat\":14.55,\"lng\":121.02},"
                + "\"distanceKm\":5.2,\"fare\":{\"currency\":\"PHP\",\"baseFare\":40,\"total\":120.5},"
                + "\"driver\":{\"id\":\"d-1\",\"fullName\":\"Juan Cruz\",\"rating\":4.8,\"lat\":null},"
                + "\"paymentMethod\":\"Cash\",\"stops\":[{\"lat\":14.57,\"lng\":121.01}],"
                + "\"myRating\":5,\"createdAt\":\"2025-01-01T08:00:00Z\"}";
        TripDto trip = (TripDto) JSON.decodeFromString(TripDto.Companion.serializer(), body);
        assertEquals("t-1", trip.id);
        assertEquals("Tricycle", trip.vehicleType);
        // In the JSON, lat and lng decode into latitude and longitude, as the pickup and stop
        // checks show.
        assertEquals(14.6, trip.pickup.latitude, 0);
        assertEquals("Cubao", trip.pickup.address);
        assertNull(trip.dropoff.address);
        assertEquals(5.2, trip.distanceKm, 0);
        assertEquals(120.5, trip.fare.total, 0);
        assertEquals("Juan Cruz", trip.driver.fullName);
        assertNull(trip.driver.lat);
        assertNull(trip.rider);
        assertEquals(1, trip.stops.size());
        assertEquals(121.01, trip.stops.get(0).longitude, 0);
        assertEquals(Integer.valueOf(5), trip.myRating);
        // isFinished must be true for the Completed status in this body.
        assertTrue(trip.isFinished());
    }

    @Test
    public void decodesWallet() {
        // The body has no prepaid key, yet prepaid reads true below, so that value comes from the
        // DTO rather than from the JSON.
        String body = "{\"balance\":250.0,\"currency\":\"PHP\",\"minimumBalance\":50,\"canAcceptRides\":false,"
                + "\"blockedReason\":\"Low balance\",\"hasOpenRequest\":true,\"topUpPresets\":[100,200,500],"
                + "\"entries\":[{\"id\":\"f-1\",\"type\":\"Commission\",\"amount\":-12.5,\"balanceAfter\":250,\"note\":null}],"
                + "\"topUpRequests\":[{\"id\":\"r-1\",\"amount\":200,\"status\":\"Pending\"}]}";
        DriverWalletDto wallet = (DriverWalletDto) JSON.decodeFromString(DriverWalletDto.Companion.serializer(), body);
        assertEquals(250.0, wallet.balance, 0);
        assertTrue(wallet.prepaid);
        assertFalse(wallet.canAcceptRides);
        assertEquals("Low balance", wallet.blockedReason);
        assertTrue(wallet.hasOpenRequest);
        assertEquals(3, wallet.topUpPresets.size());
        // A negative amount and an explicit null note must both come through decoding unchanged.
        assertEquals(-12.5, wallet.entries.get(0).amount, 0);
        assertNull(wallet.entries.get(0).note);
        assertEquals("Pending", wallet.topUpRequests.get(0).status);
    }

    @Test
    public void encodesLogin() {
        // The encoded body carries a Driver role that the constructor call never sets, so the DTO
        // supplies it. Because the whole string is compared, the key order of phone number,
        // password and role is pinned too.
        String body = JSON.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("09171234567", "secret"));
        assertEquals("{\"phoneNumber\":\"09171234567\",\"password\":\"secret\",\"role\":\"Driver\"}", body);
    }
}
