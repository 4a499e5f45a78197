/*
 * Works the signed-in driver's account tasks through the app's screens and checks both what the
 * screen shows and what the harness's backend stored. Each test may seed accounts or vehicles
 * before start, then signs in with the seeded driver's phone and password. It reaches the profile
 * through the home's name label or the overflow menu. Assertions read the backend's account
 * objects directly, so they see the server's records rather than only the screen.
 */
package settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;
import app.veldavia.settings.LocalizedStrings;
import app.veldavia.settings.StringResources;

import backend.Backend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the profile and the menu: the account email, the referral, the vehicles. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * English strings, used where the awaited message comes from the localized string set instead
     * of a literal.
     */
    private static final StringResources EN = LocalizedStrings.ENGLISH;

    @Test
    public void theEmailIsVerifiedWithTheCodeAndAWrongCodeShowsTheServersError() {
        try (AppHarness app = new AppHarness()) {
            String email = "juan.delacruz@example.ph";
            app.start();
            signIn(app);
            // The home's name label opens the profile; its text joins the first name with the
            // offline state that signIn waits for.
            app.click(driver(app).firstName + " · OFFLINE");
            app.type(0, email);
            app.click("Enter an email address");
            // A second text field, the code field, appearing marks the email as sent; the backend
            // already holds the email, unverified.
            app.waitFor("the code field", () -> app.fields().size() == 2);
            assertEquals(email, driver(app).email);
            assertFalse(driver(app).emailVerified);

            // A code sure to differ from the one sent: if the last code is 000000 it types 111111,
            // otherwise 000000.
            app.type(1, "000000".equals(app.backend.lastCode(email)) ? "111111" : "000000");
            app.click("Done");
            app.waitForText("The code is not correct.");
            assertFalse(driver(app).emailVerified);

            app.type(1, app.backend.lastCode(email));
            app.click("Done");
            app.waitForText(EN.emailVerifiedMessage());
            assertTrue(driver(app).emailVerified);
            assertEquals(email, driver(app).email);
        }
    }

    @Test
    public void theReferralShowsTheServersCountsRejectsTheOwnCodeAndTurnsAFriendsCodeDownAsTooLate() {
        try (AppHarness app = new AppHarness()) {
            // An account referred by the driver's code, seeded before start, is what the screen's
            // one invited below counts.
            Backend.Account driver = driver(app);
            Backend.Account invited = new Backend.Account();
            invited.firstName = "Pedro";
            invited.referredBy = driver.referralCode;
            app.backend.accounts.put(invited.id, invited);
            Backend.Account friend = app.backend.account(Backend.RIDER_PHONE);
            app.start();
            signIn(app);
            app.click(driver.firstName + " · OFFLINE");
            app.click("Refer a driver");
            app.waitForText(driver.referralCode);
            app.waitForText("1 invited · 0 rewarded");
            // Exactly one visible label carries the counts, so they are not shown twice.
            assertEquals(1, AppHarness.views(app.root()).stream().filter(v -> v instanceof TextView && v.isShown()
                    && "1 invited · 0 rewarded".contentEquals(((TextView) v).getText())).count());

            app.type(0, driver.referralCode);
            app.click("Apply");
            app.waitForText(EN.ownCodeMessage());
            assertNull(driver.referredBy);

            app.type(0, friend.referralCode);
            app.click("Apply");
            // The seeded driver has finished trips already: the server turns the friend's code down as too late.
            app.waitForText(EN.tooLateMessage());
            assertNull(driver.referredBy);
        }
    }

    @Test
    public void aDeletedVehicleLeavesTheListAndTheServer() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app);
            Backend.Vehicle tricycle = new Backend.Vehicle();
            tricycle.type = "Tricycle";
            tricycle.plate = "TRI 5678";
            tricycle.make = "Kawasaki";
            tricycle.model = "Barako 175";
            tricycle.color = "Blue";
            tricycle.year = 2020;
            driver.vehicles.add(tricycle);
            // The plate of the seeded vehicle, which stays first in the list ahead of the added
            // tricycle.
            String kept = driver.vehicles.get(0).plate;
            app.start();
            signIn(app);
            app.click("\uf142");
            app.click("My vehicles");
            app.waitForText(kept);
            app.waitForText(tricycle.plate);
            // The second card's Delete.
            List<View> deletes = new ArrayList<>();
            for (View v : AppHarness.views(app.root())) {
                if (v instanceof TextView && v.isShown() && v.isClickable()
                        && "Delete".contentEquals(((TextView) v).getText())) {
                    deletes.add(v);
                }
            }
            // Index 1 is the second visible, clickable Delete label in view order, the tricycle's
            // card.
            deletes.get(1).performClick();
            app.waitFor("the server to drop the vehicle", () -> driver.vehicles.size() == 1);
            app.waitFor("the list without it", () -> app.find(tricycle.plate) == null);
            assertEquals(kept, driver.vehicles.get(0).plate);
            app.waitForText(kept);
        }
    }

    /**
     * Fields 0 and 1 take the seeded driver's phone and password; after the unlock step the home
     * shows in its offline state.
     */
    private static void signIn(AppHarness app) {
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }

    private static Backend.Account driver(AppHarness app) {
        // Looked up by phone on every call so assertions read the live record; get throws when no
        // account has that phone.
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
