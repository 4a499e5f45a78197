// Stand-in for CameraX's encoder start task (an R8-merged lambda) under the invented name encoding.EncoderTask.
package encoding;

public final class EncoderTask implements Runnable {
    public final CodecEncoder encoder;
    public final long timeUs;
    public final int variant;

    public EncoderTask(CodecEncoder encoder, long timeUs, int variant) {
        this.encoder = encoder;
        this.timeUs = timeUs;
        this.variant = variant;
    }

    @Override
    public void run() {
        encoder.setState(EncoderState.STARTED);
    }
}
