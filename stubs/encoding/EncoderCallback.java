// Stand-in for CameraX's EncoderCallback under the invented name encoding.EncoderCallback.
package encoding;

public interface EncoderCallback {
    void onError(errors.EncodeException error);
}
