// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final standin.compose.NodeOps.Factory CONSTRUCTOR = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory Constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory constructorRef = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory factory = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory nodeFactory = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter SET_KEY_HASH = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter SET_LOCAL_MAP = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SET_MODIFIER = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter SetCompoundKeyHash = standin.compose.NodeOps.KEYHASH;
    /**
     * Compose's SetDensity sets a node's density; here the name holds the locals setter, the same
     * object as SET_LOCAL_MAP.
     */
    public static final standin.compose.NodeOps.Setter SetDensity = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SetMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SetModifier = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter setCompositeKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setKey = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setLocalMap = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setLocals = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter setPolicy = standin.compose.NodeOps.POLICY;

    private NodeSetters() {
    }
}
