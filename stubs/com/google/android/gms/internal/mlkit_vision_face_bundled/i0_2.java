// Stand-in for the registry key factory of a camera setup under the obfuscated name i0_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class i0_2 {
    private i0_2() {
    }

    public static keys.RegistryKey a() {
        return new keys.RegistryKey();
    }
}
