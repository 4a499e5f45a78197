// Stand-in for Media3's PlaylistTimeline under the invented name player.PlaylistTimeline (one child timeline per source).
package player;

import media.Period;
import media.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] childTimelines;

    public PlaylistTimeline(Timeline[] childTimelines) {
        this.childTimelines = childTimelines;
    }

    @Override
    public boolean isEmpty() {
        return childTimelines.length == 0;
    }

    @Override
    public Period getPeriodByUid(Object uid, Period period) {
        for (Timeline child : childTimelines) {
            try {
                return child.getPeriodByUid(uid, period);
            } catch (IndexOutOfBoundsException notThere) {
                // try the next one
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
