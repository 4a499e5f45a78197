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
import android.widget.TextView;

import app.veldavia.driver.AppHarness;
import app.veldavia.settings.LocalizedStrings;

import backend.Backend;

import com.google.mlkit.vision.face.Face;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/** From the start: a driver whose documents are not yet approved fills the KYC form, uploads the documents and submits. */
@RunWith(RobolectricTestRunner.class)
public class KycJobsTest {
    /** Camera frames by width: what the driver does in front of the camera. */
    private static final int EYES_CLOSED = 11, NEUTRAL = 12, TURN_LEFT = 13, TURN_RIGHT = 14, SMILE = 15;

    @After
    public void resetDevice() {
        Z.f_2.frames.clear();
        n6.b_2.results = bitmap -> Collections.emptyList();
    }

    @Test
    public void fillUploadAndSubmitShowsPending() {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = openKyc(app);
            String seededZone = driver.kyc.reviewZoneId;
            // The saved KYC and the LGU partners load, with the saved partner and vehicle type preselected.
            app.waitForText("Motorcycle");
            app.click("Dumaguete City");
            app.click("Valencia");
            app.click(LocalizedStrings.defaults.confirm());
            app.click("Motorcycle");
            app.click("Car");
            app.type(0, "n02-23-456789");
            app.type(1, "ABC 1234");
            app.type(2, "Rizal Ave, Dumaguete City");

            ShadowActivity activity = shadowOf(app.controller.get());
            for (String doc : new String[] {"License", "OrCr", "Clearance", "DrugTest", "Vehicle"}) {
                uploadButtonFor(app, doc).performClick();
                app.idle();
                Intent scan = activity.getNextStartedActivityForResult().intent;
                activity.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", picture(NEUTRAL)));
                app.waitFor(doc + " uploaded", () -> uploadButtonFor(app, doc) == null);
            }

            // The selfie: the camera, the liveness challenges with the driver's frames, the face check, the upload.
            n6.b_2.results = KycJobsTest::faces;
            showLivenessFrames();
            uploadButtonFor(app, "Selfie").performClick();
            app.idle();
            app.waitFor("the selfie uploaded", () -> app.find("Submit for verification") != null && uploadButtonFor(app, "Selfie") == null);
            assertNull(app.find(LocalizedStrings.defaults.retry()));

            // Submit: the face verification's liveness challenges, then Pending.
            showLivenessFrames();
            app.click("Submit for verification");
            app.waitForText("Pending");

            assertEquals("Pending", driver.kyc.status);
            assertEquals("N02-23-456789", driver.kyc.licenseNumber);
            assertEquals("ABC 1234", driver.kyc.declaredPlate);
            assertEquals("Car", driver.kyc.declaredVehicleType);
            assertNotEquals("the chosen LGU partner", seededZone, driver.kyc.reviewZoneId);
            assertNotNull(driver.kyc.docs.get("license"));
            assertNotNull(driver.kyc.docs.get("selfie"));
            assertEquals(6, driver.kyc.docs.size());
        }
    }

    @Test
    public void failedFaceCheckShowsItsNoteAndBlocksTheSelfie() {
        try (AppHarness app = new AppHarness()) {
            openKyc(app);
            n6.b_2.results = KycJobsTest::faces;
            showLivenessFrames();
            uploadButtonFor(app, "Selfie").performClick();
            // The challenges pass; the picture then taken shows no face.
            app.waitForText("4 / 4");
            n6.b_2.results = bitmap -> Collections.emptyList();
            app.waitForText("Submit for verification");
            app.waitForText(LocalizedStrings.defaults.retry());
            assertNotNull(app.find(LocalizedStrings.defaults.livenessNoFaceHint()));
            assertNull("the selfie is not taken as done", selfieAccepted(app));
        }
    }

    /** The driver in front of the camera: blinks, turns left and right and smiles, four rounds. */
    private static void showLivenessFrames() {
        for (int round = 0; round < 4; round++) {
            for (int kind : new int[] {EYES_CLOSED, NEUTRAL, TURN_LEFT, TURN_RIGHT, SMILE}) {
                Z.f_2.frames.add(picture(kind));
            }
        }
    }

    /** The selfie item's "Remove" (shown only for an accepted upload), or null. */
    private static View selfieAccepted(AppHarness app) {
        boolean seen = false;
        for (View v : AppHarness.views(app.root())) {
            if (!(v instanceof TextView) || !v.isShown()) continue;
            CharSequence text = ((TextView) v).getText();
            if ("Selfie".contentEquals(text)) seen = true;
            else if (seen && isDocLabel(text)) return null;
            else if (seen && "Remove".contentEquals(text)) return v;
        }
        return null;
    }

    private static Backend.Account openKyc(AppHarness app) {
        Backend.Account driver = app.backend.accounts.values().stream()
                .filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
        driver.kyc.status = "NotSubmitted";
        driver.kyc.docs.clear();
        driver.kyc.submittedAt = null;
        driver.kyc.verifiedAt = null;
        app.start();
        app.waitForText("Log in");
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
        shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) app.controller.get().getSystemService(Context.LOCATION_SERVICE));
        int listening = gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size();
        app.click("\uf142");
        app.click("Driver verification");
        app.waitForText("Submit for verification");
        // The device's fix, once the screen asks for one (for the LGU partners nearby).
        app.waitFor("a GPS request", () -> gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size() > listening);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(9.3068);
        here.setLongitude(123.3054);
        here.setTime(System.currentTimeMillis());
        gps.simulateLocation(here);
        return driver;
    }

    /** The "Upload" button of a document (null once it is uploaded). */
    private static View uploadButtonFor(AppHarness app, String doc) {
        boolean seen = false;
        for (View v : AppHarness.views(app.root())) {
            if (!(v instanceof TextView) || !v.isShown()) continue;
            CharSequence text = ((TextView) v).getText();
            if (doc.contentEquals(text)) {
                seen = true;
            } else if (seen && "Upload".contentEquals(text)) {
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                return v;
            } else if (seen && isDocLabel(text)) {
                return null;
            }
        }
        return null;
    }

    private static boolean isDocLabel(CharSequence text) {
        for (String d : new String[] {"License", "Selfie", "OrCr", "Clearance", "DrugTest", "Vehicle"}) {
            if (d.contentEquals(text)) return true;
        }
        return text.toString().startsWith("Submit");
    }

    private static Bitmap picture(int kind) {
        return Bitmap.createBitmap(kind, 10, Bitmap.Config.ARGB_8888);
    }

    /** What the face detector sees in a frame: one face, doing what the frame's width says. */
    private static List<Face> faces(Bitmap bitmap) {
        if (bitmap == null) return Collections.emptyList();
        int kind = bitmap.getWidth();
        float eyes = kind == EYES_CLOSED ? 0.05f : 0.95f;
        float y = kind == TURN_LEFT ? 40f : kind == TURN_RIGHT ? -40f : 0f;
        float smile = kind == SMILE ? 0.95f : 0.05f;
        return List.of(new Face(new Rect(0, 0, 10, 10), y, 0f, smile, eyes, eyes));
    }
}
