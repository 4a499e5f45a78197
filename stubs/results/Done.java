// Stand-in for kotlin.Unit under the invented name results.Done (holds the real kotlin.Unit.INSTANCE).
package results;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
