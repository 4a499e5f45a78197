// Stand-in for org.maplibre.android.maps.Style under the obfuscated name E_2 (a addImage, b addLayer, c addSource,
// f getSource). e and g are called without arguments before the driver icon is replaced (DriverIconUpdater); which
// Style members they are the files don't show: here e gives the style JSON and g changes nothing.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class E_2 extends Style {
    public E_2(String json) {
        super(json);
    }

    /** addImage: an image of the same name is replaced. */
    public void a(String name, Bitmap image) {
        images.put(name, image);
    }

    /** addLayer */
    public void b(Layer layer) {
        layers.add(layer);
    }

    /** addSource */
    public void c(Source source) {
        sources.put(source.id, source);
    }

    public String e() {
        return json;
    }

    public Source f(String id) {
        return getSource(id);
    }

    public void g() {
    }
}
