// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeFields.
package node;

public final class NodeFields {
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setFirst = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setSecond = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter setThird = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setFourth = standin.compose.NodeOps.MODIFIER;

    private NodeFields() {
    }
}
