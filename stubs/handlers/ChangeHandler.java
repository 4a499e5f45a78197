// Stand-in for an R8-merged change handler under the invented name handlers.ChangeHandler (variant = which one).
package handlers;

public final class ChangeHandler {
    public final int variant;

    public ChangeHandler(int variant) {
        this.variant = variant;
    }
}
