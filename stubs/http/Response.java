// Stand-in for Retrofit's Response under the invented name http.Response (rawResponse = the OkHttp response, body = the decoded body).
package http;

public class Response {
    public final okhttp3.Response rawResponse;
    public final Object body;

    public Response(okhttp3.Response rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = body;
    }
}
