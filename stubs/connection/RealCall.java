// Stand-in for OkHttp's RealCall (okhttp3.internal.connection.RealCall) under the name connection.RealCall.
package connection;

public abstract class RealCall implements http.Call {
    public boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
