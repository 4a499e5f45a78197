/*
 * Each test drives the app through AppHarness against the seeded driver account, setting that
 * account's KYC record directly and then checking the screens and the values the app sends back.
 * Document photos reach the app as camera activity results carrying a small bitmap. The selfie's
 * frames are queued in Z.f_2.frames, and n6.b_2.results maps each bitmap to the faces reported for
 * it; `faces()` reads a frame's meaning back from its width. These hooks are reached through class
 * names, so `resetDevice` empties them after every test to keep one test's frames and faces from
 * reaching the next.
 */
package app.veldavia.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.veldavia.driver.AppHarness;
import app.veldavia.settings.LocalizedStrings;
import app.veldavia.ui.RegisterJobsTest;

import backend.Backend;

import com.google.mlkit.vision.face.Face;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * From the start: the KYC status gate of a driver whose documents are not yet approved (status, refresh, sign out), and
 * the KYC screen that it opens (expiry, review zone, documents, submit).
 */
@RunWith(RobolectricTestRunner.class)
public class KycJobsTest {
    /** Camera frames by width: what the driver does in front of the camera. */
    private static final LocalizedStrings S = LocalizedStrings.defaults;
    /**
     * Frame kinds are stored as bitmap widths: `picture(kind)` makes a bitmap `kind` pixels wide
     * and `faces()` reads the width back, so each value must be distinct.
     */
    private static final int EYES_CLOSED = 11, NEUTRAL = 12, TURN_LEFT = 13, TURN_RIGHT = 14, SMILE = 15;
    /**
     * Used both as the seeded submission time and as the argument to the expected `pendingDetail`
     * text, so the two always agree.
     */
    private static final String SUBMITTED = "2025-03-14T08:30:00Z";

    @After
    public void resetDevice() {
        Z.f_2.frames.clear();
        // Back to a detector that reports no face for any bitmap, the same state the failed-face
        // test switches to mid-run.
        n6.b_2.results = bitmap -> Collections.emptyList();
    }

    @Test
    public void pendingDriverSeesTheStatusAndRefreshesToTheHome() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Pending");
            signIn(app);
            app.waitForText(S.pendingTitle());
            app.waitForText(S.pendingDetail(SUBMITTED));
            // The first refresh keeps the gate, because the server status is still Pending.
            app.click(S.refreshStatusLabel());
            app.waitForText(S.pendingTitle());
            assertNull(app.find("You're offline"));
            // This changes the status on the server only; the app sees it only on the next
            // refresh.
            driver.kyc.status = "Approved";
            app.click(S.refreshStatusLabel());
            // The steps after the gate: the biometric offer, then the home.
            app.click("Unlock");
            app.waitForText("You're offline");
        }
    }

    @Test
    public void rejectedDriverSeesTheReasonAndRetriesToPending() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Rejected");
            driver.kyc.rejectionReason = "The licence photo is blurred.";
            // For a Rejected driver, `openKyc` first waits for the gate's rejection detail and
            // then taps its retry button.
            openKyc(app);   // the gate's reason, then its retry
            // Only the licence and vehicle photo are scanned before Resubmit.
            scan(app, S.licenseLabel());
            scan(app, S.vehiclePhotoLabel());
            app.click("Resubmit");
            app.waitForText(S.pendingHint());
            // Going back from the KYC screen after resubmitting shows the gate with the Pending
            // status.
            app.controller.get().onBackPressed();
            app.waitForText(S.pendingTitle());
            assertEquals("Pending", driver.kyc.status);
        }
    }

    @Test
    public void driverWithNoKycRecordGetsTheUploadPrompt() {
        try (AppHarness app = new AppHarness()) {
            driver(app, "NotSubmitted");
            // A driver with no submission goes straight to the documents screen after login,
            // without passing through the gate.
            signIn(app);
            app.waitForText(S.documentsTitle());
            // Back from the KYC screen: the gate, with its upload button.
            app.controller.get().onBackPressed();
            app.waitForText(S.defaultTitle());
            app.click(S.uploadLabel());
            app.waitForText(S.documentsTitle());
        }
    }

    @Test
    public void signOutOnTheGateShowsTheSignIn() {
        try (AppHarness app = new AppHarness()) {
            driver(app, "Pending");
            signIn(app);
            app.click(S.signOut());
            app.waitForText("Log in");
            assertNull(app.find(S.pendingTitle()));
        }
    }

    @Test
    public void signOutOnTheWizardsPhoneStepShowsTheSignIn() {
        try (AppHarness app = new AppHarness()) {
            RegisterJobsTest.toThePhoneStep(app);
            app.click("Sign out");
            app.waitForText("Log in");
            assertNull(app.find("Check your phone"));
        }
    }

    @Test
    public void fillUploadAndSubmitShowsPending() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "NotSubmitted");
            openKyc(app);
            // The saved KYC and the LGU partners load, with the saved partner and vehicle type preselected.
            app.waitFor("the saved vehicle type", () -> field(app, "Motorcycle") != null);
            clickField(app, "Motorcycle");
            app.click("Car");
            // Fields are set directly and then idled. The licence number is entered in lower case;
            // the assertion below expects it upper-cased on the server.
            field(app, S.getLicenseNumber()).setText("n02-23-456789");
            field(app, S.getAddress()).setText("Rizal Ave, Dumaguete City");
            field(app, S.getPlateNumber()).setText("ABC 1234");
            app.idle();

            for (String doc : new String[] {S.licenseLabel(), S.orCrLabel(), S.clearanceLabel(), S.drugTestLabel(), S.vehiclePhotoLabel()}) {
                scan(app, doc);
            }

            // The selfie: the camera, the liveness challenges with the driver's frames, the face check, the upload.
            n6.b_2.results = KycJobsTest::faces;
            showLivenessFrames();
            captureButton(app, S.selfieLabel()).performClick();
            app.idle();
            app.waitFor("the selfie uploaded", () -> S.validValueText().equals(statusOf(app, S.selfieLabel())));

            app.click(S.submitLabel());
            app.waitForText(S.pendingHint());

            assertEquals("Pending", driver.kyc.status);
            assertEquals("N02-23-456789", driver.kyc.licenseNumber);
            assertEquals("ABC 1234", driver.kyc.declaredPlate);
            assertEquals("Car", driver.kyc.declaredVehicleType);
            assertNotNull(driver.kyc.docs.get("license"));
            assertNotNull(driver.kyc.docs.get("selfie"));
            // Six documents: the five scanned in the loop plus the selfie.
            assertEquals(6, driver.kyc.docs.size());
        }
    }

    @Test
    public void failedFaceCheckShowsItsNoteAndBlocksTheSelfie() {
        try (AppHarness app = new AppHarness()) {
            driver(app, "NotSubmitted");
            openKyc(app);
            n6.b_2.results = KycJobsTest::faces;
            showLivenessFrames();
            captureButton(app, S.selfieLabel()).performClick();
            // The challenges pass; the picture then taken shows no face.
            app.waitForText("4 / 4");
            n6.b_2.results = bitmap -> Collections.emptyList();
            app.waitFor("the selfie's note", () -> S.livenessNoFaceHint().equals(statusOf(app, S.selfieLabel())));
        }
    }

    @Test
    public void rejectedShowsItsBannerAndReason() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Rejected");
            driver.kyc.rejectionReason = "The licence photo is blurred.";
            openKyc(app);
            app.waitForText(S.rejectedMessage("The licence photo is blurred."));
        }
    }

    @Test
    public void expiredLicenceIsUpdatedWithANewExpiryDate() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "NotSubmitted");
            // Yesterday's date, so the licence on file is already expired.
            driver.kyc.licenseExpiry = LocalDate.now().minusDays(1).toString();
            openKyc(app);
            app.waitFor("the expiry on file", () -> field(app, driver.kyc.licenseExpiry) != null);
            scan(app, S.licenseLabel());
            scan(app, S.vehiclePhotoLabel());
            String newExpiry = LocalDate.now().plusYears(2).toString();
            // February has no 30th day, so this string is not a valid calendar date. The submit
            // must fail with the invalid-date message and leave the server status unchanged.
            field(app, S.licenseExpiryLabel()).setText("2031-02-30");
            app.click(S.submitLabel());
            app.waitForText(S.invalidDateText());
            assertEquals("NotSubmitted", driver.kyc.status);

            field(app, S.licenseExpiryLabel()).setText(newExpiry);
            app.click(S.submitLabel());
            app.waitForText(S.pendingHint());
            assertEquals("Pending", driver.kyc.status);
            assertEquals(newExpiry, driver.kyc.licenseExpiry);
        }
    }

    @Test
    public void submittedDriverChangesTheReviewZone() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Pending");
            String seededZone = driver.kyc.reviewZoneId;
            openKyc(app);
            app.waitFor("the saved zone", () -> field(app, "Dumaguete City") != null);
            clickField(app, "Dumaguete City");
            app.click("Valencia");
            app.click(S.confirm());
            // Polls the server record rather than the screen, since the zone change is sent right
            // after confirm.
            app.waitFor("the zone on the server", () -> !seededZone.equals(driver.kyc.reviewZoneId));
            app.waitFor("the new zone shown", () -> field(app, "Valencia") != null);
            // Changing the zone does not reset the submission: the status stays Pending.
            assertEquals("Pending", driver.kyc.status);
        }
    }

    @Test
    public void withNoVehicleTypeDeclaredOrListedTheKycLoadsAndTheZoneIsSaved() throws Exception {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Pending");
            // Together with `noVehicleTypes`, this leaves no declared type and no listed types,
            // and the KYC screen must still load and save the zone.
            driver.kyc.declaredVehicleType = null;
            String seededZone = driver.kyc.reviewZoneId;
            noVehicleTypes(app);
            openKyc(app);
            app.waitFor("the saved zone", () -> field(app, "Dumaguete City") != null);
            clickField(app, "Dumaguete City");
            app.click("Valencia");
            app.click(S.confirm());
            app.waitFor("the zone on the server", () -> !seededZone.equals(driver.kyc.reviewZoneId));
            // Checks that the confirmation closes after a successful save.
            app.waitFor("the confirmation closed", () -> app.find(S.confirm()) == null);
            app.waitFor("the new zone shown", () -> field(app, "Valencia") != null);
        }
    }

    @Test
    public void documentsOnFileShowUnderTheirNames() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = driver(app, "Pending");
            // Document URLs on file, not uploads made in this test, so their cards show
            // `subtitleOnlyText` instead of `validValueText`.
            driver.kyc.docs.put("license", "/api/media/license-on-file");
            driver.kyc.docs.put("orcr", "/api/media/orcr-on-file");
            openKyc(app);
            app.waitFor("the licence on file", () -> S.subtitleOnlyText().equals(statusOf(app, S.licenseLabel())));
            assertEquals(S.subtitleOnlyText(), statusOf(app, S.orCrLabel()));
            assertEquals(S.emptyStateText(), statusOf(app, S.selfieLabel()));
        }
    }

    /** The driver in front of the camera: blinks, turns left and right and smiles, four rounds. */
    private static void showLivenessFrames() {
        // Four rounds of five frames, twenty in all, queued in the order blink, neutral, left,
        // right, smile.
        for (int round = 0; round < 4; round++) {
            for (int kind : new int[] {EYES_CLOSED, NEUTRAL, TURN_LEFT, TURN_RIGHT, SMILE}) {
                Z.f_2.frames.add(picture(kind));
            }
        }
    }

    /** The seeded driver with the given KYC status (submitted, unless it is NotSubmitted) and no documents on file. */
    private static Backend.Account driver(AppHarness app, String status) {
        Backend.Account driver = seeded(app);
        // Documents are cleared and `verifiedAt` is nulled so every test starts from the same
        // record, whatever earlier tests changed.
        driver.kyc.status = status;
        driver.kyc.docs.clear();
        driver.kyc.submittedAt = "NotSubmitted".equals(status) ? null : Instant.parse(SUBMITTED);
        driver.kyc.verifiedAt = null;
        return driver;
    }

    private static Backend.Account seeded(AppHarness app) {
        // Finds the account by the seeded driver phone. `get()` throws if no such account exists,
        // failing the test early.
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }

    /** From the start, the seeded driver logs in: the root shows the KYC status gate. */
    private static void signIn(AppHarness app) {
        // Starts the activity only if none exists yet, so the permissions that `openKyc` grants
        // before calling this apply to the same activity.
        if (app.controller == null) app.start();
        app.waitForText("Log in");
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
    }

    /** Signs in and opens the KYC screen: the upload prompt of a driver with nothing sent, else the gate's button. */
    private static void openKyc(AppHarness app) {
        app.start();
        // Granted before sign-in, so neither the camera nor the GPS request waits on a permission
        // prompt.
        shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) app.controller.get().getSystemService(Context.LOCATION_SERVICE));
        // Listeners registered before sign-in are counted here, so the wait below detects only the
        // KYC screen's new request.
        int listening = gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size();
        signIn(app);
        String status = seeded(app).kyc.status;
        // The routes differ by status. Pending uses the gate's resubmit button; Rejected first
        // shows the reason and then uses retry; NotSubmitted lands on the documents screen
        // directly.
        if (status.equals("Pending")) app.click(S.resubmitDocumentsLabel());
        if (status.equals("Rejected")) {
            app.waitForText(S.rejectionDetail(seeded(app).kyc.rejectionReason));
            app.click(S.retryLabel());
        }
        app.waitForText(S.documentsTitle());
        // The device's fix, once the screen asks for one (for the LGU partners nearby).
        app.waitFor("a GPS request", () -> gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size() > listening);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(9.3068);
        here.setLongitude(123.3054);
        here.setTime(System.currentTimeMillis());
        // The fix is sent only once a new GPS listener exists, so the KYC screen's own request
        // receives it.
        gps.simulateLocation(here);
    }

    /** A document scanned with the camera app and uploaded. */
    private static void scan(AppHarness app, String doc) {
        ShadowActivity activity = shadowOf(app.controller.get());
        captureButton(app, doc).performClick();
        app.idle();
        // Takes the intent the capture button launched for a result and answers it with RESULT_OK
        // and a bitmap under "data".
        Intent scan = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", picture(NEUTRAL)));
        // Returns only once the card's status line reads `validValueText`, so each later scan
        // starts after the previous upload has finished.
        app.waitFor(doc + " uploaded", () -> S.validValueText().equals(statusOf(app, doc)));
    }

    /** Empties every zone's vehicle types on the server (its members are package-private). */
    private static void noVehicleTypes(AppHarness app) throws Exception {
        // Reflection over the Backend's `partners` list replaces each partner's `vehicleTypes`
        // with an empty list, changing what the server returns from then on.
        java.lang.reflect.Field partners = Backend.class.getDeclaredField("partners");
        partners.setAccessible(true);
        for (Object partner : (List<?>) partners.get(app.backend)) {
            java.lang.reflect.Field types = partner.getClass().getDeclaredField("vehicleTypes");
            types.setAccessible(true);
            types.set(partner, Collections.emptyList());
        }
    }

    /** The shown text field whose text or label is the given one, else null. */
    private static EditText field(AppHarness app, String textOrHint) {
        for (EditText f : app.fields()) {
            // Matches the field's text first and then its hint, returning the first shown field in
            // tree order; `contentEquals` compares the CharSequence without converting it.
            if (textOrHint.contentEquals(f.getText()) || (f.getHint() != null && textOrHint.contentEquals(f.getHint()))) return f;
        }
        return null;
    }

    /** Opens a read-only field's menu: the click layer over the field. */
    private static void clickField(AppHarness app, String text) {
        EditText f = field(app, text);
        ViewGroup box = (ViewGroup) f.getParent();
        while (firstClickable(box, f) == null) box = (ViewGroup) box.getParent();
        firstClickable(box, f).performClick();
        app.idle();
    }

    private static View firstClickable(ViewGroup group, View except) {
        for (View v : AppHarness.views(group)) {
            // Skips the excluded view, the container itself, hidden views and EditTexts, so only a
            // separate click layer or button can match.
            if (v != except && v != group && v.isClickable() && v.isShown() && !(v instanceof EditText)) return v;
        }
        return null;
    }

    /** The document card's last button: capture. */
    private static View captureButton(AppHarness app, String doc) {
        View label = app.find(doc);
        ViewGroup card = (ViewGroup) label.getParent();
        while (firstClickable(card, label) == null) card = (ViewGroup) card.getParent();
        View last = null;
        for (View v : AppHarness.views(card)) {
            if (v.isClickable() && v.isShown() && v != card) last = v;
        }
        return last;
    }

    /** The document card's status line: the text shown after its name (icon glyphs aside). */
    private static String statusOf(AppHarness app, String doc) {
        boolean seen = false;
        for (View v : AppHarness.views(app.root())) {
            // Views whose text is empty once characters in the Unicode private-use range are
            // removed are skipped, so icon glyphs between the name and its status are passed over.
            // For example, with the label, an icon glyph and then "Valid" in tree order, the
            // result is "Valid".
            if (!(v instanceof TextView) || !v.isShown() || ((TextView) v).getText().toString().replaceAll("[\\uE000-\\uF8FF]", "").isEmpty()) continue;
            if (seen) return ((TextView) v).getText().toString();
            // `seen` holds true only right after the label itself, so the next text that qualifies
            // is returned. If the label is never found, the result is null.
            seen = doc.contentEquals(((TextView) v).getText());
        }
        return null;
    }

    private static Bitmap picture(int kind) {
        return Bitmap.createBitmap(kind, 10, Bitmap.Config.ARGB_8888);
    }

    /** What the face detector sees in a frame: one face, doing what the frame's width says. */
    private static List<Face> faces(Bitmap bitmap) {
        if (bitmap == null) return Collections.emptyList();
        int kind = bitmap.getWidth();
        // Each value depends on the frame's width. For example, a TURN_LEFT frame (width 13) gives
        // y = 40, eyes 0.95 and smile 0.05; an EYES_CLOSED frame gives eyes 0.05.
        float eyes = kind == EYES_CLOSED ? 0.05f : 0.95f;
        float y = kind == TURN_LEFT ? 40f : kind == TURN_RIGHT ? -40f : 0f;
        float smile = kind == SMILE ? 0.95f : 0.05f;
        return List.of(new Face(new Rect(0, 0, 10, 10), y, 0f, smile, eyes, eyes));
    }
}
