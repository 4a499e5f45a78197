// Stand-in for CameraX's SurfaceRequest.TransformationInfo under the invented name state.Transformation.
package state;

public class Transformation {
}
