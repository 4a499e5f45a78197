// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps the last GeoJSON value set on it (geoJson: an
// org.maplibre.geojson Feature or FeatureCollection; null until set). a and b are the obfuscated setGeoJson(Feature)
// and setGeoJson(FeatureCollection). The values are taken as Object, so this stand-in needs no GeoJSON classes.
package org.maplibre.android.style.sources;

public class GeoJsonSource extends Source {
    public Object geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(Object featureOrCollection) {
        geoJson = featureOrCollection;
    }

    public void a(Object feature) {
        setGeoJson(feature);
    }

    public void b(Object featureCollection) {
        setGeoJson(featureCollection);
    }
}
