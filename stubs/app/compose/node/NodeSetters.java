// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.compose.node.NodeSetters.
package app.compose.node;

public final class NodeSetters {
    public static final standin.compose.NodeOps.Factory constructorRef = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setLocalMap = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setCompositeKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;

    private NodeSetters() {
    }
}
