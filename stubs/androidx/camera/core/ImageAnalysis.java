// Stand-in for CameraX's ImageAnalysis use case (F = setAnalyzer): the analyzer and the executor it runs on.
package androidx.camera.core;

import java.util.concurrent.Executor;

import androidx.camera.core.ImageProxy;

public class ImageAnalysis {
    public Executor executor;
    public Analyzer analyzer;

    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void F(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
