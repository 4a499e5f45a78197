package app.veldavia.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip from the app's start: the driver accepts an offered ride and drives it to completion from the trip card; trip chat. */
@RunWith(RobolectricTestRunner.class)
public class TripJobsTest {
    @Test
    public void theTripCardDrivesTheTripToCompletion() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app);
            app.waitForText("₱");
            app.waitForText("Accepted");
            step(app, id, "I'm on my way", "DriverArriving", "I've arrived");
            app.waitForText("Driver on the way");
            step(app, id, "I've arrived", "DriverArrived", "Start trip");
            app.waitForText("Driver has arrived");
            step(app, id, "Start trip", "InProgress", "Complete trip");
            app.waitForText("In progress");
            clickEnabled(app, "Complete trip");
            app.waitFor("the trip completed on the server", () -> "Completed".equals(status(app, id)));
            app.waitForText("All done!");
            app.waitFor("the trip card to go", () -> app.find("Rizal Blvd → Silliman Ave") == null);
        }
    }

    @Test
    public void ratingTheRiderAfterCompletion() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app);
            step(app, id, "I'm on my way", "DriverArriving", "I've arrived");
            step(app, id, "I've arrived", "DriverArrived", "Start trip");
            step(app, id, "Start trip", "InProgress", "Complete trip");
            clickEnabled(app, "Complete trip");
            app.waitFor("the trip completed on the server", () -> "Completed".equals(status(app, id)));
            app.waitFor("the trip card to go", () -> app.find("Rizal Blvd → Silliman Ave") == null);
            app.click("\uf142");
            app.click("My trips");
            app.click("Rate rider");   // the first trip in the list, the newest: this one
            app.waitForText("Maria Santos");
            List<View> stars = AppHarness.views(app.root()).stream()
                    .filter(v -> v instanceof TextView && "\uf005".equals(((TextView) v).getText().toString()) && v.isShown())
                    .collect(Collectors.toList());
            assertEquals(5, stars.size());
            View star = stars.get(4);
            while (!star.isClickable()) star = (View) star.getParent();
            star.performClick();
            app.idle();
            app.type(0, "Polite and on time");
            app.click("Submit");
            app.waitFor("the rating on the server", () -> {
                synchronized (app.backend) {
                    Backend.Trip t = app.backend.trips.get(id);
                    return Integer.valueOf(5).equals(t.myRating) && "Polite and on time".equals(t.myRatingComment);
                }
            });
            app.waitFor("the dialog to close", () -> app.find("Submit") == null);
            app.waitForText("Your rating");
        }
    }

    /**
     * Trip chat: a rider's message while the chat is closed counts on the chat button; the chat shows it from the history,
     * sends the driver's message and shows the rider's live answer, with the newest message in view.
     */
    @Test
    public void theTripChatSendsAndReceives() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app);
            app.click("Trip details");   // the card's details toggle
            app.waitForText("Message Maria");
            app.backend.riderMessage(id, "I'm at the lobby");
            app.click("Message Maria (1)");
            // Once the history shows, the chat follows the hub's messages (it subscribes right after loading it).
            app.waitForText("I'm at the lobby");
            app.type(0, "I'm at the gate");
            app.click("\uf1d8");
            app.waitFor("the message on the server", () -> {
                synchronized (app.backend) {
                    return app.backend.trips.get(id).messages.stream().anyMatch(m -> "I'm at the gate".equals(m.body)
                            && driver(app).id.equals(m.senderId));
                }
            });
            app.waitForText("I'm at the gate");
            app.backend.riderMessage(id, "Coming down now");
            app.waitForText("Coming down now");
            app.waitFor("the newest message in view", () -> chatList(app) != null && chatList(app).scrolledTo == 2);
            // Each message shows its time.
            List<String> shown = AppHarness.views(app.root()).stream().filter(v -> v instanceof TextView && v.isShown())
                    .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
            synchronized (app.backend) {
                for (Backend.Message m : app.backend.trips.get(id).messages) {
                    String time = OffsetDateTime.parse(m.sentAt.toString()).format(DateTimeFormatter.ofPattern("h:mm a"));
                    assertTrue(m.body + " at " + time, shown.remove(time));
                }
            }
            // Back on the card, the count was reset when the chat opened.
            app.click("\uf060");
            app.click("Trip details");
            app.waitForText("Message Maria");
            assertEquals(null, app.find("Message Maria ("));
        }
    }

    /** The error case: a send the server refuses (the trip was taken off the driver) puts the text back in the field. */
    @Test
    public void aFailedSendPutsTheTextBack() {
        try (AppHarness app = new AppHarness()) {
            String id = acceptRide(app);
            app.click("Trip details");
            app.click("Message Maria");
            app.waitForText("Maria Santos");
            synchronized (app.backend) {
                app.backend.trips.get(id).driverId = null;
            }
            app.type(0, "I'm at the gate");
            app.click("\uf1d8");
            app.waitFor("the text back in the field", () -> "I'm at the gate".equals(app.fields().get(0).getText().toString()));
            synchronized (app.backend) {
                assertEquals(0, app.backend.trips.get(id).messages.size());
            }
        }
    }

    /** Signs in, goes online, has the seeded rider place a ride, accepts the offer and waits for the trip card. */
    private static String acceptRide(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
        app.click("Go online");
        app.waitForText("You're online");
        app.waitFor("the driver online on the server", () -> driver(app).online);
        app.waitFor("the app on the server's hub", app::hubReady);
        app.waitFor("the app following ride offers", () -> offersFollowed(app));
        String id = app.backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                "Motorcycle", "Ride");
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

    /**
     * Whether the startup sync has started collecting the hub's ride offers (it does after its first requests; an offer
     * that comes before is dropped, as the hub client's flows replay nothing). The hub client is the one MainActivity
     * hands to the root composable (ScreenComposable.repository).
     */
    public static boolean offersFollowed(AppHarness app) {
        try {
            for (View v : AppHarness.views(app.root())) {
                if (!(v instanceof r1.i0_2)) continue;
                java.lang.reflect.Field content = r1.i0_2.class.getDeclaredField("content");
                content.setAccessible(true);
                Object root = content.get(v);
                if (root instanceof N0.b_2 && ((N0.b_2) root).block instanceof ui.ScreenComposable) {
                    Object offers = ((ui.ScreenComposable) ((N0.b_2) root).block).repository.rideOffers;
                    return ((kotlinx.coroutines.flow.MutableSharedFlow<?>) offers).getSubscriptionCount().getValue() > 0;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The chat list's scroll state (the list node keeps it). */
    private static o0.u_2 chatList(AppHarness app) {
        for (View v : AppHarness.views(app.root())) {
            if (v instanceof r1.i0_2) {
                o0.u_2 found = chatList(((r1.i0_2) v).getTree());
                if (found != null) return found;
            }
        }
        return null;
    }

    private static o0.u_2 chatList(standin.compose.UiNode node) {
        if (node == null) return null;
        if (node.tag instanceof o0.u_2) return (o0.u_2) node.tag;
        for (standin.compose.UiNode child : node.children) {
            o0.u_2 found = chatList(child);
            if (found != null) return found;
        }
        return null;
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
