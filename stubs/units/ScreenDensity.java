// Stand-in for Compose's Density under the name units.ScreenDensity (toDp: pixels to dp).
package units;

public interface ScreenDensity {
    float toDp(int px);
}
