// Stand-in for maps Compose's CameraPositionState() default constructor under the obfuscated name f6.c_2: a camera at
// (0, 0), zoom 0.
package f6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    private c_2() {
    }

    public static h_2 a() {
        return new h_2(new CameraPosition(new LatLng(0, 0), 0, 0, 0));
    }
}
