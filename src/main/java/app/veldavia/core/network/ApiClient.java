/*
 * Builds the networking stack for one API base URL and exposes it as a dynamic proxy of
 * ApiService. The constructor works out the host and creates the JSON format. It then configures
 * an HttpClient with fixed timeouts and an ApiInterceptor that is handed this instance, and
 * collects converter and call-adapter factories into a ServiceFactory. The proxy's invocation
 * handler uses that factory for every service call. describeError turns a failure from such a call
 * into display text, preferring a message supplied by the server over the shared fallback texts.
 */
package app.veldavia.core.network;

import kotlin.Result.Failure;

import kotlin.jvm.functions.Function0;

import Y6.j_2;

import app.veldavia.core.network.ApiService;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import converter.SerializationConverterFactory;

import executor.CallbackExecutor;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.ResponseBody;
import http.Url;
import http.UrlBuilder;

import httputil.Durations;

import interceptor.ApiInterceptor;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import jsonconfig.JsonConfiguration;

import jsonformat.JsonSerializers;

import jsonsetup.JsonFactory;

import mediatype.MediaTypes;

import rest.ServiceFactory;

import retrofit2.Response;
import restcall.DefaultConverters;
import retrofit2.HttpException;
import restcall.PlatformDefaults;
import restcall.PlatformFactories;
import restcall.ServiceInvocationHandler;

import serializer.StringFormatSerializer;

import app.veldavia.settings.AppGlobals;

import kotlin.text.StringsKt;

/**
 * All fields are final and set once in the constructor; the interceptor receives this instance
 * while the constructor is still running.
 */
public final class ApiClient implements NetworkApi, NetworkClient, NetworkService {
    /**
     * Holds the host of the base URL, or the empty string when the URL has none or cannot be
     * parsed.
     */
    public final String host;
    public final JsonSerializers json;
    public final ApiService service;
    public final HttpClient httpClient;
    public final Function0 errorHandler;

    /**
     * baseUrl must be non-null. Throws IllegalArgumentException if the parsed URL does not end in
     * an empty path segment, or if ApiService is not a non-generic interface hierarchy.
     */
    public ApiClient(String baseUrl, Function0 errorHandler) {
        Object hostResult;
        j_2.e("baseUrl", baseUrl);
        this.errorHandler = errorHandler;
        // A URI syntax error is caught and turned into a failure value, which is then treated like
        // a missing host; a relative string such as "v1/" also has no host, so in both cases host
        // becomes "".
        try {
            hostResult = new URI(baseUrl).getHost();
        } catch (Throwable th) {
            hostResult = C4_2.a(th);
        }
        if (hostResult instanceof Failure) {
            hostResult = null;
        }
        String parsedHost = (String) hostResult;
        this.host = parsedHost == null ? "" : parsedHost;
        final int configIndex = 1;
        this.json = JsonFactory.create(new JsonConfiguration(configIndex));
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        j_2.e("unit", timeUnit);
        // Connect timeout is 15 seconds and read timeout is 30 seconds; both pass through
        // Durations.checkDuration before being stored on the builder.
        clientBuilder.connectTimeout = Durations.checkDuration(15L, timeUnit);
        clientBuilder.readTimeout = Durations.checkDuration(30L, timeUnit);
        // The interceptor must be added before the HttpClient is built from this builder.
        clientBuilder.interceptors.add(new ApiInterceptor(this));
        this.httpClient = new HttpClient(clientBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        // A trailing slash is appended so relative endpoint paths resolve under the base path:
        // ".../v1" becomes ".../v1/", whose last parsed path segment is empty.
        if (!StringsKt.endsWith(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        Url parsedBaseUrl = urlBuilder.build();
        ArrayList pathSegments = parsedBaseUrl.pathSegments;
        // Because of the append above, ordinary paths pass this check; the throw covers a URL
        // whose parsed path still does not end with the slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedBaseUrl);
        }
        ContentType jsonContentType = MediaTypes.parse("application/json");
        converterFactories.add(new SerializationConverterFactory(jsonContentType, new StringFormatSerializer(this.json)));
        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        PlatformFactories platform = PlatformDefaults.platform;
        // Call adapters are the empty custom list followed by the platform defaults bound to the
        // callback executor.
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.defaultConverterFactories();
        int defaultConverterCount = defaultConverterFactories.size();
        // Converter order is fixed: the built-in DefaultConverters first, then the JSON converter
        // for application/json, then the platform defaults. The capacity is sized to exactly those
        // counts.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultConverterCount);
        allConverterFactories.add(new DefaultConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped as unmodifiable before being handed to the factory.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        ServiceFactory serviceFactory = new ServiceFactory();
        // The method cache is a ConcurrentHashMap, so proxy calls from several threads can share
        // it.
        serviceFactory.serviceMethodCache = new ConcurrentHashMap();
        serviceFactory.callFactory = this.httpClient;
        serviceFactory.baseUrl = parsedBaseUrl;
        serviceFactory.converterFactories = unmodifiableConverterFactories;
        serviceFactory.callAdapterFactories = unmodifiableCallAdapterFactories;
        Class<?> serviceClass = ApiService.class;
        if (!serviceClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and every interface it extends. Any generic interface
        // in the hierarchy is rejected, and the message names the root interface when the offender
        // is a super-interface.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(serviceClass);
        while (!arrayDeque.isEmpty()) {
            Class<?> candidate = (Class) arrayDeque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(candidate.getName());
                if (candidate != serviceClass) {
                    sb.append(" which is an interface of ");
                    sb.append(serviceClass.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, candidate.getInterfaces());
        }
        // Every ApiService method call on the proxy goes to ServiceInvocationHandler with the
        // assembled factory.
        Object proxyInstance = Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new ServiceInvocationHandler(serviceFactory));
        j_2.d("create(...)", proxyInstance);
        this.service = (ApiService) proxyInstance;
    }

    /**
     * An HttpException is checked first, then an IOException, and anything else gets the generic
     * unknown-error text.
     */
    public final String describeError(Throwable ex) {
        // The error body is read once and decoded as ApiError. A missing response or body, a blank
        // body, or any exception while reading or decoding leaves the result null.
        if (ex instanceof HttpException) {
            Object result;
            try {
                Response response = ((HttpException) ex).response();
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                String body = errorBody != null ? errorBody.string() : null;
                if (body == null || StringsKt.isBlank(body)) {
                    result = null;
                } else {
                    // Malformed JSON throws here and is caught below, so the caller gets the
                    // status-code text rather than an exception.
                    ApiError apiError = (ApiError) this.json.decodeFromString(body, ApiError.Companion.serializer());
                    String text = apiError.serverMessage;
                    // Precedence is message, then detail, then title, then a fixed fallback. For
                    // example, a body with only "detail":"Expired" yields "Expired".
                    if (text == null) {
                        text = apiError.detail;
                        if (text == null) {
                            text = apiError.title;
                            if (text == null) {
                                // Once a body decodes, this fixed text wins over the status-code
                                // message, which is used only when the result is null.
                                text = "Something went wrong.";
                            }
                        }
                    }
                    result = text;
                }
            } catch (Throwable th) {
                result = C4_2.a(th);
            }
            String string = (String) (result instanceof Failure ? null : result);
            if (string == null) {
                // For example, a 404 with an empty body ends here with httpErrorMessage(404).
                string = AppGlobals.sharedModel.httpErrorMessage(((HttpException) ex).code());
            }
            return string;
        }
        // Covers other I/O failures, such as a socket timeout or a dropped connection.
        if (ex instanceof IOException) {
            return AppGlobals.sharedModel.networkErrorMessage();
        }
        return AppGlobals.sharedModel.unknownErrorMessage();
    }
}
