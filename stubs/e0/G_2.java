// Stand-in for androidx.collection.SparseArrayCompat under the obfuscated name e0.G_2.
package e0;

public final class G_2 {
    public int[] R = new int[0];
    public Object[] S = new Object[0];
    /** size */
    public int T;
}
