// Stand-in for Compose's LazySaveableStateHolder under the obfuscated name q0.T_2 (c the keys composed before); it is the
// registry (O0.k) that it provides to its content.
package q0;

public class T_2 implements O0.k {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
