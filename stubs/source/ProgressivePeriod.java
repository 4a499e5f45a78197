// Stand-in for Media3's ProgressiveMediaPeriod under the invented name source.ProgressivePeriod (the state its seek-map task sets).
package source;

public class ProgressivePeriod {
    public icy.IcyHeaders icyHeaders;
    public extractor.SeekMap seekMap;
    public long durationUs;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    /** ProgressiveMediaPeriod.Listener */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public void maybeFinishPrepare() {
        prepared = seekMap != null;
    }
}
