// Stand-in for androidx.lifecycle.LifecycleOwner (its getLifecycle is u_2.h()).
package androidx.lifecycle;

public interface LifecycleOwner {
}
