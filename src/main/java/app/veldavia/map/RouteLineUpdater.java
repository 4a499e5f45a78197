/*
 * Redraws the route line from the view model's route points. It looks up the "dt-route-src" source
 * on the current map value and stops if the map is missing or that source is not a GeoJsonSource.
 * Otherwise it hands the source a single LineString feature built from the points. invoke creates
 * a fresh copy for the continuation and runs it at once.
 */
package app.veldavia.map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import base.ValuePair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import F0.MutableState;

import scopes.ConnectionScope;

import suspending.SuspendLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class RouteLineUpdater extends SuspendLambda implements Function2 {
    public final MutableState $mapState;
    public final DemandMapState $viewModel;

    public RouteLineUpdater(DemandMapState demandMapState, MutableState mapState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$mapState = mapState;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new RouteLineUpdater(this.$viewModel, this.$mapState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        org.maplibre.android.maps.E_2 value = (org.maplibre.android.maps.E_2) this.$mapState.getValue();
        Source source = value != null ? value.f("dt-route-src") : null;
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        if (geoJsonSource == null) {
            return Unit.INSTANCE;
        }
        List value2 = (List) this.$viewModel.routePoints.getValue();
        // A line needs at least two positions, so with zero or one point an empty LineString is
        // sent instead of a one-point line.
        if (value2.size() < 2) {
            geoJsonSource.a(Feature.fromGeometry(LineString.fromLngLats(EmptyList.INSTANCE)));
            return Unit.INSTANCE;
        }
        // The list is presized to the number of route points, since each point maps to exactly one
        // GeoJSON Point.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value2, 10));
        for (ValuePair pair : (Iterable<ValuePair>) value2) {
            // Pairs store latitude first, but GeoJSON points take longitude first, so the halves
            // are swapped: (48.2, 16.4) becomes Point.fromLngLat(16.4, 48.2).
            arrayList.add(Point.fromLngLat(((Number) pair.second).doubleValue(), ((Number) pair.first).doubleValue()));
        }
        geoJsonSource.a(Feature.fromGeometry(LineString.fromLngLats(arrayList)));
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ConnectionScope connectionScope = (ConnectionScope) obj;
        RouteLineUpdater routeLineUpdater = (RouteLineUpdater) create((Continuation) continuation, connectionScope);
        Unit unit = Unit.INSTANCE;
        routeLineUpdater.invokeSuspend(unit);
        return unit;
    }
}
