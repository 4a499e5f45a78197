// Stand-in for Media3's SeekMap under the invented name extractor.SeekMap.
package extractor;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
