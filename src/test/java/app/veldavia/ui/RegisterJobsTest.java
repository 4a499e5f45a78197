package app.veldavia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.DriverKycDto;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.driver.AppHarness;

import backend.Backend;

import com.google.mlkit.vision.face.Face;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registering as a new driver from the screen: the wizard's account and documents steps, the profile photo from the
 * camera or the photo picker with its face check, documents from the gallery, the phone step inside the wizard, then the
 * documents, photo and route sent for review.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest {
    private static final String PHONE = "09281234567";
    private static final String PASSWORD = "Sampaguita-2025";

    @After
    public void resetFaceDetector() {
        n6.b_2.results = bitmap -> Collections.emptyList();
    }

    @Test
    public void registersThenSendsTheDocumentsPhotoAndRouteForReview() throws Exception {
        try (AppHarness app = new AppHarness()) {
            fillTheWizard(app);
            openMenuOf(app, 4);   // the expiry field opens its date picker
            assertFalse("OK before a date is picked", app.find("OK").isEnabled());
            app.type(6, "2020-01-01");   // the picker, after the form's fields: a past day can't be picked
            assertFalse("OK with a past day", app.find("OK").isEnabled());
            app.type(6, "2030-05-31");
            app.click("OK");
            openMenuOf(app, 1);   // the vehicle types of the preselected partner
            app.click("Tricycle");
            openMenuOf(app, 2);   // its TODA routes
            app.click("Bantayan");
            app.click("\uf030");   // the next row without a picture: the OR/CR
            pickPicture(app, "orcr");
            app.click("Submit");
            // The account is made; the wizard shows its phone step, with the number the server keeps.
            app.waitForText("Check your phone");
            app.waitForText("+639281234567");
            Backend.Account account = app.backend.account(PHONE);
            assertNotNull("no account on the server", account);
            assertEquals("Maria", account.firstName);
            assertEquals("maria@example.com", account.email);
            app.type(0, app.backend.lastCode(PHONE));
            app.click("Submit for verification");
            // Back in the wizard, its documents kept: the submit uploads them (the upload panel shows while the
            // server is held) and sends the KYC record.
            app.waitForText("Your documents");
            synchronized (app.backend) {
                app.click("Submit");
                app.waitForText("Syncing your documents");
            }
            app.waitFor("the KYC submitted", () -> {
                synchronized (app.backend) {
                    return "Pending".equals(account.kyc.status);
                }
            });
            app.waitFor("the wizard ended", () -> app.find("Your documents") == null);
            app.waitForText("Verification in review");   // the KYC status gate of the new driver
            assertTrue(account.phoneVerified);
            assertEquals("N01-23-456789", account.kyc.licenseNumber);
            assertEquals("2030-05-31", account.kyc.licenseExpiry);
            assertEquals("NLA 1234", account.kyc.declaredPlate);
            assertEquals("Tricycle", account.kyc.declaredVehicleType);
            assertEquals(Set.of("license", "orcr", "selfie"), account.kyc.docs.keySet());
            AuthResponse login = (AuthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new ApiClient(app.baseUrl, () -> null).service.login(new LoginRequest(PHONE, PASSWORD), c));
            DriverKycDto kyc = (DriverKycDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new ApiClient(app.baseUrl, () -> login.token).service.getKyc(c));
            assertEquals("Dumaguete City", kyc.reviewZoneName);
            assertTrue(kyc.declaredTricycleRouteName.startsWith("Bantayan"));
        }
    }

    @Test
    public void noExpiryPickedKeepsSubmitOff() {
        try (AppHarness app = new AppHarness()) {
            fillTheWizard(app);
            assertFalse("Submit with no expiry picked", app.find("Submit").isEnabled());
        }
    }

    @Test
    public void aCameraPictureWithOneFaceIsTheReadyPhoto() {
        try (AppHarness app = new AppHarness()) {
            openTheWizard(app);
            app.waitForText("No photo yet. Take one or choose from your gallery.");
            app.click("\uf030");   // the photo row's button: the choice of camera or gallery
            assertNotNull(app.find("Choose from gallery"));
            app.click("Cancel");
            assertNull(app.find("Take a photo"));
            shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
            n6.b_2.results = bitmap -> List.of(new Face(new Rect(0, 0, 10, 10), 0f, 0f, 0.5f, 0.9f, 0.9f));
            app.click("\uf030");
            app.click("Take a photo");
            // The camera stand-in: the capture writes a small picture to the file it was given.
            Activity activity = app.controller.get();
            Intent capture = shadowOf(activity).getNextStartedActivity();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertEquals("another app writes the picture through the app's provider", "content", output.getScheme());
            shadowOf(activity.getContentResolver()).registerInputStream(output, png());
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
            app.waitForText("Photo ready");
            assertNull(app.find("Take a photo"));
            assertTrue("the photo item met", ((CompoundButton) app.find("A profile photo")).isChecked());
        }
    }

    @Test
    public void aGalleryPictureWithoutAFaceShowsTheFaceChecksNote() {
        try (AppHarness app = new AppHarness()) {
            openTheWizard(app);
            choosePhoto(app);   // the face detector sees no face in it
            app.waitForText("No face found. Look at the camera.");
        }
    }

    private static void openTheWizard(AppHarness app) {
        app.start();
        app.click("New driver? Create an account");
        app.waitForText("Your account");
        app.waitForText("Complete the items above to continue.");
    }

    /** The profile photo from the photo picker, through the photo row's choice. */
    private static void choosePhoto(AppHarness app) {
        app.click("\uf030");
        app.click("Choose from gallery");
        pickPicture(app, "profile");
    }

    /** Both steps filled as a new driver does (all but the licence expiry), the profile photo and the licence picked from the gallery. */
    private static void fillTheWizard(AppHarness app) {
        openTheWizard(app);
        app.type(0, "Maria");
        app.type(2, "Santos");
        app.type(4, PHONE);
        app.type(5, "maria@example.com");
        app.type(7, PASSWORD);
        app.type(8, PASSWORD);
        choosePhoto(app);
        app.waitForText("Everything looks good. You can continue.");
        app.click("Continue");
        app.waitForText("Your documents");
        // The LGU partners come from the server (no sign-in yet): the default one's first vehicle type is set.
        app.waitFor("the vehicle type from the partners", () -> app.fields().size() > 1
                && "Motorcycle".equals(app.fields().get(1).getText().toString()));
        app.type(3, "N01-23-456789");
        app.type(5, "NLA 1234");
        app.click("\uf030");   // the first row's camera: the driver's licence
        pickPicture(app, "license");
        app.waitForText("Photo added");
    }

    /** Opens the menu of the n-th field: the card laid over it takes the tap. */
    private static void openMenuOf(AppHarness app, int field) {
        EditText shown = app.fields().get(field);
        for (View box = (View) shown.getParent(); box != null; box = (View) box.getParent()) {
            for (View v : AppHarness.views(box)) {
                if (v.isClickable() && !(v instanceof EditText) && v.isShown()) {
                    v.performClick();
                    app.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no menu over field " + field);
    }

    /** The wizard filled and its account submitted: the phone step shows (the KYC tests sign out from it). */
    public static void toThePhoneStep(AppHarness app) {
        fillTheWizard(app);
        openMenuOf(app, 4);
        app.type(6, "2030-05-31");
        app.click("OK");
        app.click("Submit");
        app.waitForText("Check your phone");
    }

    /** The gallery stand-in: the started GET_CONTENT (or photo picker) is answered with a small picture. */
    private static void pickPicture(AppHarness app, String name) {
        Activity activity = app.controller.get();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no gallery intent", request);
        assertTrue(Set.of(Intent.ACTION_GET_CONTENT, MediaStore.ACTION_PICK_IMAGES).contains(request.getAction()));
        Uri uri = Uri.parse("content://media/picked/" + name);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, png());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
    }

    private static ByteArrayInputStream png() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ByteArrayInputStream(png.toByteArray());
    }
}
