// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under the obfuscated name A2.b_2.
package A2;

public final class b_2 {
    /** Its view-model factory. */
    public static final Object c = new Object();
    /** The loaders. */
    public final e0.G_2 b = new e0.G_2();
}
