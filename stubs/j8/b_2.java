// Stand-in for org.maplibre.android.style.layers.PaintPropertyValue under the obfuscated name j8.b_2.
package j8;

import org.maplibre.android.style.layers.PropertyValue;

public class b_2 extends PropertyValue {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
