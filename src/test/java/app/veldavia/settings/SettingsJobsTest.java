package app.veldavia.settings;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.veldavia.driver.AppHarness;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.A_2;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import r1.i0_2;

import standin.compose.UiNode;

/** Settings from the signed-in home: theme and language, kept across a restart; an error without a message. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final StringResources EN = LocalizedStrings.ENGLISH, FIL = LocalizedStrings.FILIPINO;

    @Test
    public void darkThemeAndTagalogAreShownAndKeptAcrossARestart() {
        try (AppHarness app = new AppHarness()) {
            app.start();
            signIn(app);
            app.waitFor("the light map", () -> mapStyle(app).contains("tile.openstreetmap.org"));

            // The home's title opens the profile; its settings button opens the settings.
            app.click(driver(app).firstName + " · OFFLINE");
            app.click(EN.getSettingsTitle());
            app.click(EN.themeDark());
            app.click("Tagalog");
            app.waitForText(FIL.getSettingsTitle());
            app.waitForText(FIL.themeTitle());
            app.waitForText(FIL.themeDark());
            app.waitForText(FIL.languageTitle());
            // The server keeps the language for its messages.
            app.waitFor("the server's language", () -> "fil".equals(driver(app).language));

            // Back (to the profile, then the home): the map is dark.
            app.controller.get().onBackPressed();
            app.idle();
            app.controller.get().onBackPressed();
            app.idle();
            app.waitForText(FIL.offlineTitle());
            app.waitFor("the dark map", () -> mapStyle(app).contains("dark_all"));

            // After a restart: the lock screen (biometrics are on), then the home, in Filipino and dark.
            app.restart();
            app.click(FIL.confirm());
            app.waitForText(FIL.offlineTitle());
            app.waitFor("the dark map", () -> mapStyle(app).contains("dark_all"));
            app.click(driver(app).firstName + " · OFFLINE");
            app.click(FIL.getSettingsTitle());
            app.waitForText(FIL.themeTitle());
            app.waitForText(FIL.themeDark());
        }
    }

    @Test
    public void anErrorWithoutAMessageShowsTheHttpTextForItsStatus() throws Exception {
        // A gateway in front of the server that answers 503 with an empty body.
        MockWebServer gateway = new MockWebServer();
        gateway.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503);
            }
        });
        gateway.start();
        try (AppHarness app = new AppHarness()) {
            System.setProperty("veldavia.baseUrl", gateway.url("/").toString());
            app.start();
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click(EN.loginLabel());
            app.waitForText(EN.httpErrorMessage(503));
            assertTrue(gateway.takeRequest().getPath().contains("login"));
        } finally {
            gateway.shutdown();
        }
    }

    private static void signIn(AppHarness app) {
        app.type(0, Backend.DRIVER_PHONE);
        app.type(1, Backend.DRIVER_PASSWORD);
        app.click(EN.loginLabel());
        app.click(EN.unlockLabel());
        app.waitForText(EN.offlineTitle());
    }

    private static Backend.Account driver(AppHarness app) {
        return app.backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get();
    }

    /** The style of the home's map view (its tiles follow the theme); "" before it has one. */
    private static String mapStyle(AppHarness app) {
        for (View v : AppHarness.views(app.root())) {
            if (v instanceof i0_2) {
                String style = mapStyle(((i0_2) v).getTree());
                if (style != null) {
                    return style;
                }
            }
        }
        return "";
    }

    private static String mapStyle(UiNode node) {
        if (node == null) {
            return null;
        }
        if (node.tag instanceof A_2 && ((A_2) node.tag).V != null && ((A_2) node.tag).V.style != null) {
            return ((A_2) node.tag).V.style.json;
        }
        for (UiNode child : node.children) {
            String style = mapStyle(child);
            if (style != null) {
                return style;
            }
        }
        return null;
    }
}
