// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks (members of Y6.Intrinsics, names first).
package checks;

public final class NullChecks extends Y6.Intrinsics {
    private NullChecks() {}
}
