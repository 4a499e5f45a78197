// Stand-in for org.maplibre.android.style.layers.LayoutPropertyValue under the obfuscated name j8.a_2.
package j8;

import org.maplibre.android.style.layers.PropertyValue;

public class a_2 extends PropertyValue {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
