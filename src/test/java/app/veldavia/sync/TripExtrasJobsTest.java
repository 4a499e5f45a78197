package app.veldavia.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip card's extras: external navigation, the Padala proof of delivery, and SOS (a three-second hold). */
@RunWith(RobolectricTestRunner.class)
public class TripExtrasJobsTest {
    @Test
    public void theNavigateButtonOpensExternalNavigation() {
        try (AppHarness app = new AppHarness()) {
            acceptRide(app, "Padala");
            app.click("Trip details");   // the card's details toggle
            app.click("Navigate");
            Intent nav = shadowOf(app.controller.get()).getNextStartedActivity();
            assertNotNull("no navigation intent", nav);
            assertEquals(Intent.ACTION_VIEW, nav.getAction());
            // An Accepted trip navigates to the pickup.
            assertEquals("google.navigation:q=9.308,123.306&mode=d", nav.getData().toString());
        }
    }

    /** The error case: with no app that can navigate, the card shows the snackbar instead. */
    @Test
    public void withNoNavigationAppTheCardShowsTheSnackbar() {
        try (AppHarness app = new AppHarness()) {
            acceptRide(app, "Ride");
            shadowOf(app.controller.get().getApplication()).checkActivities(true);   // startActivity now finds no app
            app.click("Trip details");
            app.click("Navigate");
            // The snackbar's text is the strings' statusText() (its English text is the one given to that accessor).
            app.waitForText("Report sent. Our team will look into it.");
        }
    }

    @Test
    public void aPadalaTripTakesAProofPhotoAndCompletes() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app, "Padala");
            step(app, id, "I'm on my way", "DriverArriving", "I've arrived");
            step(app, id, "I've arrived", "DriverArrived", "Start trip");
            step(app, id, "Start trip", "InProgress", "Confirm");   // a Padala trip in progress asks for the proof first
            shadowOf(app.controller.get().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            clickEnabled(app, "Confirm");
            app.waitForText("Take a clear photo of the parcel before you leave.");
            app.click("Take photo");
            // The camera stand-in: the started capture is answered with a small picture.
            Activity activity = app.controller.get();
            Intent capture = shadowOf(activity).getNextStartedActivity();
            assertNotNull("no camera intent", capture);
            Intent data = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, data);
            app.click("Upload");
            app.waitFor("the proof on the server and the delivery completed", () -> {
                synchronized (app.backend) {
                    Backend.Trip t = app.backend.trips.get(id);
                    return t.proofPhotoUrl != null && "Completed".equals(t.status);
                }
            });
            app.waitForText("All done!");
            app.waitFor("the trip card to go", () -> app.find("Rizal Blvd → Silliman Ave") == null);
        }
    }

    @Test
    public void holdingSosForThreeSecondsSendsItAndDials() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app, "Ride");
            shadowOf(app.controller.get().getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            fix.setLatitude(9.3101);
            fix.setLongitude(123.3052);
            fix.setTime(System.currentTimeMillis());
            shadowOf((android.location.LocationManager) app.controller.get().getSystemService(android.content.Context.LOCATION_SERVICE))
                    .simulateLocation(fix);
            // The SOS button: a pointerInput hold on the box around its label (the strings' sosHoldLabel()).
            View target = app.find("Hold for SOS");
            android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
            while (target != null && !target.dispatchTouchEvent(down)) target = target.getParent() instanceof View ? (View) target.getParent() : null;
            assertNotNull("nothing took the press", target);
            app.waitFor("the SOS on the server", () -> {
                synchronized (app.backend) {
                    return app.backend.sosAlerts.stream().anyMatch(a -> id.equals(a.tripId) && Double.valueOf(9.3101).equals(a.lat)
                            && Double.valueOf(123.3052).equals(a.lng));
                }
            });
            target.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3500, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            app.waitForText("No trusted contacts to alert. Call 911 now, and add contacts in Safety.");
            app.waitForText("No trusted contacts were notified. Add trusted contacts so someone is alerted in an emergency.");
            Intent dial = shadowOf(app.controller.get()).getNextStartedActivity();
            assertNotNull("no dial intent", dial);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:911", dial.getData().toString());
            app.click("OK");
            app.waitFor("the sheet to close", () -> app.find("OK") == null);
        }
    }

    /** Signs in, goes online, has the seeded rider place a ride, accepts the offer and waits for the trip card. */
    private static String acceptRide(AppHarness app, String kind) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
        app.click("Go online");
        app.waitForText("You're online");
        app.waitFor("the driver online on the server", () -> driver(app).online);
        String id = app.backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                "Motorcycle", kind);
        app.click("Accept");
        app.waitFor("the trip to be the driver's on the server", () -> {
            synchronized (app.backend) {
                return driver(app).id.equals(app.backend.trips.get(id).driverId);
            }
        });
        app.waitForText("Rizal Blvd → Silliman Ave");
        return id;
    }

    /** Taps a status button, waits for the server's status and the next button on the card. */
    private static void step(AppHarness app, String id, String button, String serverStatus, String next) {
        clickEnabled(app, button);
        app.waitFor("the trip " + serverStatus + " on the server", () -> serverStatus.equals(status(app, id)));
        app.waitForText(next);
    }

    /** Clicks a button once it is enabled (the card's action stays disabled while the last step's request runs). */
    private static void clickEnabled(AppHarness app, String text) {
        app.waitFor("\"" + text + "\" enabled", () -> {
            View v = app.find(text);
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            return v != null && v.isEnabled();
        });
        app.click(text);
    }

    private static String status(AppHarness app, String id) {
        synchronized (app.backend) {
            return app.backend.trips.get(id).status;
        }
    }

    private static Backend.Account driver(AppHarness app) {
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
