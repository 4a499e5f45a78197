// Stand-in for CameraX's EncoderImpl.SurfaceInput under the invented name encoding.SurfaceInput.
package encoding;

public class SurfaceInput {
}
