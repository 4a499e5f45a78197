/*
 * Builds a raster-only map style and applies it to the map, choosing the tile server, attribution
 * and background colour from the dark-mode flag. The instance captures that flag, the state
 * holding the map, a context and the state that receives the loaded style. d copies these into a
 * fresh instance for a new continuation, and invoke runs that copy's g. g returns without change
 * while the map state is null. Otherwise it passes the style text and a DeliveryLayerSetup to the
 * map, so the delivery layers are built on each new style.
 */
package app.veldavia.map;

import F0.e0_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

public final class BasemapStyleLoader extends Q6.i_2 implements X6.e_2 {
    public final boolean $darkMode;
    public final e0_2 $mapFlow;
    public final e0_2 $layerFlow;
    public final Context $context;

    public BasemapStyleLoader(boolean darkMode, e0_2 mapFlow, Context context, e0_2 layerFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $darkMode = darkMode;
        $mapFlow = mapFlow;
        $context = context;
        $layerFlow = layerFlow;
    }

    /**
     * The captured values are passed through unchanged and obj is ignored, so every run uses the
     * same flag, map state and layer state.
     */
    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        Context context = $context;
        e0_2 mutableState = $layerFlow;
        return new BasemapStyleLoader(
                $darkMode,
                $mapFlow,
                context,
                mutableState,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BasemapStyleLoader) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);

        // Without a map there is nothing to style yet.
        final org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) $mapFlow.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (map == null) {
            return unit;
        }

        // Raster tiles, attribution and background colour follow the dark mode flag.
        org.maplibre.android.maps.o_2 styleBuilder = new org.maplibre.android.maps.o_2();
        boolean darkMode = this.$darkMode;
        // Dark mode selects the dark tile set and adds a second credit to the attribution; light
        // mode uses the standard tile server with a single credit.
        String positron = darkMode ? "https://basemaps.cartocdn.com/dark_all/{z}/{x}/{y}.png" : "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
        String positron_attrs = darkMode ? "© OpenStreetMap contributors © CARTO" : "© OpenStreetMap contributors";
        // Assembles a version 8 style by hand: one raster source "osm" with 256-pixel tiles, then
        // a background layer and a raster layer that draws that source. The tile URL and
        // attribution are inserted without escaping, so neither may contain a double quote.
        final StringBuilder tileUrl = new StringBuilder("\n    {");
        tileUrl.append("\n      \"version\": 8,");
        tileUrl.append("\n      \"sources\": {");
        tileUrl.append("\n        \"osm\": {");
        tileUrl.append("\n          \"type\": \"raster\",");
        tileUrl.append("\n          \"tiles\": [\"");
        tileUrl.append(positron);
        tileUrl.append("\"],");
        tileUrl.append("\n          \"tileSize\": 256,");
        tileUrl.append("\n          \"attribution\": \"");
        tileUrl.append(positron_attrs);
        tileUrl.append("\"");
        tileUrl.append("\n        }");
        tileUrl.append("\n      },");
        tileUrl.append("\n      \"layers\": [");
        tileUrl.append("\n        { \"id\": \"background\", \"type\": \"background\", \"paint\": { \"background-color\": \"");
        tileUrl.append(darkMode ? "#10131A" : "#e8e6e3");
        tileUrl.append("\" } },");
        tileUrl.append("\n        { \"id\": \"osm\", \"type\": \"raster\", \"source\": \"osm\" }");
        tileUrl.append("\n      ]");
        tileUrl.append("\n    }");
        tileUrl.append("\n    ");

        // The finished JSON text is stored on the builder before map.f receives it.
        styleBuilder.d = tileUrl.toString();

        // The delivery layers are rebuilt once the new style has loaded.
        map.f(
                styleBuilder,
                new DeliveryLayerSetup(
                        $context,
                        $layerFlow
                )
        );
        return unit;
    }
}
