package app.veldavia.driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the backend stand-in, points the app at it, opens MainActivity under
 * Robolectric and prints what the screen shows.
 * Run with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.waitFor("the first screen", () -> !app.screenText().isEmpty());
            System.out.println("Backend stand-in at " + app.baseUrl);
            System.out.println("The screen shows:\n" + app.screenText());
        }
    }
}
