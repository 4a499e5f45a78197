// Stand-in for maps Compose's MarkerState(position) under the obfuscated name g5.k.
package g5;

import com.google.android.gms.maps.model.LatLng;

public final class k {
    private k() {
    }

    public static f6.g0_2 a(LatLng position) {
        return new f6.g0_2(position);
    }
}
