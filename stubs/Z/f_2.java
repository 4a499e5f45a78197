// Stand-in for CameraX's LifecycleCameraController under the obfuscated name f_2 (j setCameraSelector, m start camera,
// i isCameraInitialized, f screen-flash info; b enabled use cases, d ImageCapture, g ImageAnalysis, e/f analysis executor
// and analyzer, D lifecycle owner). The device camera is stood in by a queue: a test or the start command puts the frames
// (bitmaps) that the camera sees into frames; once the camera is bound, each is handed to the analyzer in turn, the next one
// frame time (on the main looper's clock, as the device's frame rate) after the analyzer has closed the previous one, and
// the latest one is what a picture shows.
package Z;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.N0_2;
import app.camera.tasks.ImageInfo;
import app.camera.tasks.ImageProxy;
import app.camera.tasks.SimpleImageInfo;
import common.PlaneProxy;

public class f_2 {
    /** The frames the device camera delivers, oldest first. */
    public static final LinkedBlockingQueue<Bitmap> frames = new LinkedBlockingQueue<>();
    /** Milliseconds between frames (30 frames a second). */
    private static final long FRAME_MS = 33;

    public final Context context;
    public B.s_2 selector;
    /** Enabled use cases: IMAGE_CAPTURE = 1, IMAGE_ANALYSIS = 2, VIDEO_CAPTURE = 4. */
    public int b = 3;
    public final ImageCapture d = new ImageCapture(this);
    public Executor e;
    public E4.a_2 f;
    public final ImageAnalysis g = new ImageAnalysis();
    public androidx.lifecycle.u_2 D;
    private volatile boolean started;
    private volatile Bitmap latest;

    public f_2(Context context) {
        this.context = context;
    }

    /** The screen flash of the preview; null while no window is set. */
    public static final class ScreenFlashInfo {
        public Object b;
    }

    public void j(B.s_2 selector) {
        this.selector = selector;
    }

    /** Binds the use cases to the lifecycle owner (nothing happens until one is set). */
    public void m(Runnable restoreOnFailure) {
        if (D == null || started) return;
        started = true;
        Executor executor = g.executor;
        ImageAnalysis.Analyzer analyzer = g.analyzer;
        if (executor != null && analyzer != null && (b & 2) != 0) {
            deliverNext(new Handler(Looper.getMainLooper()), executor, analyzer);
        }
    }

    public boolean i() {
        return started;
    }

    public ScreenFlashInfo f() {
        return null;
    }

    /** What the camera shows now: the latest frame, else the next queued one. */
    public Bitmap currentFrame() {
        Bitmap frame = latest;
        return frame != null ? frame : frames.poll();
    }

    /** Hands the next queued frame to the analyzer; once it is closed, the one after follows a frame time later. */
    private void deliverNext(Handler main, Executor executor, ImageAnalysis.Analyzer analyzer) {
        if (executor instanceof ExecutorService && ((ExecutorService) executor).isShutdown()) return;
        Runnable next = () -> main.postDelayed(() -> deliverNext(main, executor, analyzer), FRAME_MS);
        Bitmap bitmap = frames.poll();
        if (bitmap == null) {
            next.run();
            return;
        }
        latest = bitmap;
        Frame frame = new Frame(bitmap);
        frame.onClose = next;
        executor.execute(() -> analyzer.analyze(frame));
    }

    /** One camera frame: the bitmap, and its JPEG bytes as the single plane. */
    public static final class Frame implements ImageProxy {
        public final Bitmap bitmap;
        private final PlaneProxy[] planes;
        private final SimpleImageInfo info = new SimpleImageInfo(N0_2.b, System.nanoTime(), 0, new Matrix());
        Runnable onClose;

        public Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
            if (bitmap == null) {
                planes = new PlaneProxy[0];
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                planes = new PlaneProxy[]{new PlaneProxy(4, ByteBuffer.wrap(out.toByteArray()))};
            }
        }

        @Override
        public int getFormat() {
            return 256; // ImageFormat.JPEG
        }

        @Override
        public int getHeight() {
            return bitmap == null ? 0 : bitmap.getHeight();
        }

        @Override
        public int getWidth() {
            return bitmap == null ? 0 : bitmap.getWidth();
        }

        @Override
        public void close() {
            if (onClose != null) onClose.run();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }
    }
}
