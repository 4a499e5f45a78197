// Stand-in for MapLibreMap.OnCameraIdleListener under the obfuscated name p_2 (b is onCameraIdle).
package org.maplibre.android.maps;

public interface p_2 {
    void b();
}
