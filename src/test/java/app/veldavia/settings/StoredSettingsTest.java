/*
 * Checks that SettingsManager and SessionManager keep their values in the app's storage. A second
 * instance built on the same Context starts from defaults and sees saved values only after its
 * load call. Theme and language are saved by one manager and read back by another. A session is
 * stored from a login against an in-process Backend, reloaded, then cleared and reloaded empty.
 */
package app.veldavia.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.session.SessionManager;

import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app stores (theme, language, the signed-in session) is there again for a new start. */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {
    /**
     * One application Context per test, shared by every manager built here, so they read and write
     * the same storage.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void themeAndLanguageAreKeptAcrossStarts() throws Exception {
        // Both managers get the same arguments, so the second reads what the first wrote.
        SettingsManager before = new SettingsManager(context, 1);
        run(c -> before.saveTheme(ThemeMode.Dark, c));
        run(c -> before.saveLanguage(AppLanguage.Tagalog, c));

        SettingsManager after = new SettingsManager(context, 1);
        // Before loadPreference the new manager holds the default System theme, so the values
        // checked next come from storage, not memory.
        assertEquals(ThemeMode.System, after.getThemeMode().getValue());
        run(c -> after.loadPreference(c));
        assertEquals(ThemeMode.Dark, after.getThemeMode().getValue());
        assertEquals(AppLanguage.Tagalog, after.getLanguage().getValue());
    }

    @Test
    public void aSignedInSessionIsKeptAndSigningOutClearsIt() throws Exception {
        Backend backend = new Backend();
        try {
            // The supplier returns null because login needs no token.
            ApiClient api = new ApiClient(backend.start(), () -> null);
            AuthResponse auth = run(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, Backend.DRIVER_PASSWORD), c));
            run(c -> new SessionManager(context).storeUser(auth.token, auth.user, c));

            SessionManager restarted = new SessionManager(context);
            run(c -> restarted.loadUser(c));
            assertEquals(auth.token, restarted.userId);
            // The stored user comes back as well as the token.
            assertEquals(Backend.DRIVER_PHONE, restarted.getUserStateFlow().getValue().phoneNumber);

            run(c -> restarted.clearSession(c));
            // A new instance after clearing checks the stored data itself, not just the in-memory
            // fields.
            SessionManager afterSignOut = new SessionManager(context);
            run(c -> afterSignOut.loadUser(c));
            assertNull(afterSignOut.userId);
            assertNull(afterSignOut.getUserStateFlow().getValue());
        } finally {
            backend.shutdown();
        }
    }
}
