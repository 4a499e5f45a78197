// Stand-in for kotlin.Unit under the invented name core.Unit (holds the real kotlin.Unit.INSTANCE).
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
