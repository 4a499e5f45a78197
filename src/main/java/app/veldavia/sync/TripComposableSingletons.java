package app.veldavia.sync;

/** The driver panel's status dot content under the name settingsui.DriverScreenLambda reads: DriverScreenSingletons.content. */
public abstract class TripComposableSingletons {
    public static final N0.b_2 dotContent = settingsui.DriverScreenSingletons.content;
}
