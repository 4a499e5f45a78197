// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks (members of Y6.Intrinsics, names first).
package lang;

public final class Checks extends Y6.Intrinsics {
    private Checks() {}
}
