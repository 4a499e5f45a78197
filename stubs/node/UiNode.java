// Stand-in for ComposeUiNode (its Companion) under the name node.UiNode; nodes are standin.compose.UiNode.
package node;

public class UiNode {
    public static final Object COMPANION = standin.compose.NodeOps.COMPANION;
    public static final Object DEFAULTS = standin.compose.NodeOps.COMPANION;
    public static final Object P = standin.compose.NodeOps.COMPANION;
    public static final Object companion = standin.compose.NodeOps.COMPANION;
}
