// Stand-in for kotlin.Unit under the invented name base.Done (holds the real kotlin.Unit.INSTANCE).
package base;

public final class Done {
    private Done() {}

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
