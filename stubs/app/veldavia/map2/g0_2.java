// Stand-in for maps Compose's MarkerState under the obfuscated name app.veldavia.map2.g0_2 (a is the position state, e
// the saver). The files cast one marker state to this name and to map2.MarkerState, so MarkerState extends this class
// and every marker state is made as f6.g0_2, which extends MarkerState.
package app.veldavia.map2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;

public class g0_2 {
    public static final standin.compose.SaverImpl e = new standin.compose.SaverImpl(
            (kotlin.jvm.functions.Function1<Object, Object>) s -> ((g0_2) s).a.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) p -> new f6.g0_2((LatLng) p));

    public final MutableState<LatLng> a;

    public g0_2(LatLng position) {
        this.a = F0.e_2.L(position, null);
    }
}
