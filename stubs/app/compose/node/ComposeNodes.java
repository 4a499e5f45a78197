// Stand-in for ComposeUiNode (its Companion) under the name app.compose.node.ComposeNodes; nodes are standin.compose.UiNode.
package app.compose.node;

public class ComposeNodes {
    public static final Object root = standin.compose.NodeOps.COMPANION;
}
