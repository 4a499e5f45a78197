// Stand-in for kotlin.Unit under the invented name kt.Unit (holds the real kotlin.Unit.INSTANCE).
package kt;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
