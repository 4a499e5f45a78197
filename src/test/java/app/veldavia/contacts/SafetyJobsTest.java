/*
 * Drives the app end to end through AppHarness under Robolectric and checks the Backend's stored
 * records after each UI step. Each test opens its own harness in try-with-resources, signs in
 * through signIn, and navigates from the menu. The helpers climb from a text view to its nearest
 * clickable ancestor, because the view holding the text is not always the one that takes the click
 * or carries the enabled state.
 */
package app.veldavia.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safety: trusted contacts from the settings hub (add, delete, a required field left empty), reporting a rider from the
 * trip history with a block, and the blocked people list. */
@RunWith(RobolectricTestRunner.class)
public class SafetyJobsTest {
    @Test
    public void addsAndDeletesATrustedContact() {
        try (AppHarness app = new AppHarness()) {
            openFromSettings(app, "Trusted contacts");
            // The empty-list message confirms that the screen has loaded with no contacts before
            // any typing starts.
            app.waitForText("No trusted contacts yet.");
            // The form's hints: the name's and the phone's placeholders.
            assertTrue(app.fields().get(0).getHint().toString().contains("Nanay, Kuya Carlo..."));
            assertTrue(app.fields().get(1).getHint().toString().contains("09xxxxxxxxx"));
            // Field 0 is the name and field 1 is the phone, matching the hint checks above.
            app.type(0, "Ana Reyes");
            app.type(1, "0917 111 2233");
            app.click("Add");
            // The list shows the number in the same normalised international form that the backend
            // record holds, as the asserts below confirm.
            app.waitForText("+639171112233");
            app.waitForText("Ana Reyes");
            // This account object is checked again after Remove, so the empty-list assert passes
            // only if the backend changes this same record.
            Backend.Account me = driver(app);
            assertEquals(1, me.contacts.size());
            assertEquals("Ana Reyes", me.contacts.get(0).name);
            assertEquals("+639171112233", me.contacts.get(0).phone);

            // The card's text button deletes the contact.
            app.click("Remove");
            app.waitForText("No trusted contacts yet.");
            assertTrue(me.contacts.isEmpty());
        }
    }

    @Test
    public void anEmptyNameKeepsAddOffAndABadNumberShowsTheServersMessage() {
        try (AppHarness app = new AppHarness()) {
            openFromSettings(app, "Trusted contacts");
            app.waitForText("No trusted contacts yet.");
            app.type(1, "0917 111 2233");
            // The name is still empty here, so Add must stay disabled even though a phone number
            // has been typed.
            assertFalse("Add is on with an empty name", clickable(app, "Add").isEnabled());
            app.type(0, "Ana Reyes");
            assertTrue(clickable(app, "Add").isEnabled());

            // With the name filled, Add is enabled, so the short number gets past the button. The
            // refusal is then checked by its shown text and by the backend holding no contact.
            app.type(1, "12345");
            app.click("Add");
            app.waitForText("Enter a valid mobile number, e.g. 0917 123 4567.");
            assertTrue(driver(app).contacts.isEmpty());
        }
    }

    @Test
    public void reportsARiderFromATripWithABlockThenUnblocks() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            app.click("\uf142");
            app.click("My trips");
            app.waitForText("Completed · Maria");
            // Report appears both on the trip row and as the sheet's submit button, which is why
            // the submits below use clickLast.
            app.click("Report");
            app.waitForText("Report Maria Santos");
            // Submitting with no reason chosen shows the code's error and sends nothing.
            clickLast(app, "Report");
            app.waitForText("Please choose one first.");
            assertTrue(app.backend.reports.isEmpty());

            app.click("Harassment");
            app.type(0, "Shouted at me");
            // The box that blocks the rider too.
            AppHarness.views(app.root()).stream().filter(v -> v instanceof android.widget.CompoundButton).findFirst().get().performClick();
            clickLast(app, "Report");
            app.waitForText("Thank you. Our safety team will review this report");
            assertEquals(1, app.backend.reports.size());
            assertEquals("Harassment", app.backend.reports.get(0).category);
            assertEquals("Shouted at me", app.backend.reports.get(0).details);
            assertEquals(1, driver(app).blocks.size());

            // The reports are cleared before leaving. The block stays on the account and is what
            // the steps below check.
            app.backend.reports.clear();
            // Back leaves the trip history so the menu button can be reached again; idle lets the
            // UI settle before the next click.
            app.controller.get().onBackPressed();
            app.idle();
            app.click("\uf142");
            app.click("Settings");
            app.click("Blocked people");
            app.waitForText("Maria Santos");
            app.click("Unblock");
            app.waitForText("You haven't blocked anyone.");
            // find returning null shows that the name has left the list, not just that the empty
            // text appeared.
            assertTrue(app.find("Maria Santos") == null);
            assertTrue(driver(app).blocks.isEmpty());
        }
    }

    /** Clicks the last view showing the text (the sheet's button over the list's). */
    private static void clickLast(AppHarness app, String text) {
        // Keeps the last visible TextView whose text matches exactly, then climbs to its nearest
        // clickable ancestor. If nothing matches or no ancestor is clickable, v ends up null and
        // performClick throws, which fails the test.
        View v = null;
        for (View each : AppHarness.views(app.root())) {
            if (each instanceof android.widget.TextView && ((android.widget.TextView) each).getText().toString().equals(text) && each.isShown()) v = each;
        }
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        v.performClick();
        app.idle();
    }

    private static void openFromSettings(AppHarness app, String entry) {
        signIn(app);
        openSettings(app);
        app.click(entry);
    }

    /**
     * Starts the app, logs in with the backend's fixed driver credentials, passes the unlock step
     * and waits for the offline home text, so every caller continues from the home screen.
     */
    private static void signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }

    private static void openSettings(AppHarness app) {
        app.click("\uf142");
        app.click("Settings");
    }

    /**
     * Returns the nearest clickable ancestor of the text's view, or null if there is none; the
     * isEnabled checks read this view.
     */
    private static View clickable(AppHarness app, String text) {
        app.waitForText(text);
        View v = app.find(text);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /**
     * Finds the driver account by its fixed phone number; get throws if the backend has no such
     * account.
     */
    private static Backend.Account driver(AppHarness app) {
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }
}
