// Stand-in for Compose's StateListIterator (SnapshotStateList.listIterator()) under the obfuscated name M6.a_2: hands on
// to the list's own iterator; it is also iterators.StateListIterator.
package M6;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements iterators.StateListIterator {
    private final ListIterator it;

    public a_2(ListIterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
