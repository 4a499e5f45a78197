// Stand-in for org.maplibre.android.maps.Style: keeps the style JSON, the sources (with their GeoJSON), the layers (with
// their properties) and the images that the app adds, in plain fields. The adding members are the obfuscated ones of E_2.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String json;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Style(String json) {
        this.json = json;
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    /** What setStyle calls once the style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(E_2 style);
    }
}
