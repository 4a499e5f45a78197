// Stand-in for Retrofit's Invocation (the request tag naming the service method) under the invented name http.Invocation.
package http;

import java.lang.reflect.Method;

public final class Invocation {
    public final Method method;

    public Invocation(Method method) {
        this.method = method;
    }
}
