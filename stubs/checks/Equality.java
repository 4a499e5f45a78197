// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Equality (members of Y6.Intrinsics, names first).
package checks;

public final class Equality extends Y6.Intrinsics {
    private Equality() {}
}
