// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.EqualityChecks (members of Y6.Intrinsics, names first).
package checks;

public final class EqualityChecks extends Y6.Intrinsics {
    private EqualityChecks() {}
}
