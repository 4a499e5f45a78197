// Stand-in for androidx.savedstate.SavedStateRegistryController under the obfuscated name I3.e_2.
package I3;

public final class e_2 {
    /** The registry (I3.f_2). */
    public final Object U = new f_2();
}
