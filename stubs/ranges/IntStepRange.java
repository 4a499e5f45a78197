// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.IntStepRange (hands on to IntProgression).
package ranges;

import kotlin.ranges.IntProgression;

public final class IntStepRange implements Iterable<Integer> {
    private final IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(progression.iterator());
    }
}
