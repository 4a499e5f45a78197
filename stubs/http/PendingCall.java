// Stand-in for Retrofit's ExecutorCallbackCall under the invented name http.PendingCall (cancellation = the delegate call).
package http;

public class PendingCall {
    public final retrofit2.Call<?> cancellation;

    public PendingCall(retrofit2.Call<?> delegate) {
        this.cancellation = delegate;
    }
}
