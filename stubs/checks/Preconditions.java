// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Preconditions (members of Y6.Intrinsics, names first).
package checks;

public final class Preconditions extends Y6.Intrinsics {
    private Preconditions() {}
}
