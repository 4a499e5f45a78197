// Stand-in for CameraX's ResolutionStrategy under the invented name resolution.SizePolicy.
package resolution;

public final class SizePolicy {
    public static final SizePolicy HIGHEST = new SizePolicy();
}
