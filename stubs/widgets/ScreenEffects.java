// Stand-in for maps Compose's MapClickListenerUpdater under the name widgets.ScreenEffects (setup(changed, composer)):
// it would install the map's click listeners; none are set here, so it adds nothing.
package widgets;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void setup(int changed, Object composer) {
    }
}
