// Stand-in for the ActivityResultCallback lambdas of androidx.activity (callbacks.ResultContract);
// kind 28 is the notification-permission result, which nothing acts on.
package callbacks;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** onActivityResult */
    public final void a(Object result) {
    }
}
