// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name intrinsics.ActionCallback (see Y6.v_2).
package intrinsics;

public final class ActionCallback extends Y6.v_2 {}
