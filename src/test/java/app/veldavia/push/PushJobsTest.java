/*
 * Drives the driver app under Robolectric through an AppHarness. Each test signs in through the
 * UI. It then either hands Bundles to a newly created DriverPushService as Firebase would, or
 * calls onNewToken, and checks the result in the shadow NotificationManager, on screen, or in the
 * in-process Backend's maps. Offer notifications are looked up by the trip id's hashCode.
 * PushDispatcher's static fields and FirebaseMessaging's deviceToken outlive a single test, so
 * they are reset before or after use. Backend devices and trips are read under a lock on the
 * backend object.
 */
package app.veldavia.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.veldavia.driver.AppHarness;
import app.veldavia.driver.DriverPushService;

import backend.Backend;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Push messages from the app's start: the driver signs in, and the device delivers messages and a new token to the app's
 * messaging service; notifications post on their channels, a tap opens the offer, and the server holds the device's token.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /** Each test starts as a new process would: no offer kept from an earlier test's push. */
    @Before
    public void freshProcess() {
        // Static fields live as long as the JVM, so an offer kept by an earlier test's push would
        // otherwise carry into this one.
        PushDispatcher.pendingRideOffer = null;
    }

    @Test
    public void aRideOfferPostsANotificationWhoseTapShowsTheOfferCard() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            String id = placeRide(app);
            // Pausing and stopping puts the activity in the background before the push, like a
            // message arriving while the app is not visible.
            app.controller.pause().stop();
            deliver(offerMessage(app, id));
            // The offer notification's id is the trip id's String.hashCode; the revocation test
            // finds it by the same number.
            Notification n = notification(id.hashCode());
            assertNotNull("no offer notification", n);
            assertEquals("offers", n.getChannelId());
            // The offer's alert sound played (its key is kept for the 2.5 s repeat window).
            assertEquals(id + ":RideOffer", RideOfferNotifier.lastAlertKey);
            // The tap: the notification's intent reaches the running activity.
            Intent tap = shadowOf(n.contentIntent).getSavedIntent();
            // Runs the work the push queued on the main looper before the activity comes back.
            app.idle();
            // Hands the tap's intent to the existing activity through onNewIntent, then brings it
            // back to the foreground with restart and resume, in that lifecycle order.
            app.controller.newIntent(tap).restart().resume();
            app.idle();
            // MainActivity handed the intent to PushDispatcher.handleIntent, which takes the message's extras off it.
            assertNull(tap.getStringExtra("type"));
            assertNull(tap.getStringExtra("offer"));
            // The Accept button and the pickup address show only if the offer JSON built by
            // offerMessage was read from the intent.
            app.waitForText("Accept");
            app.waitForText("Rizal Blvd");
        }
    }

    @Test
    public void aRevocationRemovesTheOffersNotification() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            String id = placeRide(app);
            app.controller.pause().stop();
            deliver(offerMessage(app, id));
            assertNotNull(notification(id.hashCode()));
            // The revocation carries only its type and the trip id; that id must match the
            // offer's, since the notification is found by its hash.
            Bundle revoked = new Bundle();
            revoked.putString("type", "RideOfferRevoked");
            revoked.putString("tripId", id);
            deliver(revoked);
            assertNull(notification(id.hashCode()));
        }
    }

    @Test
    public void aWalletAlertShows() {
        try (AppHarness app = new AppHarness()) {
            // Counted before sign-in, so the wait below looks for the home's own two new
            // subscribers whatever count earlier tests left.
            int before = walletListeners();
            signIn(app);
            // The home's collectors (startup sync and balance) listen a moment after it shows.
            app.waitFor("the home to listen for wallet alerts", () -> walletListeners() >= before + 2);
            // In the foreground, the alert's message shows on the screen and no notification posts.
            Bundle shown = new Bundle();
            shown.putString("type", "WalletAlert");
            shown.putString("title", "Credits added");
            shown.putString("body", "Your credits were topped up.");
            shown.putString("balance", "350");
            // Sent only after the wait above has seen the home's collectors subscribe.
            deliver(shown);
            app.waitForText("Your credits were topped up.");
            // The wallet notification uses a fixed id rather than a per-trip hash, so the
            // foreground and background checks look up the same number.
            assertNull(notification(838369475));
            // In the background, it posts on the wallet channel.
            app.controller.pause().stop();
            Bundle alert = new Bundle();
            alert.putString("type", "WalletAlert");
            alert.putString("title", "Low credits");
            alert.putString("body", "Top up to keep taking rides.");
            // Push data values are strings, so the balance goes as text; here it is a decimal.
            alert.putString("balance", "12.5");
            alert.putString("currency", "PHP");
            alert.putString("blocked", "false");
            deliver(alert);
            Notification n = notification(838369475);
            assertNotNull("no wallet notification", n);
            assertEquals("wallet", n.getChannelId());
            assertEquals("Low credits", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Top up to keep taking rides.", n.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    @Test
    public void aNewTokenRegistersTheDeviceAndSignOutUnregistersIt() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            // Set to the same value onNewToken reports, so the app and the check below agree on
            // the token.
            FirebaseMessaging.getInstance().deviceToken = "device-token-1";
            service().onNewToken("device-token-1");
            String driverId = driver(app).id;
            // Registration is asynchronous, so this polls until the server's devices map holds the
            // token bound to the signed-in driver's id.
            app.waitFor("the server to hold the device", () -> {
                synchronized (app.backend) {
                    Backend.Device d = app.backend.devices.get("device-token-1");
                    return d != null && driverId.equals(d.userId);
                }
            });
            // Clicks the control whose text is this single character; the Sign out entry is
            // clicked next.
            app.click("\uf142");
            app.click("Sign out");
            app.waitForText("Driver sign in");
            // Sign-out must unregister the token, so this waits until the server's map no longer
            // has it.
            app.waitFor("the server to drop the device", () -> {
                synchronized (app.backend) {
                    return !app.backend.devices.containsKey("device-token-1");
                }
            });
        }
    }

    @Test
    public void signingInRegistersATokenAlreadyOnTheDeviceAndSignOutRemovesIt() {
        try (AppHarness app = new AppHarness()) {
            // Set before sign-in, so the token is already on the device at login and no onNewToken
            // call is made.
            FirebaseMessaging.getInstance().deviceToken = "device-token-3";
            signIn(app);
            String driverId = driver(app).id;
            app.waitFor("the server to hold the device", () -> {
                synchronized (app.backend) {
                    Backend.Device d = app.backend.devices.get("device-token-3");
                    // Also checks the app id sent with the registration.
                    return d != null && driverId.equals(d.userId) && "app.veldavia.driver".equals(d.appId);
                }
            });
            app.click("\uf142");
            app.click("Sign out");
            app.waitForText("Driver sign in");
            app.waitFor("the server to drop the device", () -> {
                synchronized (app.backend) {
                    return !app.backend.devices.containsKey("device-token-3");
                }
            });
        } finally {
            // Cleared in finally, so later tests in the same JVM don't start with a token on the
            // device.
            FirebaseMessaging.getInstance().deviceToken = null;
        }
    }

    /** The error case: a new token with no signed-in user is not sent, so the server holds no device. */
    @Test
    public void aNewTokenWithNoSignedInUserIsNotRegistered() {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.waitForText("Log in");
            // Delivered on the login screen, before any sign-in, so there is no user to register
            // the token for.
            service().onNewToken("device-token-2");
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText("You're offline");
            // Checked only after sign-in completes, so a token held back and sent at login would
            // also fail here.
            synchronized (app.backend) {
                assertFalse(app.backend.devices.containsKey("device-token-2"));
            }
        }
    }

    /**
     * Types the phone into field 0 and the password into field 1, then unlocks; "You're offline"
     * marks the signed-in home.
     */
    private static void signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }

    /** A ride the seeded rider places near the driver (the driver is offline, so the hub offers it to no one). */
    private static String placeRide(AppHarness app) {
        // Arguments are pickup lat/lng and address, dropoff lat/lng and address, vehicle type and
        // service; the call returns the new trip's id.
        return app.backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave", "Motorcycle", "Ride");
    }

    /** The push the server sends for an offer: its type, the trip id and the offer as the hub's RideOffer carries it. */
    private static Bundle offerMessage(AppHarness app, String id) {
        JsonObject offer = new JsonObject();
        synchronized (app.backend) {
            Backend.Trip t = app.backend.trips.get(id);
            // Base, distance and time parts are scaled by surge, then the booking fee and tip are
            // added. For example, 40 + 30 + 10 at surge 1.5 gives 120, plus a fee of 5 and tip of
            // 0 gives 125. Earnings below take off the ride fee.
            double fare = (t.baseFare + t.distanceFare + t.timeFare) * t.surge + t.bookingFee + t.tip;
            offer.addProperty("tripId", t.id);
            offer.add("pickup", loc(t.pickup));
            offer.add("dropoff", loc(t.dropoff));
            offer.addProperty("distanceKm", t.distanceKm);
            offer.addProperty("durationMin", t.durationMin);
            offer.addProperty("estimatedFare", fare);
            offer.addProperty("estimatedEarnings", fare - t.rideFee);
            offer.addProperty("paymentMethod", t.paymentMethod);
            offer.addProperty("pickupDistanceKm", 0.5);
            // Expiry is now plus the backend's offer window, written as an ISO-8601 instant.
            offer.addProperty("expiresAt", java.time.Instant.now().plusSeconds(app.backend.offerSeconds).toString());
            offer.addProperty("serviceType", t.serviceType);
        }
        Bundle b = new Bundle();
        b.putString("type", "RideOffer");
        b.putString("tripId", id);
        b.putString("offer", offer.toString());
        b.putString("body", "Rizal Blvd → Silliman Ave");
        // Sent as text, like every push data value.
        b.putString("ttlSeconds", String.valueOf(app.backend.offerSeconds));
        return b;
    }

    private static JsonObject loc(Backend.Loc l) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", l.lat);
        o.addProperty("lng", l.lng);
        o.addProperty("address", l.address);
        return o;
    }

    private static DriverPushService service() {
        // Builds a new service instance on each call through Robolectric, so its create step runs
        // before a message or token is handed to it.
        return Robolectric.buildService(DriverPushService.class).create().get();
    }

    private static void deliver(Bundle data) {
        // Wraps the Bundle in a RemoteMessage, so onMessageReceived sees it as a push's data map.
        service().onMessageReceived(new RemoteMessage(data));
    }

    private static Notification notification(int id) {
        ShadowNotificationManager nm = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // Returns null when nothing is posted under the id; the revocation and foreground checks
        // rely on that.
        return nm.getNotification(id);
    }

    private static int walletListeners() {
        // Reads how many collectors are active on the shared wallet alert flow, from its
        // subscription count StateFlow.
        return (Integer) PushDispatcher.walletAlertFlow.getSubscriptionCount().getValue();
    }

    private static Backend.Account driver(AppHarness app) {
        // Finds the seeded driver's account by phone; get() throws if none matches.
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
