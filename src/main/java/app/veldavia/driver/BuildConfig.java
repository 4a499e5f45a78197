package app.veldavia.driver;

/**
 * The app's one base-URL setting: the system property veldavia.baseUrl, which tests and the start
 * command point at the backend stand-in, else the URL that the code names.
 */
public final class BuildConfig {
    private BuildConfig() {
    }

    public static String apiBaseUrl() {
        return System.getProperty("veldavia.baseUrl", "https://api.fleetcab.example/");
    }
}
