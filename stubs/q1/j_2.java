// Stand-in for ComposeUiNode (its Companion) under the name q1.j_2; nodes are standin.compose.UiNode.
package q1;

public class j_2 {
    public static final Object P = standin.compose.NodeOps.COMPANION;
}
