// Stand-in for Media3's Timeline.Period under the invented name media.Period.
package media;

public class Period {
    public long positionInWindowUs;
}
