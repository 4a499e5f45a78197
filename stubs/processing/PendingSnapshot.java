// Stand-in for CameraX's DefaultSurfaceProcessor.PendingSnapshot under the invented name processing.PendingSnapshot.
package processing;

public class PendingSnapshot {
}
