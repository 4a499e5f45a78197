// Stand-in for CameraX's VideoEncoderSession ready/release resolvers (an R8-merged lambda) under the invented name recording.SessionStep.
package recording;

public final class SessionStep implements com.google.android.gms.internal.mlkit_vision_face_bundled.r5_2.Resolver {
    public final EncoderSession session;
    public final int variant;

    public SessionStep(EncoderSession session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object attachCompleter(completion.ResultCompleter completer) {
        return "VideoEncoderSession.future" + variant;
    }
}
