// Stand-in for ComposeUiNode.Companion's constructor and setters under the name q1.i_2.
package q1;

public final class i_2 {
    public static final standin.compose.NodeOps.Factory b = standin.compose.NodeOps.FACTORY;
    public static final standin.compose.NodeOps.Setter c = standin.compose.NodeOps.MODIFIER;
    public static final standin.compose.NodeOps.Setter d = standin.compose.NodeOps.LOCALS;
    public static final standin.compose.NodeOps.Setter e = standin.compose.NodeOps.POLICY;
    public static final standin.compose.NodeOps.Setter f = standin.compose.NodeOps.KEYHASH;

    private i_2() {
    }
}
