// Stand-in for com.google.android.gms.maps.CameraUpdateFactory under the obfuscated name app.ui.compose.x2_2
// (a is newCameraPosition).
package app.ui.compose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class x2_2 {
    private x2_2() {
    }

    public static CameraUpdate a(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
