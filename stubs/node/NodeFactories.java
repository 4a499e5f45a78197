// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeFactories.
package node;

public final class NodeFactories {
    public static final standin.compose.NodeOps.Factory CONSTRUCTOR = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter SET_KEY_HASH = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter SET_LOCALS = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SET_MODIFIER = standin.compose.NodeOps.MODIFIER;

    private NodeFactories() {
    }
}
