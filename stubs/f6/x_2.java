// Stand-in for maps Compose's MapClickListenerNode under the obfuscated name f6.x_2: a map, the setter that installs a
// click listener on it, and the listener (kept as given; nothing installs it here).
package f6;

import com.google.android.gms.maps.GoogleMap;

public final class x_2 {
    public final GoogleMap map;
    public final X6.e_2 setter;
    public final Object listener;

    public x_2(GoogleMap map, X6.e_2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
