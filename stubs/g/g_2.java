// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (g.g_2).
package g;

public final class g_2 {
    private final d.l_2 registry;
    private final String key;
    private final h.d_2 contract;

    public g_2(d.l_2 registry, String key, h.d_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch */
    public final void a(Object input) {
        registry.launch(key, contract, input);
    }
}
