/*
 * Carries the initial zoom and coordinates, together with the view-model and pin state, into a
 * CameraSetup for the map. Each run builds a new CameraSetup from the values captured when this
 * instance was made, so it does not read the camera values again from the view-model.
 */
package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

// Suspending lambda that hands a CameraSetup to the map view: it is applied at once
// when the map is already available, otherwise it is queued until the map is ready.
public final class MapReadyAction extends Q6.i_2 implements X6.e_2 {
    public final org.maplibre.android.maps.A_2 $mapHolder;

    public final double $zoom;

    public final double $lat;

    public final double $lng;

    public final DemandMapState $viewModel;

    public final e0_2 $pinFlow;

    /**
     * Arguments arrive in the order zoom, latitude, longitude and are passed to CameraSetup in
     * that same order, so swapping them would move the camera.
     */
    public MapReadyAction(org.maplibre.android.maps.A_2 mapView, double d, double d2, double d3, DemandMapState demandMapState, e0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mapHolder = mapView;
        this.$zoom = d;
        this.$lat = d2;
        this.$lng = d3;
        this.$viewModel = demandMapState;
        this.$pinFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        DemandMapState demandMapState = $viewModel;
        e0_2 mutableState = $pinFlow;
        return new MapReadyAction(this.$mapHolder, this.$zoom, this.$lat, this.$lng, demandMapState, mutableState, continuation);
    }


    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        DemandMapState viewModel = $viewModel;
        e0_2 mutableState = $pinFlow;
        double d = this.$zoom;
        double d2 = this.$lat;
        double d3 = this.$lng;
        CameraSetup cameraSetup = new CameraSetup(
                d,
                d2,
                d3,
                viewModel,
                mutableState
        );
        org.maplibre.android.maps.A_2 mapView = this.$mapHolder;
        org.maplibre.android.maps.s_2 map = mapView.V;
        if (map == null) {
            // The map isn't available yet, so queue the setup until it is.
            mapView.S.a.add(cameraSetup);
        } else {
            // On this path onMapReady runs inside g, so the camera setup happens before this step
            // returns.
            cameraSetup.onMapReady(map);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapReadyAction) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }
}
