/*
 * Robolectric tests that drive the driver app through AppHarness by its visible text, then read
 * the backend's account for the seeded driver phone to check what the server holds. Each test
 * signs in until the offline panel shows, then goes online, goes offline or is refused, and waits
 * on both the screen and the server because the app's requests finish asynchronously. The location
 * test takes the LocationPingService start and stop intents that Robolectric records instead of
 * running, and feeds them by hand to a service it builds itself.
 */
package app.veldavia.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;

import app.veldavia.driver.AppHarness;
import app.veldavia.driver.LocationPingService;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Going online and offline from the driver panel, and a location fix shared while online, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest {
    @Test
    public void goesOnlineFromThePanel() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            goOnline(app);
            assertNotNull(app.find("You'll receive ride offers nearby."));
            // The home's title tells it after the first name.
            assertNotNull(app.find(app.backend.account(Backend.DRIVER_PHONE).firstName + " · ONLINE"));
            // Going online records the driver's first vehicle as the online one, so this relies on
            // the seeded account having at least one vehicle; with none, get(0) throws.
            assertEquals(driver(app).vehicles.get(0).id, driver(app).onlineVehicleId);
        }
    }

    @Test
    public void aLocationFixReachesTheServerWhileOnlineAndGoingOfflineStopsSharing() {
        try (AppHarness app = new AppHarness()) {
            Application application = app.start().getApplication();
            // Fine location is granted before sign-in, so the app already holds it when going
            // online starts the sharing service.
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            // Uses signInFromStart rather than signIn because start() has already run above and
            // its application is needed here.
            signInFromStart(app);
            goOnline(app);

            // Going online starts the location sharing service; the system starts it as asked.
            Intent started = nextService(app, application, null);
            // Start id 1 is for this first command; the stop command below uses start id 2.
            ServiceController<LocationPingService> service = Robolectric.buildService(LocationPingService.class, started).create().startCommand(0, 1);

            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(14.5995);
            fix.setLongitude(120.9842);
            fix.setTime(System.currentTimeMillis());
            LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            // The same fix is simulated again on every check, so it still arrives if the service
            // registers its listener after an earlier try.
            app.waitFor("the fix to reach the server", () -> {
                shadowOf(manager).simulateLocation(fix);
                return driver(app).lat != null && Math.abs(driver(app).lat - 14.5995) < 1e-6;
            });
            assertEquals(120.9842, driver(app).lng, 1e-6);

            // Going offline: the panel and the server change, and the service is told to stop.
            app.click("Go offline");
            app.waitForText("You're offline");
            app.waitFor("the server to hold the driver offline", () -> !driver(app).online);
            // The stop request is found by its action and sent to the same controller, so the
            // service that stops is the one that was started.
            Intent stop = nextService(app, application, "app.veldavia.driver.ping.STOP");
            service.withIntent(stop).startCommand(0, 2);
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
            // Once the system destroys the stopped service, its fixes no longer reach the server.
            service.destroy();
            app.waitFor("the service to remove its location updates", () -> shadowOf(manager).getLocationUpdateListeners().stream()
                    .noneMatch(l -> l instanceof app.location.GeoFixListener));
            // The count of fixes the server holds is taken before a new fix (latitude 14.6 instead
            // of 14.5995) is simulated, and it must not change afterwards.
            int sent = driver(app).fixes.size();
            fix.setLatitude(14.6);
            shadowOf(manager).simulateLocation(fix);
            // Pending main-looper work runs first, so any delivery of the new fix would already
            // have happened before the count is compared.
            app.idle();
            assertEquals(sent, driver(app).fixes.size());
        }
    }

    @Test
    public void goesOfflineFromThePanel() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            goOnline(app);
            app.click("Go offline");
            app.waitForText("You're offline");
            assertNotNull(app.find("Go online to start receiving ride offers."));
            app.waitFor("the server to hold the driver offline", () -> !driver(app).online);
            assertFalse(driver(app).online);
        }
    }

    @Test
    public void aRefusalFromTheServerShowsItsMessageAndStaysOffline() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            // A KYC status of "Pending" set on the server before the tap makes the server refuse
            // the go-online request.
            driver(app).kyc.status = "Pending";
            app.click("Go online");
            app.waitForText("Your documents must be approved before you go online.");
            assertNotNull(app.find("You're offline"));
            assertFalse(driver(app).online);
        }
    }

    @Test
    public void aDueCheckInShowsItsPromptInsteadOfGoingOnline() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            // A null last check-in time makes the selfie check-in due.
            driver(app).lastCheckInAt = null;
            app.click("Go online");
            app.waitForText("Take a quick selfie to confirm it's you before going online.");
            assertNotNull(app.find("You're offline"));
            assertFalse(driver(app).online);
        }
    }

    @Test
    public void aDueCheckInIsAnsweredWithASelfieAndGoesOnline() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            driver(app).lastCheckInAt = null;
            app.click("Go online");
            app.waitForText("Take a quick selfie to confirm it's you before going online.");
            Activity activity = app.controller.get();
            // A cancelled camera leaves the prompt and the driver offline.
            app.click("Selfie");
            // getNextStartedActivity removes the intent it returns, so the second tap below gets
            // its own fresh camera intent.
            Intent capture = shadowOf(activity).getNextStartedActivity();
            assertNotNull("no camera intent", capture);
            shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
            app.idle();
            assertNotNull(app.find("Take a quick selfie to confirm it's you before going online."));
            assertFalse(driver(app).online);
            // The camera stand-in answers with a small picture: the server records the check-in and the driver goes online.
            app.click("Selfie");
            capture = shadowOf(activity).getNextStartedActivity();
            assertNotNull("no camera intent", capture);
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
            app.waitForText("You're online");
            app.waitFor("the server to hold the check-in and the driver online", () -> {
                // The three fields are read under the backend's lock, so they are seen together
                // and not in the middle of an update.
                synchronized (app.backend) {
                    return driver(app).checkInPhotoUrl != null && driver(app).lastCheckInAt != null && driver(app).online;
                }
            });
        }
    }

    /** The panel's button while offline. */
    private static void goOnline(AppHarness app) {
        app.click("Go online");
        app.waitForText("You're online");
        // Both the panel text and the server flag are awaited, so callers can rely on either one.
        app.waitFor("the server to hold the driver online", () -> driver(app).online);
    }

    /** The next service the app asked to start (with the given action, or any), skipping others. */
    private static Intent nextService(AppHarness app, Application application, String action) {
        // A one-element array carries the result out, because the lambda can capture only
        // effectively final locals.
        Intent[] found = new Intent[1];
        app.waitFor("the app to start LocationPingService" + (action == null ? "" : " with " + action), () -> {
            // Every recorded start is taken off the queue; those for other services or other
            // actions are dropped and cannot be found later.
            for (Intent i; (i = shadowOf(application).getNextStartedService()) != null; ) {
                if (LocationPingService.class.getName().equals(i.getComponent().getClassName())
                        && (action == null ? i.getAction() == null : action.equals(i.getAction()))) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static Backend.Account driver(AppHarness app) {
        // findFirst().get() throws NoSuchElementException if no account has the driver phone.
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }

    private static void signIn(AppHarness app) {
        app.start();
        signInFromStart(app);
    }

    private static void signInFromStart(AppHarness app) {
        // Fills the fields by index: the phone goes in the first field and the password in the
        // second.
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }
}
