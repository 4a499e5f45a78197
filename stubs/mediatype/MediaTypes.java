// Stand-in for okhttp3.MediaType.Companion.get under the invented name mediatype.MediaTypes.
package mediatype;

import http.ContentType;
import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
