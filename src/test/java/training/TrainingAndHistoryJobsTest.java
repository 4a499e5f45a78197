/*
 * Works the training and trip-history screens from the app's start, signing in as the seeded
 * driver each time. The training test reads the backend's private module and question lists by
 * reflection. It gives the player each video's length, advances the main looper until the backend
 * records enough progress, then answers the exam wrong and then right. The history tests open My
 * trips and check three things: the receipt's view intent and saved PDF, the note shown when no
 * app can open it, and the proof-photo viewer's double-tap zoom. Steps that depend on time are
 * driven by idling the main looper.
 */
package training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Training (videos, progress, exam) and trip history (detail, receipt, proof photo viewer), worked from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TrainingAndHistoryJobsTest {
    @Test
    public void watchesTheModulesAndTakesTheExam() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = signIn(app);
            app.click(driver.firstName + " · OFFLINE");
            app.click("Driver training");
            app.waitForText("0 of 3 videos watched");
            // The device knows each video's length (the player stand-in ends it there).
            Map<String, Long> lengths = new LinkedHashMap<>();
            // Maps each module's video URL to its length in ms; a module of 90 seconds becomes
            // 90000.
            for (Object m : field(app.backend, "modules", List.class)) {
                lengths.put(app.baseUrl + "media/training/" + field(m, "id", String.class) + ".mp4", field(m, "durationSeconds", Integer.class) * 1000L);
            }
            player.PlayerControls.mediaDurationsMs.putAll(lengths);
            int n = 0;
            for (Object m : field(app.backend, "modules", List.class)) {
                app.click("Play");
                String id = field(m, "id", String.class);
                int seconds = field(m, "durationSeconds", Integer.class);
                // Progress may stop up to 2 seconds short of the full length and still count as
                // watched.
                run(app, "module " + id + " watched", () -> driver.progress.getOrDefault(id, 0) >= seconds - 2);
                n++;
                // After the last module the exam button shows on the same screen, so Back is
                // needed only while it is absent.
                if (app.find("Take the exam") == null) app.click("Back");
                app.waitForText(n + " of 3 videos watched");
            }

            List<?> questions = field(app.backend, "questions", List.class);
            // A fail: a wrong choice for every question.
            app.click("Take the exam");
            for (Object q : questions) {
                int right = field(q, "answer", Integer.class);
                // Index (right + 1) % 3 is always a wrong one of three choices: an answer of 2
                // picks 0, and 0 picks 1.
                app.click((String) field(q, "choices", List.class).get((right + 1) % 3));
            }
            app.click("Submit");
            app.waitForText("You scored 0%; 80% is needed to pass.");
            assertFalse(driver.examPassed);
            assertEquals(Integer.valueOf(0), driver.examScore);
            // Retry reopens the same questions, so the same list drives the second round.
            app.click("Retry");
            // A pass: the right choices.
            for (Object q : questions) {
                app.click((String) field(q, "choices", List.class).get(field(q, "answer", Integer.class)));
            }
            app.click("Submit");
            app.waitForText("You passed with 100%");
            assertTrue(driver.examPassed);
            assertEquals(Integer.valueOf(100), driver.examScore);
            // 800 ms after a pass the exam closes, back to the training.
            app.waitFor("the exam to close", () -> app.find("Training exam") == null);
            app.waitForText("You have finished the training.");
        }
    }

    @Test
    public void opensATripAndItsReceipt() throws Exception {
        try (AppHarness app = new AppHarness()) {
            openTrips(app);
            app.click("Receipt");
            org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(app.controller.get());
            // The first start asked for permissions; the receipt's viewer comes next.
            app.waitFor("the receipt's viewer", () -> {
                Intent next = activity.peekNextStartedActivity();
                if (next != null && !Intent.ACTION_VIEW.equals(next.getAction())) activity.getNextStartedActivity();
                return next != null && Intent.ACTION_VIEW.equals(next.getAction());
            });
            Intent view = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
            // The PDF is shared through the app's file provider with a read grant, not as a raw
            // file path.
            assertEquals("app.veldavia.driver.fileprovider", view.getData().getAuthority());
            assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The first trip's id names the cached receipt file.
            String tripId = app.backend.trips.keySet().iterator().next();
            File saved = new File(app.controller.get().getCacheDir(), "receipts/Acme-receipt-" + tripId + ".pdf");
            assertTrue(saved.exists());
            // ISO-8859-1 maps each byte to one char, so the PDF header can be compared as text.
            assertTrue(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("%PDF"));
        }
    }

    @Test
    public void aReceiptWithNothingToOpenItSaysSo() {
        try (AppHarness app = new AppHarness()) {
            openTrips(app);
            // No app on the device views or shares a PDF.
            Shadows.shadowOf(app.controller.get().getApplication()).checkActivities(true);
            app.click("Receipt");
            app.waitForText("No app can open this file.");
        }
    }

    @Test
    public void opensAParcelsProofPhotoAndZoomsItWithADoubleTap() {
        try (AppHarness app = new AppHarness()) {
            Backend.Trip trip = app.backend.trips.values().iterator().next();
            // A parcel trip with a proof photo URL is what gives its row the View photo action.
            trip.serviceType = "Padala";
            trip.proofPhotoUrl = "/api/media/proof";
            openTrips(app);
            app.click("View photo");
            app.waitForText("Pinch to zoom");
            android.view.View photo = AppHarness.views(app.root()).stream()
                    .filter(v -> "Parcel photo".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
            assertEquals(1f, photo.getScaleX(), 0f);
            doubleTap(app, photo);
            // One double tap zooms to 2.5x; a second one brings the photo back to 1x.
            app.waitFor("the photo zoomed in", () -> photo.getScaleX() == 2.5f && photo.getScaleY() == 2.5f);
            doubleTap(app, photo);
            app.waitFor("the photo back to its size", () -> photo.getScaleX() == 1f);
            app.click("\uf00d");
            app.waitFor("the viewer closed", () -> app.find("Pinch to zoom") == null);
        }
    }

    /**
     * Two down and up pairs at (1, 1) on the view. The main looper is advanced 50 ms after each
     * event so both taps fall within the double-tap window.
     */
    private static void doubleTap(AppHarness app, android.view.View view) {
        for (int i = 0; i < 2; i++) {
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                android.view.MotionEvent e = android.view.MotionEvent.obtain(0, 0, action, 1, 1, 0);
                view.dispatchTouchEvent(e);
                e.recycle();
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            }
        }
    }

    /** Signs in and opens "My trips" from the home's menu, with the seeded completed trip. */
    private static void openTrips(AppHarness app) {
        signIn(app);
        app.click("\uf142");
        app.click("My trips");
        app.waitForText("Robinsons Place Dumaguete, Calindagan → Silliman University, Hibbard Ave");
        app.waitForText("Completed · Maria");
    }

    /** Lets the main looper's clock run in steps of 100 ms (a video plays with it) until the condition holds. */
    private static void run(AppHarness app, String what, java.util.function.BooleanSupplier condition) {
        // The 60 s deadline uses wall time while the looper's clock moves 100 ms per turn. The 3
        // ms sleep gives other threads room to report progress.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what + "; the screen shows:\n" + app.screenText());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A field of the backend stand-in's state that it keeps to itself (modules, questions, progress). */
    private static <T> T field(Object o, String name, Class<T> type) {
        try {
            // getDeclaredField looks only at the object's own class; an int field comes back
            // boxed, so Integer.class casts it.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return type.cast(f.get(o));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Backend.Account signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        // The seeded driver is found by phone, and its first name is the home label waited for
        // below.
        Backend.Account driver = app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
        app.waitForText(driver.firstName + " · OFFLINE");
        return driver;
    }
}
