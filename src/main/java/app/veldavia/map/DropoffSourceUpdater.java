/*
 * Pushes a location from the view-model into the dt-dropoff-src source of the published style.
 * Both values are passed to MapScreenKt.updateSourceGeometry exactly as read, even when null, and
 * the source id must match the one DeliveryLayerSetup creates.
 */
package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

public final class DropoffSourceUpdater extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final e0_2 $layerFlow;

    public DropoffSourceUpdater(final DemandMapState viewModel, final e0_2 layerFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $layerFlow = layerFlow;
    }

    /**
     * The copy holds the same view-model and style state, bound to the given continuation; invoke
     * then runs its g.
     */
    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, final Object obj) {
        return new DropoffSourceUpdater(this.$viewModel, this.$layerFlow, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((DropoffSourceUpdater) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(final Object obj) {
        C4_2.b(obj);
        // Show the current dropoff location (driverLocation) on the map.
        MapScreenKt.updateSourceGeometry(
                (org.maplibre.android.maps.E_2) $layerFlow.getValue(),
                "dt-dropoff-src",
                (K6.m_2) $viewModel.driverLocation.getValue()
        );
        return kotlin.Unit.INSTANCE;
    }
}
