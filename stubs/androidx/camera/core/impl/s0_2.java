// Stand-in for CameraX's OptionsBundle under the obfuscated name s0_2 (b = from: a frozen copy).
package androidx.camera.core.impl;

public class s0_2 {
    public final java.util.Map<c_2, Object> options;

    public s0_2(java.util.Map<c_2, Object> options) {
        this.options = options;
    }

    public static s0_2 b(n0_2 bundle) {
        return new s0_2(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(bundle.options)));
    }
}
