// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ParameterChecks (members of Y6.Intrinsics, names first).
package checks;

public final class ParameterChecks extends Y6.Intrinsics {
    private ParameterChecks() {}
}
