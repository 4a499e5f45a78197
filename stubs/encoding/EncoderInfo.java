// Stand-in for CameraX's EncoderInfo under the invented name encoding.EncoderInfo.
package encoding;

public class EncoderInfo {
}
