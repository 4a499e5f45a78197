// Stand-in for CameraX's SurfaceOutput key under the invented name processing.OutputTarget.
package processing;

public class OutputTarget {
}
