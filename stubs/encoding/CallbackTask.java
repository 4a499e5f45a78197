// Stand-in for a CameraX encoder callback task (an R8-merged lambda) under the invented name encoding.CallbackTask.
package encoding;

public final class CallbackTask implements Runnable {
    public final EncoderCallback callback;
    public final int variant;

    public CallbackTask(EncoderCallback callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
