// Stand-in for maps Compose's CameraPositionState under the obfuscated name f6.h_2 (h is the saver, c the position
// state, d the lock, c() the bound map); the work is in map2.CameraPositionState.
package f6;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.CameraPosition;

public class h_2 extends map2.CameraPositionState {
    public static final H3.q_2 h = saver;

    public final MutableState<CameraPosition> c;
    public final Object d;

    public h_2(CameraPosition position) {
        super(position);
        this.c = this.position;
        this.d = this.lock;
    }

    public k5.b_2 c() {
        return (k5.b_2) map;
    }
}
