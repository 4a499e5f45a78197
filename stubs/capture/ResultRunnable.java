// Stand-in for CameraX's result delivery task (an R8-merged lambda) under the invented name capture.ResultRunnable (variant 0 a bitmap, 2 an error).
package capture;

public final class ResultRunnable implements Runnable {
    public final TakePictureRequest request;
    public final Object result;
    public final int variant;

    public ResultRunnable(TakePictureRequest request, Object result, int variant) {
        this.request = request;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
