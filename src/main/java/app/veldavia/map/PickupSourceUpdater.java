package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

/**
 * Passes the style and pickup location (userLocation, which its effect is keyed on) to
 * updateSourceGeometry even when either is null. The source id must match the one
 * DeliveryLayerSetup creates.
 */
public final class PickupSourceUpdater extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final e0_2 $layerFlow;

    public PickupSourceUpdater(DemandMapState demandMapState, e0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $viewModel = demandMapState;
        $layerFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PickupSourceUpdater(this.$viewModel, this.$layerFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickupSourceUpdater) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        // Show the current pickup location on the map.
        MapScreenKt.updateSourceGeometry(
                (org.maplibre.android.maps.E_2) $layerFlow.getValue(),
                "dt-pickup-src",
                (K6.m_2) $viewModel.userLocation.getValue()
        );
        return kotlin.Unit.INSTANCE;
    }
}
