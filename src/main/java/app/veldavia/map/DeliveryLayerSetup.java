/*
 * Creates seven empty GeoJSON sources, nine layers and three marker bitmaps, hands each to the
 * newly loaded style, and then publishes that style to the shared state. Sources are handed over
 * first, because every layer names its source by id. The updater effects read the published style
 * and reach sources and images by these same ids, so any id here must stay in step with them.
 */
package app.veldavia.map;

import F0.e0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Fired on every style load. Rebuilds all delivery sources and layers on the freshly loaded
 * style (needed both on first load and after every tile-source flip) and republishes the
 * style onto [layerFlow] so map-owned effects re-apply their data.
 */
public final class DeliveryLayerSetup implements org.maplibre.android.maps.Style.OnStyleLoaded {
    public final Context $context;
    public final e0_2 $layerFlow;

    public DeliveryLayerSetup(Context context, e0_2 mutableState) {
        this.$context = context;
        this.$layerFlow = mutableState;
    }

    public final void onStyleLoaded(org.maplibre.android.maps.E_2 style) {
        Context context = this.$context;
        // The sources start without data, and the updaters fill them later. For example,
        // dt-user-src is filled by UserLocationUpdater, and dt-pickup-src and dt-dropoff-src by
        // the source updaters, so renaming an id here means renaming it there too.
        style.c(new GeoJsonSource("dt-demand-src"));
        style.c(new GeoJsonSource("dt-user-src"));
        style.c(new GeoJsonSource("dt-route-src"));
        style.c(new GeoJsonSource("dt-driver-src"));
        style.c(new GeoJsonSource("dt-pickup-src"));
        style.c(new GeoJsonSource("dt-dropoff-src"));
        style.c(new GeoJsonSource("dt-stops-src"));
        // Demand circles take radius, colour and opacity from each feature's properties.
        Layer demandLayer = new CircleLayer("dt-demand", "dt-demand-src");
        // The stroke reuses the fill property, so each ring matches its circle; only the stroke
        // width is a fixed value.
        demandLayer.b(
                new j8.b_2("circle-radius", i8.b_2.a("radius")),
                new j8.b_2("circle-color", i8.b_2.a("fill")),
                new j8.b_2("circle-opacity", i8.b_2.a("alpha")),
                new j8.b_2("circle-stroke-color", i8.b_2.a("fill")),
                new j8.b_2("circle-stroke-width", Float.valueOf(1.5f))
        );
        style.b(demandLayer);
        LineLayer lineLayer = new LineLayer();
        lineLayer.initialize("dt-route", "dt-route-src");
        lineLayer.b(
                new j8.b_2("line-color", "#0038A8"),
                new j8.b_2("line-width", Float.valueOf(4.5f)),
                new j8.a_2("line-cap", "round")
        );
        style.b(lineLayer);
        // User location layers
        Layer circleLayerA = new CircleLayer("dt-user-halo", "dt-user-src");
        // Both user layers read dt-user-src: a halo of radius 20 at opacity 0.2, then a dot of
        // radius 7 with a white ring 2.5 wide, so one point is drawn as a dot inside a halo.
        circleLayerA.b(new j8.b_2("circle-radius", Float.valueOf(20.0f)), new j8.b_2("circle-color", "#4285F4"), new j8.b_2("circle-opacity", Float.valueOf(0.2f)));
        style.b(circleLayerA);
        CircleLayer circleLayerB = new CircleLayer("dt-user-dot", "dt-user-src");
        circleLayerB.b(new j8.b_2("circle-radius", Float.valueOf(7.0f)), new j8.b_2("circle-color", "#4285F4"), new j8.b_2("circle-stroke-color", "#FFFFFF"), new j8.b_2("circle-stroke-width", Float.valueOf(2.5f)));
        style.b(circleLayerB);
        // Marker icons for the driver, pickup and dropoff.
        String driverGlyph = IconGlyphs.b("Motorcycle");
        int driverGlyphColor = -15065301;
        style.a("dt-driver-icon", MapScreenKt.createMarkerBitmap(context, -208618, driverGlyph, driverGlyphColor));
        Bitmap createMarkerBitmap = MapScreenKt.createMarkerBitmap(context, -15293622, "\uf3c5", Color.WHITE);
        style.a("dt-pickup-icon", createMarkerBitmap);
        Bitmap createMarkerBitmap2 = MapScreenKt.createMarkerBitmap(context, -3272410, "\uf024", Color.WHITE);
        style.a("dt-dropoff-icon", createMarkerBitmap2);
        SymbolLayer symbolLayer = new SymbolLayer("dt-driver-marker", "dt-driver-src");
        // The driver marker is anchored at its centre, while the pickup and dropoff pins use the
        // bottom anchor so the pin's tip sits on the point. The overlap and ignore-placement flags
        // stop collisions from hiding any marker.
        symbolLayer.b(
                new j8.a_2("icon-image", "dt-driver-icon"),
                new j8.a_2("icon-anchor", "center"),
                new j8.a_2("icon-allow-overlap", Boolean.TRUE),
                new j8.a_2("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer);
        SymbolLayer symbolLayer2 = new SymbolLayer("dt-pickup-marker", "dt-pickup-src");
        symbolLayer2.b(
                new j8.a_2("icon-image", "dt-pickup-icon"),
                new j8.a_2("icon-anchor", "bottom"),
                new j8.a_2("icon-allow-overlap", Boolean.TRUE),
                new j8.a_2("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer2);
        SymbolLayer symbolLayer3 = new SymbolLayer("dt-dropoff-marker", "dt-dropoff-src");
        symbolLayer3.b(
                new j8.a_2("icon-image", "dt-dropoff-icon"),
                new j8.a_2("icon-anchor", "bottom"),
                new j8.a_2("icon-allow-overlap", Boolean.TRUE),
                new j8.a_2("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer3);
        CircleLayer circleLayer4 = new CircleLayer("dt-stops-marker", "dt-stops-src");
        circleLayer4.b(
                new j8.b_2("circle-radius", Float.valueOf(10.0f)),
                new j8.b_2("circle-color", "#FCD116"),
                new j8.b_2("circle-stroke-color", "#1A1F2B"),
                new j8.b_2("circle-stroke-width", Float.valueOf(2.5f))
        );
        style.b(circleLayer4);
        // Stop labels share dt-stops-src with the stop circles and take their text from each
        // feature's label property; they are drawn even where they collide.
        SymbolLayer symbolLayer4 = new SymbolLayer("dt-stops-label", "dt-stops-src");
        symbolLayer4.b(
                new j8.a_2("text-field", i8.b_2.a("label")),
                new j8.a_2("text-size", Float.valueOf(11f)),
                new j8.b_2("text-color", "#1A1F2B"),
                new j8.a_2("text-allow-overlap", Boolean.TRUE),
                new j8.a_2("text-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer4);
        // Publish the loaded style so the other effects can update its sources and images.
        this.$layerFlow.setValue(style);
    }
}
