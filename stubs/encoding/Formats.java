// Stand-in for CameraX's encoder config to MediaFormat step under the invented name encoding.Formats.
package encoding;

public final class Formats {
    private Formats() {
    }

    public static android.media.MediaFormat toMediaFormat(EncoderConfig config) throws InvalidConfigException {
        if (config.mimeType == null) throw new InvalidConfigException("No mime type");
        return new android.media.MediaFormat();
    }
}
