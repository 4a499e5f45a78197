// Stand-in for okhttp3.MediaType under the invented name http.ContentType (wraps the real type).
package http;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
