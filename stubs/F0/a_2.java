// Stand-in for Compose's Applier under the obfuscated name F0.a_2 (the composer's applier; this stand-in has one, for UI nodes).
package F0;

public class a_2 {
    public static final a_2 UI = new runtime.Applier();

    public a_2() {
    }
}
