// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the invented name support.PlaybackInfoUpdate.
package support;

public class PlaybackInfoUpdate {
    public int acknowledgedOperations;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;
}
