/*
 * Drives the support screens through AppHarness after a UI sign-in. A ticket is created from form
 * fields, opened from the list and answered by the driver, then updated from the Backend side.
 * Fields are addressed by index. Labels are found by scanning shown TextViews that aren't
 * EditTexts. The server's replies and status reach the detail only after the main looper is
 * advanced by the 8-second poll.
 */
package app.veldavia.support;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Support tickets from the app's start: create, list, open, reply, and a reply from the support side by polling. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    @Test
    public void createsATicketAndReplies() {
        try (AppHarness app = new AppHarness()) {
            openSupport(app);
            app.click("New support ticket");
            // The subject field keeps at most 120 characters.
            String subject = "Fare not credited " + "x".repeat(120);
            app.type(0, subject);
            assertEquals(subject.substring(0, 120), app.fields().get(0).getText().toString());
            // Field 2 is the message; field 1 is left as is, and the category is expected to
            // default to General below.
            app.type(2, "My last trip's fare is missing from the wallet.");
            app.click("Submit");
            // The list must show the new ticket before it is opened.
            waitForLabel(app, "Fare not credited");
            clickLabel(app, "Fare not credited");
            waitForLabel(app, "My last trip's fare is missing from the wallet.");
            // Only one ticket exists, so the first value is the new one.
            Backend.Ticket ticket = app.backend.tickets.values().iterator().next();
            assertEquals(subject.substring(0, 120), ticket.subject);
            assertEquals("General", ticket.category);
            assertEquals("My last trip's fare is missing from the wallet.", ticket.message);

            // The driver replies from the detail.
            app.type(0, "It was trip VV-T-2001.");
            // Keeps the last shown, clickable view in traversal order and uses it as the send
            // button.
            View send = null;
            for (View v : AppHarness.views(app.root())) {
                if (v.isClickable() && v.isShown()) {
                    send = v;
                }
            }
            send.performClick();
            waitForLabel(app, "It was trip VV-T-2001.");
            // Polls because the reply reaches the server's ticket after the label shows.
            app.waitFor("the reply on the server", () -> ticket.replies.size() == 1);
            assertEquals("It was trip VV-T-2001.", ticket.replies.get(0).body);

            // Support answers on the server; the detail polls every 8 s.
            app.backend.addSupportReply(ticket.id, "We have credited the fare.");
            // Moves the main looper's clock by the poll interval, so the detail fetches again and
            // shows the server's reply.
            ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
            waitForLabel(app, "We have credited the fare.");
            waitForLabel(app, "In progress");
            // Only a Resolved or Closed ticket shows the closed-ticket panel under its replies.
            assertNull(label(app, "Status: "));
            synchronized (app.backend) {
                // Changed under the backend's lock, like the server-side reply; the next poll
                // picks it up.
                ticket.status = "Resolved";
            }
            ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
            waitForLabel(app, "Status: resolved");
        }
    }

    @Test
    public void anEmptySubjectOrMessageIsRefused() {
        try (AppHarness app = new AppHarness()) {
            openSupport(app);
            app.click("New support ticket");
            app.type(2, "My last trip's fare is missing from the wallet.");
            app.click("Submit");
            // An empty subject with a message filled in is refused.
            waitForLabel(app, "Please fill in all required fields.");

            app.type(0, "Fare not credited");
            // A message of only spaces is refused as well.
            app.type(2, "   ");
            app.click("Submit");
            app.idle();
            waitForLabel(app, "Please fill in all required fields.");
            // Lets a second of queued work run, so a delayed submit would already have made a
            // ticket before the checks below.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNotNull(app.find("Submit"));
            // Neither attempt reached the server.
            assertTrue(app.backend.tickets.isEmpty());
        }
    }

    private static void openSupport(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
        // Clicks the control whose text is this single character, then Help & support.
        app.click("\uf142");
        app.click("Help & support");
    }

    /** A shown label (not a text field) that contains the text. */
    private static TextView label(AppHarness app, String text) {
        // Returns the first match in traversal order; contains rather than equals, so "Status: "
        // matches a label that begins with it.
        for (View v : AppHarness.views(app.root())) {
            if (v instanceof TextView && !(v instanceof EditText) && v.isShown()
                    && ((TextView) v).getText().toString().contains(text)) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static void waitForLabel(AppHarness app, String text) {
        app.waitFor("label \"" + text + "\"", () -> label(app, text) != null);
    }

    private static void clickLabel(AppHarness app, String text) {
        waitForLabel(app, text);
        View v = label(app, text);
        // The label may not be clickable itself, so this walks up to its nearest clickable
        // ancestor.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        v.performClick();
        // Idles so the click's effect runs before the caller's next wait.
        app.idle();
    }
}
