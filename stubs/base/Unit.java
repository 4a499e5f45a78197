// Stand-in for kotlin.Unit under the invented name base.Unit (holds the real kotlin.Unit.INSTANCE).
package base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
