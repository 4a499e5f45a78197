// Stand-in for the HTTP callback under the invented name http.Callback: Retrofit's shape (onFailure with a Throwable,
// PushCallbackHandler) and OkHttp's shape (onFailure with an IOException, app.location.ResultCallback) under one name.
package http;

import java.io.IOException;

public interface Callback {
    void onResponse(Call call, Response response);

    default void onFailure(Call call, Throwable error) {
    }

    default void onFailure(Call call, IOException error) {
        onFailure(call, (Throwable) error);
    }
}
