// Stand-in for okhttp3.HttpUrl under the invented name http.Url (wraps the real URL).
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
