// Stand-in for Media3's MediaItem (fromUri).
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    /**
     * Stores the string; Media3 parses it.
     */
    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(android.net.Uri uri) {
        return new MediaItem(uri.toString());
    }
}
