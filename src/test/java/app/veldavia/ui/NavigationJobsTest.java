package app.veldavia.ui;

import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: login, then the home; each place that the code names opens its screen and goes back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest {
    private static final String HOME = "You're offline";

    @Test
    public void eachPlaceOpensItsScreenAndGoesBack() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = app.backend.accounts.values().stream()
                    .filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
            Backend.Contact contact = new Backend.Contact();
            contact.name = "Ana Reyes";
            contact.phone = "+639170000001";
            driver.contacts.add(contact);
            Backend.Block block = new Backend.Block();
            block.userId = "rider-1";
            block.name = "Pedro Santos";
            driver.blocks.add(block);

            app.start();
            app.waitForText("Log in");
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText(HOME);

            // The overflow menu's items, each with what its screen shows from the server; back by the screen's own
            // back button, then again by the system back.
            String[][] menu = {
                {"Wallet", "Wallet balance"}, {"My vehicles", driver.vehicles.get(0).plate}, {"My trips", "Completed"},
                {"Settings", "Theme"}, {"Refer a driver", driver.referralCode}, {"Help & support", "New support ticket"},
                {"Driver verification", "Your verification is approved."}};
            for (boolean systemBack : new boolean[] {false, true}) {
                for (String[] place : menu) {
                    app.click("\uf142");
                    app.click(place[0]);
                    app.waitForText(place[1]);
                    assertNull(place[0] + " still shows the home", app.find(HOME));
                    if (systemBack) {
                        systemBack(app);
                    } else {
                        screensBackButton(app).performClick();
                        app.idle();
                    }
                    app.waitForText(HOME);
                    assertNull(place[0] + " still shows", app.find(place[1]));
                }
            }

            // The home's title opens the profile; from it the training; the settings' trusted contacts and blocked
            // people (from the server's lists); back, step by step, to the home.
            app.click(driver.firstName + " · OFFLINE");
            app.click("Driver training");
            app.waitFor("the training", () -> app.find("Driver training") != null && app.find("Help & support") == null);
            systemBack(app);
            app.click("Settings");
            app.click("Trusted contacts");
            app.waitForText(contact.name);
            systemBack(app);
            app.click("Blocked people");
            app.waitForText(block.name);
            systemBack(app);
            app.waitForText("Theme");
            systemBack(app);
            app.waitForText("Help & support");
            systemBack(app);
            app.waitForText(HOME);
        }
    }

    /** The activity's back (which runs the composed back handler first). */
    private static void systemBack(AppHarness app) {
        app.controller.get().onBackPressed();
        app.idle();
    }

    private static boolean isIcon(CharSequence text) {
        return text.length() == 1 && Character.getType(text.charAt(0)) == Character.PRIVATE_USE;
    }

    /** The screen's back button: the first button that shows an icon (an icon font's glyph) or says "Back". */
    private static View screensBackButton(AppHarness app) {
        for (View v : AppHarness.views(app.root())) {
            if (v instanceof TextView && v.isShown() && v.isClickable()
                    && (isIcon(((TextView) v).getText()) || "Back".contentEquals(((TextView) v).getText()))) {
                return v;
            }
        }
        throw new AssertionError("No back button; the screen shows:\n" + app.screenText());
    }
}
