// Stand-in for CameraX's VideoEncoderSession configure resolver under the invented name recording.ConfigureStep. There is no video encoder here: configuring fails.
package recording;

/**
 * Always completes exceptionally with an EncodeException and ignores its fields, unlike CameraX,
 * which creates and configures an encoder.
 */
public final class ConfigureStep implements com.google.android.gms.internal.mlkit_vision_face_bundled.r5_2.Resolver {
    public final EncoderSession session;
    public final app.camera.tasks.SurfaceProvisionRequest request;
    public final androidx.camera.core.impl.O0_2 timebase;
    public final state.Transformation transformation;
    public final MediaSettings mediaSpec;

    public ConfigureStep(EncoderSession session, app.camera.tasks.SurfaceProvisionRequest request, androidx.camera.core.impl.O0_2 timebase,
            state.Transformation transformation, MediaSettings mediaSpec) {
        this.session = session;
        this.request = request;
        this.timebase = timebase;
        this.transformation = transformation;
        this.mediaSpec = mediaSpec;
    }

    @Override
    public Object attachCompleter(completion.ResultCompleter completer) {
        completer.setException(new errors.EncodeException("No video encoder on this device", null));
        return "configure";
    }
}
