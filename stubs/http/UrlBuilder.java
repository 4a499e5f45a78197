// Stand-in for okhttp3.HttpUrl.Builder under the invented name http.UrlBuilder (the real parser).
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    /** Parses input against base (absolute when base is null); throws IllegalArgumentException. */
    public final UrlBuilder parse(Url base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final Url build() {
        return new Url(parsed);
    }
}
