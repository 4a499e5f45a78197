// Stand-in for maps Compose's rememberMarkerState initializer lambda under the name collections.ValueSupplier (kind 4:
// a MarkerState at the given position).
package collections;

import com.google.android.gms.maps.model.LatLng;

public final class ValueSupplier implements functions.Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new f6.g0_2((LatLng) value);
    }
}
