// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodes.
package node;

public final class ComposeUiNodes {
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setLocals = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;

    private ComposeUiNodes() {
    }
}
