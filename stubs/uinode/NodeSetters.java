// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.NodeSetters.
package uinode;

public final class NodeSetters {
    public static final standin.compose.NodeOps.Factory CONSTRUCTOR = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter SET_KEY_HASH = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter SET_LOCAL_MAP = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SET_MODIFIER = standin.compose.NodeOps.MODIFIER;

    private NodeSetters() {
    }
}
