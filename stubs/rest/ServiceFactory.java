// Stand-in for retrofit2.Retrofit under the invented name rest.ServiceFactory: holds the fields that
// ApiClient sets and hands them to a real retrofit2.Retrofit, which does the work.
package rest;

import java.util.List;
import java.util.Map;

import http.Url;
import okhttp3.Call;
import restcall.DefaultConverters;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceFactory {
    public Map serviceMethodCache;
    public Call.Factory callFactory;
    public Url baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    private Retrofit retrofit;

    public final synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
            for (Object factory : converterFactories) {
                if (!(factory instanceof DefaultConverters)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : callAdapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
