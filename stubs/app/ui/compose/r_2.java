// Stand-in for Guava's Preconditions.checkElementIndex under the obfuscated name app.ui.compose.r_2.
package app.ui.compose;

public final class r_2 {
    private r_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return index;
    }
}
