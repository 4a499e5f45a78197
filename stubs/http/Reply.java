// Stand-in for Retrofit's Response as the callback executor passes it, under the invented name http.Reply (wraps the real response).
package http;

public final class Reply {
    public final retrofit2.Response<?> response;

    public Reply(retrofit2.Response<?> response) {
        this.response = response;
    }
}
