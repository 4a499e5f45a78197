// Stand-in for CameraX's AspectRatioStrategy under the invented name resolution.RatioPolicy.
package resolution;

public final class RatioPolicy {
    public static final RatioPolicy DEFAULT = new RatioPolicy();
}
