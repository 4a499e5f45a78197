// Stand-in for kotlin.Unit under the invented name base.UnitValue (holds the real kotlin.Unit.INSTANCE).
package base;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
