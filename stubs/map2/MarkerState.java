// Stand-in for maps Compose's MarkerState under the name map2.MarkerState (position is the position state, saver the
// saver; the state is app.veldavia.map2.g0_2's, which this extends). Every marker state is made as f6.g0_2.
package map2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends app.veldavia.map2.g0_2 {
    public static final saveable.StateSaver saver = e;

    public final MutableState<LatLng> position;

    public MarkerState(LatLng position) {
        super(position);
        this.position = this.a;
    }

    public LatLng getPosition() {
        return position.getValue();
    }
}
