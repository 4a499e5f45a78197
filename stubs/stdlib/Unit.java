// Stand-in for kotlin.Unit under the invented name stdlib.Unit (holds the real kotlin.Unit.INSTANCE).
package stdlib;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
