// Stand-in for ComposeUiNode (its Companion) under the name app.ui.node.UiNode; nodes are standin.compose.UiNode.
package app.ui.node;

public class UiNode {
    public static final Object COMPANION = standin.compose.NodeOps.COMPANION;
}
