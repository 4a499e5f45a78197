/*
 * Rebuilds the numbered stop markers from the view model's mapBounds list. It finds the
 * "dt-stops-src" source on the current map value and returns early unless that source is a
 * GeoJsonSource. Each latitude/longitude pair then becomes a point feature labelled with its
 * 1-based position, and all of them go to the source as one FeatureCollection. An empty list
 * yields an empty collection; invoke runs a fresh copy at once for each continuation.
 */
package app.veldavia.map;

import kotlin.collections.CollectionsKt;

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
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class StopMarkersUpdater extends SuspendLambda implements Function2 {
    public final MutableState $mapState;
    public final DemandMapState $viewModel;

    public StopMarkersUpdater(DemandMapState demandMapState, MutableState mapState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$mapState = mapState;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new StopMarkersUpdater(this.$viewModel, this.$mapState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        org.maplibre.android.maps.E_2 value = (org.maplibre.android.maps.E_2) this.$mapState.getValue();
        Source source = value != null ? value.f("dt-stops-src") : null;
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        if (geoJsonSource == null) {
            return Unit.INSTANCE;
        }
        Iterable iterable = (List) this.$viewModel.mapBounds.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int number = index + 1;
            // index only turns negative after counting past Integer.MAX_VALUE, so this stops a
            // wrapped count from producing bogus labels.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ValuePair pair = (ValuePair) element;
            // The pair halves are swapped because GeoJSON points take longitude before latitude.
            Feature feature = Feature.fromGeometry(Point.fromLngLat(((Number) pair.second).doubleValue(), ((Number) pair.first).doubleValue()));
            // Labels are 1-based, so the first stop gets "1" and the third gets "3", following the
            // order of the list.
            feature.addStringProperty("label", String.valueOf(number));
            arrayList.add(feature);
            index = number;
        }
        geoJsonSource.b(FeatureCollection.fromFeatures(arrayList));
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ConnectionScope connectionScope = (ConnectionScope) obj;
        StopMarkersUpdater stopMarkersUpdater = (StopMarkersUpdater) create((Continuation) continuation, connectionScope);
        Unit unit = Unit.INSTANCE;
        stopMarkersUpdater.invokeSuspend(unit);
        return unit;
    }
}
