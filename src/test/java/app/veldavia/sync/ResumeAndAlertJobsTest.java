package app.veldavia.sync;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The startup sync resumes a trip left unfinished on the server; a top-up decided on the server arrives as a wallet alert. */
@RunWith(RobolectricTestRunner.class)
public class ResumeAndAlertJobsTest {
    @Test
    public void aTripLeftUnfinishedIsResumedAfterARestart() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            app.click("Go online");
            app.waitForText("You're online");
            String id = app.backend.placeRideRequest(9.3080, 123.3060, "Rizal Blvd", 9.3200, 123.3000, "Silliman Ave",
                    "Motorcycle", "Ride");
            app.click("Accept");
            app.waitFor("the trip to be the driver's on the server", () -> {
                synchronized (app.backend) {
                    return driver(app).id.equals(app.backend.trips.get(id).driverId);
                }
            });
            app.waitForText("Rizal Blvd → Silliman Ave");
            app.restart();
            app.click("Confirm");   // the lock screen's unlock button (its label is the one the first commit gives it)
            // The startup sync finds the trip unfinished on the server and shows it again; the driver carries on with it.
            app.waitForText("Rizal Blvd → Silliman Ave");
            app.waitForText("Accepted");
            app.click("I'm on my way");
            app.waitFor("the trip DriverArriving on the server", () -> {
                synchronized (app.backend) {
                    return "DriverArriving".equals(app.backend.trips.get(id).status);
                }
            });
            app.waitForText("I've arrived");
        }
    }

    @Test
    public void aTopUpDecidedOnTheServerArrivesAsAWalletAlert() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            Backend.TopUp up = new Backend.TopUp();
            up.amount = 250;
            up.reference = "GC-5550123";
            synchronized (app.backend) {
                driver(app).topUps.add(up);
            }
            app.waitFor("the app on the server's hub", () -> hubReady(app));
            app.waitFor("the startup sync listening for wallet alerts", () -> listeningForWalletAlerts(app));
            double before = driver(app).balance;
            app.backend.decideTopUp(up.id, true, null);
            app.waitForText("Top-up approved");
            app.waitForText(String.format(Locale.ROOT, "PHP 250.00 was added. Your balance is PHP %.2f.", before + 250));
            // The alert's action opens the wallet, which shows the credited balance.
            app.click("Open wallet");
            app.waitForText("Wallet balance");
            app.waitForText("₱" + String.format(Locale.US, "%,.2f", before + 250));
        }
    }

    private static void signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }

    /** Whether the app holds a ready connection to the backend stand-in's hub (its members are package-private). */
    private static boolean hubReady(AppHarness app) {
        try {
            java.lang.reflect.Field hubField = Backend.class.getDeclaredField("hub");
            hubField.setAccessible(true);
            Object hub = hubField.get(app.backend);
            java.lang.reflect.Field connsField = hub.getClass().getDeclaredField("conns");
            connsField.setAccessible(true);
            for (Object conn : (java.util.List<?>) connsField.get(hub)) {
                java.lang.reflect.Field ready = conn.getClass().getDeclaredField("ready");
                ready.setAccessible(true);
                if (ready.getBoolean(conn)) return true;
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the app's hub client has a collector on its wallet alerts (the startup sync starts it last). */
    private static boolean listeningForWalletAlerts(AppHarness app) {
        try {
            for (android.view.View v : AppHarness.views(app.root())) {
                if (!(v instanceof r1.i0_2)) continue;
                java.lang.reflect.Field content = r1.i0_2.class.getDeclaredField("content");
                content.setAccessible(true);
                Object screen = ((N0.b_2) content.get(v)).block;
                if (screen instanceof ui.ScreenComposable) {
                    app.veldavia.realtime.TripHubClient hub = ((ui.ScreenComposable) screen).repository;
                    return ((kotlinx.coroutines.flow.MutableSharedFlow<?>) hub.walletAlerts).getSubscriptionCount().getValue() > 0;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Backend.Account driver(AppHarness app) {
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
