// Stand-in for CameraX's StateObservable under the obfuscated name B0_2 (b its observer list holder, e its update listeners).
package androidx.camera.core.impl;

public class B0_2 {
    public final Holder b = new Holder();
    public final java.util.Set<Object> e = new java.util.LinkedHashSet<>();

    public static final class Holder {
        public final Object f = new java.util.ArrayList<Object>();
    }
}
