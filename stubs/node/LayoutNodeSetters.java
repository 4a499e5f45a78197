// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.LayoutNodeSetters.
package node;

public final class LayoutNodeSetters {
    public static final standin.compose.NodeOps.Factory CONSTRUCTOR = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter SET_COMPOSITE_KEY_HASH = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter SET_LOCAL_MAP = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SET_MODIFIER = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setCompositeKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setLocalMap = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;

    private LayoutNodeSetters() {
    }
}
