package app.veldavia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.UserDto;
import app.veldavia.driver.AppHarness;
import app.veldavia.session.SessionManager;

import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in from the app's first screen, as a driver would, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logsInAndShowsTheHomeWithTheServersSession() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            // The first sign-in offers the biometric lock; the device's prompt (stand-in) accepts.
            app.click("Unlock");
            String name = backendName(app.backend);
            app.waitForText(name);
            app.waitForText("You're offline");

            SessionManager stored = new SessionManager(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.loadUser(c));
            assertNotNull(stored.userId);
            ApiClient api = new ApiClient(app.baseUrl, () -> stored.userId);
            UserDto me = (UserDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.service.getMe(c));
            assertEquals(Backend.DRIVER_PHONE, me.phoneNumber);

            // A restart keeps the session: no log-in again, only the biometric unlock that the driver turned on.
            app.restart();
            app.click("Confirm");
            app.waitForText(name);
        }
    }

    /** On a phone that can't authenticate (no biometric hardware), signing in skips the biometric offer. */
    @Test
    public void withoutBiometricsSigningInGoesStraightHome() {
        androidx.biometric.BiometricPrompt.canAuthenticate = 12;
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.waitForText("You're offline");
        } finally {
            androidx.biometric.BiometricPrompt.canAuthenticate = 0;
        }
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, "not-the-password");
            app.click("Log in");
            app.waitForText("The mobile number or password is not correct.");
        }
    }

    private static String backendName(Backend backend) {
        return backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get().firstName + " · OFFLINE";
    }
}
