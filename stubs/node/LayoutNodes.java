// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.LayoutNodes.
package node;

public final class LayoutNodes {
    public static final standin.compose.NodeOps.Factory Factory = standin.compose.NodeOps.FACTORY;

    private LayoutNodes() {
    }
}
