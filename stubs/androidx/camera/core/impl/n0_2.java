// Stand-in for CameraX's MutableOptionsBundle under the obfuscated name n0_2 (i = insertOption).
package androidx.camera.core.impl;

public class n0_2 {
    public final java.util.Map<c_2, Object> options = new java.util.LinkedHashMap<>();

    public void i(c_2 option, Object value) {
        options.put(option, value);
    }
}
