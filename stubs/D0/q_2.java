// Stand-in for Compose's pointer-input scope (the node's awaitPointerEventScope owner) under the obfuscated name D0.q_2.
package D0;

public interface q_2 {
}
