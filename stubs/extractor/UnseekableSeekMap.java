// Stand-in for Media3's SeekMap.Unseekable under the invented name extractor.UnseekableSeekMap.
package extractor;

public final class UnseekableSeekMap implements SeekMap {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
