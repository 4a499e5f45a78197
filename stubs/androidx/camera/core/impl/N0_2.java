// Stand-in for CameraX's TagBundle under the obfuscated name N0_2 (b = the empty bundle).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;

public class N0_2 {
    public static final N0_2 b = new N0_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public N0_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
