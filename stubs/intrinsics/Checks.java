// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Checks (members of Y6.Intrinsics, names first).
package intrinsics;

public final class Checks extends Y6.Intrinsics {
    private Checks() {}
}
