// Stand-in for a Compose-internal holder whose listener set (a; m = remove) a disposed effect leaves, under the obfuscated name L_2.
package h0;

public class L_2 {
    public final Listeners a = new Listeners();

    public static final class Listeners {
        public final java.util.Set<I_2> items = new java.util.LinkedHashSet<>();

        public void m(I_2 listener) {
            items.remove(listener);
        }
    }
}
