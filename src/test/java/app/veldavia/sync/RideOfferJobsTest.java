package app.veldavia.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ride offers from the app's start: the driver signs in and goes online, a rider places a ride near the driver (the
 * backend stand-in offers it over the hub), and the offer card shows, counts down, is accepted, declined or left to expire.
 */
@RunWith(RobolectricTestRunner.class)
public class RideOfferJobsTest {
    @Test
    public void theOfferCardShowsAndCountsDown() {
        try (AppHarness app = new AppHarness()) {
            String id = offerRide(app);
            app.waitForText("Rizal Blvd");
            app.waitForText("Silliman Ave");
            app.waitForText("Decline");
            Backend.Trip t = app.backend.trips.get(id);
            double fare = (t.baseFare + t.distanceFare + t.timeFare) * t.surge + t.bookingFee + t.tip;
            app.waitForText(String.format("₱%.2f", fare));
            app.waitForText(String.format("₱%.2f", fare - t.rideFee));
            int first = secondsLeft(app);
            assertTrue("seconds left " + first, first > 0 && first <= app.backend.offerSeconds);
            app.waitFor("the countdown to go down from " + first, () -> secondsLeft(app) < first);
            assertEquals(driver(app).id, app.backend.trips.get(id).offeredTo);
        }
    }

    @Test
    public void acceptingMakesTheTripTheDriversAndShowsIt() {
        try (AppHarness app = new AppHarness()) {
            String id = offerRide(app);
            app.click("Accept");
            app.waitFor("the trip to be the driver's on the server", () -> {
                synchronized (app.backend) {
                    return driver(app).id.equals(app.backend.trips.get(id).driverId);
                }
            });
            assertEquals("Accepted", app.backend.trips.get(id).status);
            app.waitFor("the offer card to go", () -> app.find("Decline") == null);
            // The trip card follows: its status and route.
            app.waitForText("Accepted");
            app.waitForText("Rizal Blvd → Silliman Ave");
        }
    }

    @Test
    public void decliningFreesTheRide() {
        try (AppHarness app = new AppHarness()) {
            String id = offerRide(app);
            app.click("Decline");
            app.waitFor("the server to free the ride", () -> {
                synchronized (app.backend) {
                    Backend.Trip t = app.backend.trips.get(id);
                    return t.offeredTo == null && t.declinedBy.contains(driver(app).id);
                }
            });
            app.waitFor("the offer card to go", () -> app.find("Accept") == null);
            assertNull(app.backend.trips.get(id).driverId);
            assertEquals("Requested", app.backend.trips.get(id).status);
        }
    }

    @Test
    public void anOfferLeftToExpireGoesAway() {
        try (AppHarness app = new AppHarness()) {
            app.backend.offerSeconds = 3;
            String id = offerRide(app);
            app.waitFor("the offer card to go at zero", () -> app.find("Accept") == null);
            assertNull(app.backend.trips.get(id).driverId);
        }
    }

    /** The error case: the ride is gone (the rider cancelled) before the driver accepts; the server's message shows. */
    @Test
    public void acceptingARideNoLongerAvailableShowsTheServersMessage() {
        try (AppHarness app = new AppHarness()) {
            String id = offerRide(app);
            synchronized (app.backend) {
                app.backend.trips.get(id).status = "Cancelled";
            }
            app.click("Accept");
            app.waitForText("This ride is no longer available.");
            app.waitFor("the offer card to go", () -> app.find("Accept") == null);
            assertNull(app.backend.trips.get(id).driverId);
        }
    }

    /** Signs in, goes online from the driver panel, and has the seeded rider place a ride near the driver; waits for the card. */
    private static String offerRide(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
        // The panel's go-online button.
        app.click("Go online");
        app.waitForText("You're online");
        app.waitFor("the driver online on the server", () -> driver(app).online);
        // The seeded driver has no position yet; the pickup is in Dumaguete, where the driver is registered.
        String id = app.backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                "Motorcycle", "Ride");
        assertEquals(driver(app).id, app.backend.trips.get(id).offeredTo);
        app.waitForText("Accept");
        return id;
    }

    /** The seconds the offer card counts down ("28s"). */
    private static int secondsLeft(AppHarness app) {
        for (View v : AppHarness.views(app.root())) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().matches("\\d+s")) {
                String s = ((TextView) v).getText().toString();
                return Integer.parseInt(s.substring(0, s.length() - 1));
            }
        }
        throw new AssertionError("No countdown on the screen:\n" + app.screenText());
    }

    private static Backend.Account driver(AppHarness app) {
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
