// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final standin.compose.NodeOps.Factory factory = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Factory nodeFactory = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setLocalMap = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setLocals = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;

    private UiNodeSetters() {
    }
}
