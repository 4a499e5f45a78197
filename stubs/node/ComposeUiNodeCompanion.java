// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter setCompositeKeyHash = standin.compose.NodeOps.KEYHASH;
    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter setResolvedCompositionLocals = standin.compose.NodeOps.LOCALS;

    private ComposeUiNodeCompanion() {
    }
}
