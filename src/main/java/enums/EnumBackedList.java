/*
 * Exposes an array of enum constants as a list. Size and get read the array directly, and get
 * reports an out-of-range index with both the index and the size. Lookups use an element's ordinal
 * as the array index and then require the constant stored there to be that same object.
 */
package enums;

import L6.e_2;

import R6.a_2;

import app.ui.compose.F_2;

import java.io.Serializable;

/**
 * Read-only list view over an enum's constants.
 *
 * <p>{@link #contains} and {@link #indexOf} look an element up by its ordinal and compare by
 * reference equality.
 */
public final class EnumBackedList extends e_2 implements a_2, Serializable {
    public final Enum[] constants;

    public EnumBackedList(Enum[] constants) {
        super(0);
        this.constants = constants;
    }

    @Override public final int b() { return constants.length; }

    @Override public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum e = (Enum) element;
        int ord = e.ordinal();
        // An ordinal past the array, or a slot that holds another constant, yields false. For
        // example, an ordinal of 2 in a two-element array gives false.
        return (ord >= 0 && ord < constants.length ? constants[ord] : null) == e;
    }

    @Override public final Object get(int index) {
        Enum[] c = constants;
        if (index < 0 || index >= c.length) throw new IndexOutOfBoundsException(F_2.f(index, c.length, "index: ", ", size: "));
        return c[index];
    }

    @Override public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum e = (Enum) element;
        int ord = e.ordinal();
        return (ord >= 0 && ord < constants.length ? constants[ord] : null) == e ? ord : -1;
    }

    @Override public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum e = (Enum) element;
        // indexOf can only match at the ordinal, so there is at most one index and the last equals
        // the first.
        return indexOf(e);
    }
}
