// Stand-in for a Compose-internal collection owner (c the items) under the obfuscated name T_2.
package q0;

public class T_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
