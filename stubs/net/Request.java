// Stand-in for okhttp3.Request as the callbacks read it, under the invented name net.Request (tags = the request's tags by type).
package net;

import java.util.Map;

public class Request {
    public final Map<Class<?>, Object> tags;

    public Request(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }
}
