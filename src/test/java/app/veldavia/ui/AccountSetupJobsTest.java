/*
 * Drives the account screens through AppHarness against Backend: a password change from settings
 * or when the server requires it, phone verification with the texted code, signing out from the
 * phone step, and a refused biometric unlock. Each test sets up its case by changing the driver's
 * Backend.Account flags before app.start(). Results are checked in the UI and also by direct login
 * calls or by reading the stored session. BiometricPrompt.errorCode is static and shared across
 * tests, so the @After method resets it.
 */
package app.veldavia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.biometric.BiometricPrompt;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.driver.AppHarness;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.LocalizedStrings;

import backend.Backend;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Account jobs as a driver does them: change the password (also when the server requires it), verify the phone (resend,
 * sign out), the biometric unlock. */
@RunWith(RobolectricTestRunner.class)
public class AccountSetupJobsTest {
    /**
     * This value must differ from DRIVER_PASSWORD, or the 401 check for the old password would not
     * hold.
     */
    private static final String NEW_PASSWORD = "Sampaguita-2025";

    @After
    public void deviceAcceptsAgain() {
        // This runs after every test, so a failed assertion in the unlock test cannot leave later
        // tests with a refusing device.
        BiometricPrompt.errorCode = 0;
    }

    @Test
    public void changesThePasswordFromSettings() throws Exception {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            app.click("\uf142");
            app.click("Settings");
            app.waitForText("Change password");
            // The first attempt uses a wrong current password, so the server's refusal is shown
            // before the real change.
            app.type(0, "not-the-password");
            app.type(1, NEW_PASSWORD);
            app.click("Continue");
            app.waitForText("The current password is not correct.");
            app.type(0, Backend.DRIVER_PASSWORD);
            app.type(1, NEW_PASSWORD);
            app.click("Continue");
            app.waitForText("Your password has been changed.");
            // The supplier returns null, so the login calls go out without the app's stored user.
            ApiClient api = new ApiClient(app.baseUrl, () -> null);
            assertNotNull(login(api, NEW_PASSWORD).token);
            // After the change the old password must be refused with 401, which httpCode turns
            // from the thrown exception into a number.
            assertEquals(401, httpCode(() -> login(api, Backend.DRIVER_PASSWORD)));
        }
    }

    /** A password change that the server requires: the new password's meter shows each level in its colour. */
    @Test
    public void theRequiredChangeRatesTheNewPasswordInEachLevelsColour() {
        try (AppHarness app = new AppHarness()) {
            // The flag is set before start, so the first login is answered with the forced change
            // form.
            app.backend.account(Backend.DRIVER_PHONE).mustChangePassword = true;
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            // The change form is recognised by having three fields.
            app.waitFor("the change-password form", () -> app.fields().size() == 3);
            // The array is indexed by each level's ordinal, so it needs one password per
            // PasswordStrength value, in declaration order; with fewer entries the loop throws.
            String[] passwords = {"short", "abcdefgh", "abcdefg1", "abcdef1!", "Abcdef1!"};
            for (PasswordStrength strength : PasswordStrength.values()) {
                app.type(1, passwords[strength.ordinal()]);
                // getLabel returns a function of LocalizedStrings; it is called with ENGLISH so
                // the label matches the text on screen.
                String label = (String) strength.getLabel().invoke(LocalizedStrings.ENGLISH);
                app.waitForText(label);
                // The colour is cast to int to compare with the TextView's text colour, and the
                // label doubles as the message of a failed assertion.
                assertEquals(label, (int) strength.getColor(), app.find(label).getCurrentTextColor());
            }
        }
    }

    @Test
    public void verifiesThePhoneWithTheTextedCode() throws Exception {
        try (AppHarness app = new AppHarness()) {
            Backend.Account driver = app.backend.account(Backend.DRIVER_PHONE);
            // An unverified phone makes the login stop at the phone check instead of the home.
            driver.phoneVerified = false;
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.waitForText("Check your phone");
            app.waitForText(Backend.DRIVER_PHONE);
            // Resend: the server texts a code, and the button counts down its cooldown to the plain label again.
            app.click("Resend code");
            app.waitForText("Resend code in ");
            // The code is read after the resend, so it is the latest one the backend recorded for
            // this phone.
            String code = app.backend.lastCode(Backend.DRIVER_PHONE);
            assertNotNull(code);
            // Advances the main looper's clock by 60 seconds, so the cooldown runs out without
            // real waiting.
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            app.waitFor("the cooldown over",
                    () -> app.find("Resend code in ") == null && app.find("Resend code") != null);

            // Any code other than the real one will do; if the real code is "000000", "111111" is
            // used instead.
            app.type(0, code.equals("000000") ? "111111" : "000000");
            app.click("Submit for verification");
            app.waitForText("The code is not correct.");
            assertFalse(driver.phoneVerified);

            app.type(0, code);
            app.click("Submit for verification");
            app.waitFor("the phone verified on the server", () -> driver.phoneVerified);
            // After verification, the first sign-in's biometric offer still has to be accepted.
            app.click("Unlock");
            app.waitForText("You're offline");
        }
    }

    @Test
    public void signsOutFromThePhoneStep() {
        try (AppHarness app = new AppHarness()) {
            app.backend.account(Backend.DRIVER_PHONE).phoneVerified = false;
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Sign out");
            app.waitForText("Driver sign in");
            // The session is polled because it may be cleared only after the login screen appears.
            app.waitFor("the stored session cleared", () -> storedToken() == null);
        }
    }

    @Test
    public void aFailingUnlockKeepsTheLockScreen() {
        try (AppHarness app = new AppHarness()) {
            signIn(app);
            // The restart keeps the stored session, so the app opens on the lock screen and its
            // Confirm button.
            app.restart();
            // The device refuses the finger (13: the user cancelled): the app stays locked.
            BiometricPrompt.errorCode = 13;
            app.click("Confirm");
            app.waitForText("VeldaVia is locked");
            assertNull(app.find("You're offline"));
            // The next try is accepted and opens the home.
            BiometricPrompt.errorCode = 0;
            app.click("Confirm");
            app.waitForText("You're offline");
        }
    }

    /**
     * Loads the stored session into a fresh SessionManager and returns its userId, which is null
     * once the session is cleared.
     */
    private static String storedToken() {
        SessionManager stored = new SessionManager(RuntimeEnvironment.getApplication());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.loadUser(c));
        } catch (InterruptedException e) {
            // The checked exception is wrapped, so this can be called from a waitFor lambda.
            throw new AssertionError(e);
        }
        return stored.userId;
    }

    private static void signIn(AppHarness app) {
        app.start();
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click("Log in");
        app.click("Unlock");
        app.waitForText("You're offline");
    }

    /**
     * Returns 200 for a call that does not throw and the HTTP status of a retrofit HttpException;
     * any other exception is passed on.
     */
    private static int httpCode(java.util.concurrent.Callable<?> call) throws Exception {
        try {
            call.call();
            return 200;
        } catch (retrofit2.HttpException e) {
            return e.code();
        }
    }

    private static AuthResponse login(ApiClient api, String password) throws Exception {
        // runBlocking runs the suspend login call to the end; the result is cast to AuthResponse.
        return (AuthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, password), c));
    }
}
