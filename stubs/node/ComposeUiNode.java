// Stand-in for ComposeUiNode (its Companion) under the name node.ComposeUiNode; nodes are standin.compose.UiNode.
package node;

public class ComposeUiNode {
    public static final Object Companion = standin.compose.NodeOps.COMPANION;
}
