// Stand-in for okhttp3.OkHttpClient.Builder under the invented name http.HttpClientBuilder (the
// settings that ApiClient writes as fields; A7.z hands them to the real builder).
package http;

public final class HttpClientBuilder extends A7.z {
}
