/*
 * Rebuilds the style's demand source from the current demand dots in one pass: invoke makes a
 * fresh job through d and runs its body g at once. The body reads the style from $sourceHolder and
 * the dot list from DemandMapState.demandDots. It turns each dot into a point feature with radius,
 * alpha and fill properties, then replaces the source's whole GeoJSON content.
 */
package app.veldavia.map;

import F0.e0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i7_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/** Pushes the current demand dots into the map style's demand GeoJSON source. */
public final class DemandHeatmapUpdateJob extends Q6.i_2 implements X6.e_2 {
    public final e0_2 $sourceHolder;
    public final DemandMapState $demandState;

    public DemandHeatmapUpdateJob(DemandMapState demandMapState, e0_2 thisRef$delegate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$demandState = demandMapState;
        this.$sourceHolder = thisRef$delegate;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object value) {
        return new DemandHeatmapUpdateJob(this.$demandState, this.$sourceHolder, continuation);
    }

    @Override
    public final Object g(Object $result) {
        C4_2.b($result);
        Style style = (Style) this.$sourceHolder.getValue();
        GeoJsonSource geoJsonSource = null;
        // A missing style, no source with that id, or a source of another type all end the run
        // with no change.
        Source source = style != null ? style.getSource("dt-demand-src") : null;
        if (source instanceof GeoJsonSource) {
            geoJsonSource = (GeoJsonSource) source;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (geoJsonSource == null) {
            return unit;
        }
        Iterable value = (Iterable) this.$demandState.demandDots.getValue();
        // The initial capacity is the list's size when demandDots holds a collection, otherwise
        // 10.
        ArrayList<Feature> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
        Iterator it = value.iterator();
        while (it.hasNext()) {
            DemandDot demandDot = (DemandDot) it.next();
            // Point.fromLngLat takes longitude first, so the order here is reversed from the dot's
            // fields.
            Feature feature = Feature.fromGeometry(Point.fromLngLat(demandDot.longitude, demandDot.latitude));
            int level = demandDot.level;
            // Both values grow linearly with level: level 1 gives radius 19 and alpha 0.175, level
            // 4 gives 34 and 0.31, and level 0 gives 14 and 0.13.
            feature.addNumberProperty("radius", new Float((level * 5.0f) + 14.0f));
            feature.addNumberProperty("alpha", new Float((level * 0.045f) + 0.13f));
            // Level is clamped to 1..4 to pick a marker color; only the RGB part is kept.
            feature.addStringProperty("fill", String.format("#%06X", Arrays.copyOf(new Object[]{MapScreenKt.markerColors[i7_2.c(level, 1, 4) - 1] & 0xffffff}, 1)));
            arrayList.add(feature);
        }
        // An empty dot list yields an empty collection, which clears earlier features from the
        // source.
        geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList));
        return unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DemandHeatmapUpdateJob job = (DemandHeatmapUpdateJob) d((kotlin.coroutines.Continuation) p2, p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.g(unit);
        return unit;
    }
}
