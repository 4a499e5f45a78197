// Stand-in for org.maplibre.android.maps.UiSettings under the obfuscated name H_2: the flags the app sets stay in plain
// fields (j and k_2 as set; d(boolean) keeps its flag in dFlag; which settings they are, the files don't say).
package org.maplibre.android.maps;

public final class H_2 {
    public boolean j = true;
    public boolean k_2 = true;
    public boolean dFlag = true;

    public void d(boolean enabled) {
        dFlag = enabled;
    }
}
