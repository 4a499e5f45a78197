// Stand-in for CameraX's MutableStateObservable under the obfuscated name C0_2.
package androidx.camera.core.impl;

public class C0_2 extends B0_2 {
}
