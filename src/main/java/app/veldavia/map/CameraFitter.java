package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Google map counterpart of CameraFollower: once the map has loaded, takes the pending map event and moves the camera
 * for it (FlyTo in 800 ms, FitBounds in 700 ms). Before the map loads the event stays pending; the effect is keyed on
 * the loaded flag too, so it runs again then.
 */
public final class CameraFitter extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final e0_2 $mapLoaded;
    public final f6.h_2 $cameraState;

    public CameraFitter(DemandMapState demandMapState, e0_2 mapLoaded, f6.h_2 cameraState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$mapLoaded = mapLoaded;
        this.$cameraState = cameraState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraFitter(this.$viewModel, this.$mapLoaded, this.$cameraState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraFitter) d((kotlin.coroutines.Continuation) obj2, obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K6.m_2 pending = (K6.m_2) this.$viewModel.events.getValue();
        if (!((Boolean) this.$mapLoaded.getValue()) || pending == null) {
            return unit;
        }
        MapEvent mapEvent = (MapEvent) pending.S;
        // Cleared before acting on it, as CameraFollower does.
        this.$viewModel.events.setValue(null);
        if (mapEvent instanceof FlyTo) {
            FlyTo flyTo = (FlyTo) mapEvent;
            CameraPosition position = new CameraPosition(new LatLng(flyTo.latitude, flyTo.longitude), (float) flyTo.zoom, 0.0f, 0.0f);
            this.$cameraState.animate(CameraUpdateFactory.newCameraPosition(position), 800);
        } else if (mapEvent instanceof FitBounds) {
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (Object point : ((FitBounds) mapEvent).points) {
                K6.m_2 pair = (K6.m_2) point;
                builder.include(new LatLng(((Number) pair.R).doubleValue(), ((Number) pair.S).doubleValue()));
            }
            this.$cameraState.animate(CameraUpdateFactory.newLatLngBounds(builder.build(), 0), 700);
        }
        return unit;
    }
}
