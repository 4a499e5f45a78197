// Stand-in for Compose's PointerInputScope under the obfuscated name k1.E_2 (pointer input never runs in this stand-in: the views take the touches).
package k1;

public interface E_2 {
}
