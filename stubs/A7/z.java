// Stand-in for okhttp3.OkHttpClient.Builder under the obfuscated name A7.z: holds the settings that
// the files write as fields and hands them to the real builder.
package A7;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class z {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public final List<Interceptor> interceptors = new ArrayList<>();

    /** The real builder with these settings. */
    public final OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
