// Stand-in for kotlin.Unit under the invented name units.Unit (holds the real kotlin.Unit.INSTANCE).
package units;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
