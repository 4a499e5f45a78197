// Stand-in for org.maplibre.android.style.layers.LineLayer (made empty, then given its ids by initialize).
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer() {
    }

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
