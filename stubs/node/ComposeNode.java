// Stand-in for ComposeUiNode (its Companion) under the name node.ComposeNode; nodes are standin.compose.UiNode.
package node;

public class ComposeNode {
    public static final Object Companion = standin.compose.NodeOps.COMPANION;
}
