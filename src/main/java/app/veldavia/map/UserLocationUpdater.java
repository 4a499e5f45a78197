/*
 * Moves the user dot to the view-model's latest location by replacing the contents of dt-user-src
 * on the published style with a single point feature. The method returns without change when there
 * is no location, no published style or no GeoJSON source under that id, so it can run before any
 * style has loaded.
 */
package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class UserLocationUpdater extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final e0_2 $layerFlow;

    public UserLocationUpdater(DemandMapState demandMapState, e0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$layerFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UserLocationUpdater(this.$viewModel, this.$layerFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationUpdater) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        K6.m_2 userLocation = $viewModel.getLocation();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No known location yet: nothing to draw.
        if (userLocation == null) {
            return unit;
        }
        // The location's first value is read as latitude and its second as longitude, each
        // converted through Number.
        double lat = ((Number) userLocation.R).doubleValue();
        double lng = ((Number) userLocation.S).doubleValue();
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) $layerFlow.getValue();
        Source userSource = style == null ? null : style.f("dt-user-src");
        // The instanceof check also yields null when the source is missing, so a style without
        // dt-user-src is skipped instead of failing on a cast.
        GeoJsonSource source = userSource instanceof GeoJsonSource ? (GeoJsonSource) userSource : null;
        // Move the user's dot to the latest location.
        if (source != null) {
            // GeoJSON points take longitude first, so a location at latitude 50.1 and longitude
            // 14.4 becomes Point.fromLngLat(14.4, 50.1).
            source.a(Feature.fromGeometry(Point.fromLngLat(lng, lat)));
        }
        return unit;
    }
}
