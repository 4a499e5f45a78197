// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks (members of Y6.Intrinsics, names first).
package checks;

public final class Checks extends Y6.Intrinsics {
    private Checks() {}
}
