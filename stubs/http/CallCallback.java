// Stand-in for Retrofit's Callback as the callback executor calls it, under the invented name http.CallCallback.
package http;

public interface CallCallback {
    void onResponse(PendingCall call, Reply response);

    void onFailure(PendingCall call, Throwable error);
}
