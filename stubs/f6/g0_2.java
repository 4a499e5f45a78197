// Stand-in for maps Compose's MarkerState under the obfuscated name f6.g0_2: the class every marker state is made as
// (it is also map2.MarkerState and app.veldavia.map2.g0_2).
package f6;

import com.google.android.gms.maps.model.LatLng;

public class g0_2 extends map2.MarkerState {
    public g0_2(LatLng position) {
        super(position);
    }
}
