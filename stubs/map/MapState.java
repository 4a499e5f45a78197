// Stand-in for maps Compose's MapUpdaterState under the name map.MapState: what the map's updater pushes to the map,
// as states (hideFromAccessibility, title, cameraState, overlay, zoomLevel, uiState) and two groups of map settings
// (config(): style, center, bearing, tilt; flags(): compass, traffic, buildings, indoor, scaleBar, zoomControls).
package map;

import androidx.compose.runtime.MutableState;

public class MapState {
    public final MutableState<Object> hideFromAccessibility = F0.e_2.L(Boolean.FALSE, null);
    public final MutableState<Object> title = F0.e_2.L(null, null);
    public final MutableState<Object> cameraState = F0.e_2.L(null, null);
    public final MutableState<Object> overlay = F0.e_2.L(null, null);
    public final MutableState<Object> zoomLevel = F0.e_2.L(null, null);
    public final MutableState<Object> uiState = F0.e_2.L(null, null);
    private final Config config = new Config();
    private final Flags flags = new Flags();

    public Config config() {
        return config;
    }

    public Flags flags() {
        return flags;
    }

    public static final class Config {
        public Object style;
        public Object center;
        public Object bearing;
        public Object tilt;
    }

    public static final class Flags {
        public Object compass;
        public Object traffic;
        public Object buildings;
        public Object indoor;
        public Object scaleBar;
        public Object zoomControls;
    }
}
