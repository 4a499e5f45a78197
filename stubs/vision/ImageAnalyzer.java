// Stand-in for ML Kit's FaceDetector under the invented name vision.ImageAnalyzer (the detector o6.c_2 under another name).
package vision;

public interface ImageAnalyzer extends o6.c_2 {
}
