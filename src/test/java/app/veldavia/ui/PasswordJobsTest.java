package app.veldavia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.driver.AppHarness;
import app.veldavia.session.SessionManager;

import backend.Backend;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reset the password from the login screen (its resend cooldown), sign out (overflow menu) and close the account
 * (settings footer), as a driver would, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {
    private static final String NEW_PASSWORD = "fresh-pass-42";

    @Test
    public void resetsThePasswordWithTheTextedCodeAndSignsIn() throws Exception {
        try (AppHarness app = new AppHarness()) {
            String code = requestCode(app);
            app.type(0, code);
            app.type(1, NEW_PASSWORD);
            app.type(2, NEW_PASSWORD);
            app.click("Verify code");
            // The returned token signed the app in: the biometric step of a first sign-in, then the home.
            app.click("Unlock");
            app.waitForText(app.backend.account(Backend.DRIVER_PHONE).firstName + " · OFFLINE");
            app.waitForText("You're offline");
            assertNotNull(storedToken());
            // The server takes the new password, and no longer the old one.
            ApiClient api = new ApiClient(app.baseUrl, () -> null);
            AuthResponse signedIn = login(api, NEW_PASSWORD);
            assertEquals(Backend.DRIVER_PHONE, signedIn.user.phoneNumber);
            assertEquals(401, httpCode(() -> login(api, Backend.DRIVER_PASSWORD)));
        }
    }

    @Test
    public void theResendCodeCountsDownAfterEachSend() {
        try (AppHarness app = new AppHarness()) {
            requestCode(app);
            app.waitForText("Resend code in ");
            assertFalse(app.find("Resend code in ").isEnabled());
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            app.waitFor("the cooldown over",
                    () -> app.find("Resend code in ") == null && app.find("Resend code") != null);
            // Sent again (the count goes up only on the server's answer): the cooldown starts anew.
            app.click("Resend code");
            app.waitForText("Resend code in ");
        }
    }

    @Test
    public void signsOutFromTheOverflowMenu() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText("You're offline");
            assertNotNull(storedToken());
            // The overflow menu's button shows its icon glyph; its last item signs out.
            app.click("\uf142");
            app.click("Sign out");
            app.waitForText("Driver sign in");
            // The stored session is cleared, so a new start opens the login screen, not the lock.
            app.waitFor("the stored session cleared", () -> storedToken() == null);
            app.restart();
            app.waitForText("Driver sign in");
            assertNull(app.find("Unlock"));
        }
    }

    @Test
    public void closesTheAccountFromTheSettingsFooter() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText("You're offline");
            app.click("\uf142");
            app.click("Settings");
            // The footer card opens the dialog; Delete is off while the password is empty; Cancel closes it.
            app.click("Close account");
            app.waitForText("Close your account?");
            assertFalse(app.find("Delete").isEnabled());
            app.click("Cancel");
            app.waitFor("the dialog closed", () -> app.find("Close your account?") == null);
            // A wrong password shows the server's reason; the right one closes the account and signs out.
            app.click("Close account");
            app.waitForText("Close your account?");
            int password = app.fields().size() - 1;
            app.type(password, "wrong-pass-9");
            app.click("Delete");
            app.waitForText("The password is not correct.");
            app.type(password, Backend.DRIVER_PASSWORD);
            app.click("Delete");
            app.waitForText("Driver sign in");
            app.waitFor("the stored session cleared", () -> storedToken() == null);
            assertEquals(401, httpCode(() -> login(new ApiClient(app.baseUrl, () -> null), Backend.DRIVER_PASSWORD)));
        }
    }

    @Test
    public void aShortOrMismatchedPasswordIsRefusedBeforeAnyReset() throws Exception {
        try (AppHarness app = new AppHarness()) {
            String code = requestCode(app);
            app.type(0, code);
            app.type(1, "short12");
            app.type(2, "short12");
            app.click("Verify code");
            app.waitForText("Password must be at least 8 characters.");

            app.type(1, NEW_PASSWORD);
            app.type(2, NEW_PASSWORD + "x");
            app.click("Verify code");
            app.waitForText("Passwords do not match.");

            // The server still holds the old password.
            ApiClient api = new ApiClient(app.baseUrl, () -> null);
            assertNotNull(login(api, Backend.DRIVER_PASSWORD).token);
        }
    }

    /** From the login screen: "Forgot password?", the phone, "Send code"; returns the code the server texted. */
    private static String requestCode(AppHarness app) {
        app.start();
        app.click("Forgot password?");
        app.type(0, Backend.DRIVER_PHONE);
        app.click("Send code");
        app.waitForText("Enter the code we sent to " + Backend.DRIVER_PHONE + ".");
        app.waitFor("three fields", () -> app.fields().size() == 3);
        String code = app.backend.lastCode(Backend.DRIVER_PHONE);
        assertNotNull(code);
        return code;
    }

    private static String storedToken() {
        SessionManager stored = new SessionManager(RuntimeEnvironment.getApplication());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.loadUser(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return stored.userId;
    }

    private static AuthResponse login(ApiClient api, String password) throws Exception {
        return (AuthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, password), c));
    }

    private static int httpCode(java.util.concurrent.Callable<?> call) throws Exception {
        try {
            call.call();
            return 200;
        } catch (retrofit2.HttpException e) {
            return e.code();
        }
    }
}
