// Stand-in for a MediatorLiveData subclass (CameraX's forwarding live data) under the obfuscated name E_2.
package androidx.lifecycle;

public class E_2 extends B_2 {
}
