// Stand-in for okhttp3.OkHttpClient under the invented name http.HttpClient (the real client, built
// from HttpClientBuilder's settings).
package http;

public final class HttpClient extends A7.A_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
