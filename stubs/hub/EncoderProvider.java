// Stand-in for CameraX's EncoderFactory under the invented name hub.EncoderProvider.
package hub;

public interface EncoderProvider {
}
