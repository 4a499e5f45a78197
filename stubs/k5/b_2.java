// Stand-in for com.google.android.gms.maps.GoogleMap under the obfuscated name k5.b_2 (c is moveCamera).
package k5;

import com.google.android.gms.maps.CameraUpdate;

public class b_2 extends mapview.MapHandle {
    public void c(CameraUpdate update) {
        moveCamera(update);
    }
}
