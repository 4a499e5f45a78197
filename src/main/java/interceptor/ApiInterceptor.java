package interceptor;

import java.io.IOException;

import app.veldavia.core.network.ApiClient;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs requests to the API host with the session's bearer token. The same client also loads
 * images and receipts; requests to other hosts, and requests made while no one is signed in, go
 * out unchanged.
 */
public final class ApiInterceptor implements Interceptor {
    public final ApiClient apiClient;

    public ApiInterceptor(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Object token = apiClient.errorHandler.invoke();
        if (token != null && request.url().host().equals(apiClient.host)) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
