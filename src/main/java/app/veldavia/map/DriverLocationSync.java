/*
 * Copies the demand map's current pickupLocation into the Google map marker's position cell each
 * time the effect runs. invoke builds a fresh instance with the given continuation through d and
 * runs g once; g never suspends, so it finishes on that first call.
 */
package app.veldavia.map;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.maps.model.LatLng;

import app.veldavia.map2.g0_2;

/**
 * Google map counterpart of DriverMarkerAnimator: moves the vehicle marker to pickupLocation. A null location leaves
 * the marker where it was (it is not shown then).
 */
public final class DriverLocationSync extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final g0_2 $marker;

    public DriverLocationSync(DemandMapState demandMapState, g0_2 marker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$marker = marker;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DriverLocationSync(this.$viewModel, this.$marker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DriverLocationSync) d((kotlin.coroutines.Continuation) obj2, obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        // The pair's R goes into LatLng as latitude and S as longitude, each read through Number
        // so any numeric box works.
        K6.m_2 location = (K6.m_2) this.$viewModel.pickupLocation.getValue();
        if (location != null) {
            this.$marker.a.setValue(new LatLng(((Number) location.R).doubleValue(), ((Number) location.S).doubleValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
