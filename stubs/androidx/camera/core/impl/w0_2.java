// Stand-in for CameraX's shared registry holder under the obfuscated name w0_2 (c the shared instance; a its registry).
package androidx.camera.core.impl;

public final class w0_2 {
    public static final w0_2 c = new w0_2();
    public final Registry a = new Registry();

    /** The registered callbacks by key (g = register). */
    public static final class Registry {
        public final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

        public void g(Object key, Object callback) {
            entries.put(key, callback);
        }
    }
}
