// Stand-in for the camera frame analyzer under the obfuscated name a_2 (an R8-merged ImageAnalysis.Analyzer, variant 5 the
// face analyzer): each frame goes to the face detector as an InputImage; the faces go to onFaces, a failure to onError, and
// the frame is closed once the detector is done.
package E4;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import app.tasks.ResultListener;
import app.tasks.Task;

public final class a_2 implements ImageAnalysis.Analyzer {
    public final o6.c_2 detector;
    public final kotlin.jvm.functions.Function1<Object, Object> onError;
    public final ResultListener onFaces;
    public final int variant;

    public a_2(o6.c_2 detector, kotlin.jvm.functions.Function1<Object, Object> onError, ResultListener onFaces, int variant) {
        this.detector = detector;
        this.onError = onError;
        this.onFaces = onFaces;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void analyze(ImageProxy image) {
        Task task = detector.process(q6.a_2.fromBitmap(image.toBitmap(), image.getImageInfo().getRotationDegrees()));
        task.addOnSuccessListener(faces -> {
            image.close();
            onFaces.onResult(faces);
        });
        task.addOnFailureListener(e -> {
            image.close();
            onError.invoke(e);
        });
    }
}
