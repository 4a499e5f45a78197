// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final standin.compose.NodeOps.Factory CONSTRUCTOR = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter SET_KEY_HASH = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter SET_LOCALS = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter SET_MODIFIER = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Factory b = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter c = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter d = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter e = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter f = standin.compose.NodeOps.KEYHASH;

    private UiNodeOps() {
    }
}
