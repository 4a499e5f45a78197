// Stand-in for kotlin.Unit under the invented name K6.Unit (holds the real kotlin.Unit.INSTANCE).
package K6;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
