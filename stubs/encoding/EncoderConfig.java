// Stand-in for CameraX's EncoderConfig under the invented name encoding.EncoderConfig.
package encoding;

public class EncoderConfig {
    public String mimeType;
}
