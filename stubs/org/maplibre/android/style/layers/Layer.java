// Stand-in for org.maplibre.android.style.layers.Layer: id, source id and the properties set on it (name -> value;
// b is setProperties).
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public void b(PropertyValue... values) {
        for (PropertyValue v : values) {
            properties.put(v.name, v.value);
        }
    }
}
