// Stand-in for Retrofit's HttpException under the invented name http.HttpException (a non-2xx response).
package http;

public class HttpException extends RuntimeException {
    public final Response response;

    public HttpException(Response response) {
        super("HTTP " + response.rawResponse.code() + " " + response.rawResponse.message());
        this.response = response;
    }
}
