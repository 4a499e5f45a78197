// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.IntStepIterator (the files read the
// hasNext field; hands on to the real iterator).
package ranges;

import kotlin.collections.IntIterator;

public final class IntStepIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public IntStepIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
