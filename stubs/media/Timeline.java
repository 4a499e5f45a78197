// Stand-in for Media3's Timeline under the invented name media.Timeline (EMPTY, isEmpty, getPeriodByUid).
package media;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Period getPeriodByUid(Object uid, Period period) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract boolean isEmpty();

    public abstract Period getPeriodByUid(Object uid, Period period);
}
