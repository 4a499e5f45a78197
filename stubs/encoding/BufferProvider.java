// Stand-in for CameraX's EncoderImpl input buffer provider under the invented name encoding.BufferProvider (its encoder).
package encoding;

public class BufferProvider {
    public CodecEncoder encoder;
}
