/*
 * Redraws the driver marker image from the view-model's current vehicle type and stores it on the
 * published style under dt-driver-icon, the image the driver symbol layer names. The method
 * returns without change until a style has been published. d and invoke build and run a fresh copy
 * that holds the same context, view-model and state.
 */
package app.veldavia.map;

import F0.e0_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

public final class DriverIconUpdater extends Q6.i_2 implements X6.e_2 {
    public final Context $context;
    public final DemandMapState $viewModel;
    public final e0_2 $layerFlow;

    public DriverIconUpdater(Context context, DemandMapState demandMapState, e0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$layerFlow = mutableState;
        $context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DriverIconUpdater($context, this.$viewModel, this.$layerFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DriverIconUpdater) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        final org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) this.$layerFlow.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (style == null) {
            return unit;
        }

        if (style.e() != null) {
            style.g();
        }
        // Falls back to the motorcycle icon when no vehicle type is set.
        String vehicleType = (String) this.$viewModel.vehicleType.getValue();
        // IconGlyphs.b is applied as in DeliveryLayerSetup, so the "Motorcycle" default reproduces the
        // icon built at style load.
        String str = IconGlyphs.b(vehicleType == null ? "Motorcycle" : vehicleType);
        int driverGlyphColor = -15065301;
        // The background and glyph colours match those used when the style loads, so a change of
        // vehicle type alters only the glyph.
        style.a("dt-driver-icon", MapScreenKt.createMarkerBitmap($context, -208618, str, driverGlyphColor));
        return unit;
    }
}
