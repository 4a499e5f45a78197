// Stand-in for the call (Retrofit's Call / OkHttp's Call) that the callbacks receive, under the invented name http.Call.
package http;

public interface Call {
    net.Request request();
}
