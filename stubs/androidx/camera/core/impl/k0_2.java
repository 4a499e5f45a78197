// Stand-in for CameraX's LiveData source (an observed state) under the obfuscated name k0_2.
package androidx.camera.core.impl;

public class k0_2 {
}
