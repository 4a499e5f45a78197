// Stand-in for kotlin.Unit under the invented name core.VoidResult (holds the real kotlin.Unit.INSTANCE).
package core;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
