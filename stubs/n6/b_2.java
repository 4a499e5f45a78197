// Stand-in for ML Kit's face detector client (FaceDetectorImpl) under the obfuscated name b_2. The on-device model is stood
// in by results: a test or the start command sets what the detector reports for a picture (the faces, with eye-open and
// smile probabilities and head angles); by default it sees no face.
package n6;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import app.tasks.Task;
import app.tasks.TaskImpl;
import com.google.mlkit.vision.face.Face;

public class b_2 implements o6.c_2 {
    public static volatile Function<Bitmap, List<Face>> results = bitmap -> Collections.emptyList();

    private volatile boolean closed;

    @Override
    public Task<List<Face>> process(q6.a_2 image) {
        TaskImpl<List<Face>> task = new TaskImpl<>();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
        } else {
            try {
                task.setResult(results.apply(image.bitmap));
            } catch (RuntimeException e) {
                task.setException(e);
            }
        }
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
