// Stand-in for Guava's ImmutableList (as ML Kit bundles it) under the obfuscated name app.ui.compose.j4_2: a list whose
// elements b copies into an array.
package app.ui.compose;

public abstract class j4_2 extends java.util.AbstractList<Object> {
    /** Copies the elements into array from index 0; returns their count. */
    public int b(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) {
            array[i] = get(i);
        }
        return n;
    }
}
