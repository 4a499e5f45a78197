// Stand-in for Compose's SnapshotStateList under the obfuscated name P0.s_2: a list whose changes recompose.
package P0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

import standin.compose.Recomposer;

public class s_2<T> extends ArrayList<T> implements snapshots.StateList<T> {
    public s_2() {
    }

    private static <R> R changed(R result) {
        // Runs after every mutator and calls Recomposer.invalidateAll, even after a remove that
        // finds nothing and returns false; SnapshotStateList makes no state write when such a call
        // changes nothing.
        Recomposer.invalidateAll();
        return result;
    }

    @Override
    public boolean add(T t) {
        return changed(super.add(t));
    }

    @Override
    public void add(int index, T t) {
        super.add(index, t);
        changed(null);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return changed(super.addAll(index, c));
    }

    @Override
    public T set(int index, T t) {
        return changed(super.set(index, t));
    }

    @Override
    public T remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return changed(super.retainAll(c));
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        return changed(super.removeIf(filter));
    }

    /** Hands out the StateListIterator type (M6.a_2) that the files cast to. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator() {
        return new M6.a_2(super.listIterator());
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator(int index) {
        return new M6.a_2(super.listIterator(index));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
