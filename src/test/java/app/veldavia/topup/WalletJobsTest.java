/*
 * Drives the wallet screen end to end through AppHarness against the in-process Backend, then
 * checks what it shows against the backend's account data or the wallet API. Each test signs in,
 * opens the wallet from the home and acts only by visible text and field position. driver(app)
 * returns the same Backend.Account that the server side fills, so a test can poll its balance or
 * topUps while the UI works. signIn must run before openWallet, because openWallet starts from the
 * home screen.
 */
package app.veldavia.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.driver.AppHarness;
import app.veldavia.session.SessionManager;

import backend.Backend;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet from the app's start: the server's balance, a top-up requested and cancelled, a bad amount refused. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    @Test
    public void showsTheWalletTheServerHolds() throws Exception {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            openWallet(app);
            // The wallet as the server gives it to the signed-in driver.
            SessionManager stored = new SessionManager(RuntimeEnvironment.getApplication());
            // loadUser is a suspend call; runBlocking runs it to the end so stored.userId is
            // filled before the ApiClient supplier below reads it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.loadUser(c));
            ApiClient api = new ApiClient(app.baseUrl, () -> stored.userId);
            DriverWalletDto wallet = (DriverWalletDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> api.service.getWallet(c));
            // The API's balance must match the backend's account, within 0.001 because both are
            // doubles.
            assertEquals(driver(app).balance, wallet.balance, 0.001);
            double fee = wallet.typicalRideCost;
            app.waitForText(pesos(wallet.balance));
            // The expected count is the balance divided by the fee, rounded down. For example, a
            // balance of 300 with a fee of 40 gives 7.5, so the expected text is "Enough for 7
            // rides at ₱40.00 per ride".
            app.waitForText("Enough for " + (int) Math.floor(wallet.balance / fee) + " rides at " + pesos(fee) + " per ride");
            // The wallet panel as the server's wallet says: active, top-up on, cash-out off and so the notice.
            app.waitForText("You can request a top-up.");
            // The main button is asserted on outright, while Top-up and Cash out follow the
            // server's flags, so these checks hold for either flag value.
            assertTrue(button(app, "+ Request top-up").isEnabled());
            assertEquals(wallet.topUpAvailable, button(app, "Top-up").isEnabled());
            assertEquals(wallet.cashOutAvailable, button(app, "Cash out").isEnabled());
            app.waitForText("Some wallet actions are not available right now.");
            app.waitForText("Transactions");
            app.waitForText("Ride fee");
            // The expected credit is a fixed amount, not read from the wallet, so it relies on the
            // backend's seeded transactions.
            app.waitForText("+" + pesos(300));
        }
    }

    @Test
    public void requestsATopUpAndCancelsIt() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            openWallet(app);
            app.click("+ Request top-up");   // the wallet panel's main button
            // Fields are addressed by position: 0 is the amount and 1 the reference, matching the
            // checks on up.amount and up.reference below.
            app.type(0, "250");
            app.type(1, "GC-5550123");
            app.click("Continue");
            app.waitFor("the request on the server", () -> !driver(app).topUps.isEmpty());
            // up is the backend's own object, so the cancel wait below can poll its status field
            // without fetching it again.
            Backend.TopUp up = driver(app).topUps.get(0);
            assertEquals(250.0, up.amount, 0.001);
            assertEquals("Pending", up.status);
            assertEquals("GC-5550123", up.reference);
            app.waitForText("Pending requests");
            app.waitForText(pesos(250));
            app.waitForText("Pending");

            app.click("Cancel");
            app.waitFor("the request cancelled on the server", () -> up.status.equals("Cancelled"));
            // waitForText can only wait for text to appear, so the heading's disappearance is
            // polled through find returning null.
            app.waitFor("the pending request gone", () -> app.find("Pending requests") == null);
            app.waitForText("Processed requests");
            app.waitForText("Cancelled");
            // Cancelling changes the request's status and keeps it, so the count stays at one.
            assertEquals(1, driver(app).topUps.size());
        }
    }

    @Test
    public void blockedDriverRequestsATopUp() {
        try (AppHarness app = new AppHarness()) {
            driver(app).balance = 1;   // below one ride fee (at least PHP 5): the server blocks the driver
            signIn(app);
            openWallet(app);
            app.waitForText("is below one ride fee");
            assertTrue(button(app, "+ Request top-up").isEnabled());
            app.click("+ Request top-up");
            app.type(0, "500");
            // No reference is typed here, so the request is sent with an amount only.
            app.click("Continue");
            app.waitFor("the request on the server", () -> !driver(app).topUps.isEmpty());
            assertEquals(500.0, driver(app).topUps.get(0).amount, 0.001);
            assertEquals("Pending", driver(app).topUps.get(0).status);
            app.waitForText("Pending requests");
            app.waitForText(pesos(500));
            // The open request: the main button names it and is off, and the notice says it waits.
            assertFalse(button(app, "View open request").isEnabled());
            app.waitForText("Your top-up request is open and waits for review.");
        }
    }

    @Test
    public void refusesAnEmptyOrZeroAmount() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            openWallet(app);
            app.click("+ Request top-up");   // the wallet panel's main button
            assertFalse("Continue with no amount", button(app, "Continue").isEnabled());
            // Clicking the disabled button must not send anything; the idle() below lets any
            // queued work run before the backend is checked for an empty list.
            app.click("Continue");
            app.type(0, "0");
            assertFalse("Continue with zero", button(app, "Continue").isEnabled());
            app.click("Continue");
            app.idle();
            assertTrue(driver(app).topUps.isEmpty());
            // The form's title is still shown, so the refused clicks left the driver on the form.
            app.waitForText("Top up your wallet");
            app.type(0, "150");
            assertTrue("Continue with an amount", button(app, "Continue").isEnabled());
        }
    }

    private static String pesos(double amount) {
        // Locale.US fixes the grouping comma and the decimal point whatever the device locale is,
        // so 1234.5 gives "₱1,234.50".
        return "₱" + String.format(Locale.US, "%,.2f", amount);
    }

    private static View button(AppHarness app, String text) {
        // Waiting first means find runs only once the text is on screen.
        app.waitForText(text);
        View v = app.find(text);
        // The text may sit in a child of the clickable view, so the loop climbs through the
        // parents to the first clickable one, and returns null if there is none.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    private static Backend.Account driver(AppHarness app) {
        // get() throws if no account has the driver's phone.
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }

    /** The wallet from the home's overflow menu. */
    private static void openWallet(AppHarness app) {
        // Clicks the view that shows this glyph on the home; the menu's "Wallet" item is clicked
        // next.
        app.click("\uf142");
        app.click("Wallet");
        app.waitForText("Wallet balance");
    }

    private static void signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        // The first sign-in offers the biometric lock, so it must be accepted before the home text
        // appears.
        app.click("Unlock");
        app.waitForText("You're offline");
    }
}
