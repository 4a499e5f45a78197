// Stand-in for org.maplibre.android.maps.Style.Builder under the obfuscated name o_2 (d is the style JSON).
package org.maplibre.android.maps;

public final class o_2 {
    public String d;
}
