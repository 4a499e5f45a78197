// Stand-in for Compose's Applier under the name runtime.Applier (the composer's applier, for UI nodes).
package runtime;

public class Applier extends F0.a_2 {
}
