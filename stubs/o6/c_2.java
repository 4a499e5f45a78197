// Stand-in for ML Kit's FaceDetector under the obfuscated name c_2 (process an image; close).
package o6;

import java.io.Closeable;
import java.util.List;

import app.tasks.Task;
import com.google.mlkit.vision.face.Face;

public interface c_2 extends Closeable {
    Task<List<Face>> process(q6.a_2 image);

    @Override
    void close();
}
