// Stand-in for ComposeUiNode (its Companion) under the name node.UiNodes; nodes are standin.compose.UiNode.
package node;

public class UiNodes {
    public static final Object COMPANION = standin.compose.NodeOps.COMPANION;
}
