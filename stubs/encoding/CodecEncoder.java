// Stand-in for CameraX's EncoderImpl (as its stop task sees it) under the invented name encoding.CodecEncoder. There is no codec here.
package encoding;

public class CodecEncoder {
    public EncoderState state = EncoderState.CONFIGURED;
    public String tag = "VideoEncoder";
    public Object input;
    public boolean avoidFlush;
    public android.media.MediaCodec codec;
    public boolean flushed;
    public Object timeProvider = new Object();
    public java.util.concurrent.Executor encoderExecutor = Runnable::run;

    public void release() {
        setState(EncoderState.RELEASED);
    }

    public void reset() {
        flushed = false;
    }

    public void setState(EncoderState state) {
        this.state = state;
    }

    public void pause() {
        setState(EncoderState.PAUSED);
    }
}
