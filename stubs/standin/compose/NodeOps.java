// Stand-in for ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier): the node factory and setters, one object each, under every name the files use.
package standin.compose;

@SuppressWarnings("rawtypes")
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor: makes a UiNode. */
    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, uinode.NodeFactory, app.compose.node.NodeFactory,
            app.ui.node.NodeFactory, node.NodeConstructor, node.NodeApplier, q1.n_2, X6.a_2 {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** A node setter: (node, value) -> Unit. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter,
            uinode.NodeSetter, app.compose.node.NodeSetter, app.ui.node.NodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, node.NodeUpdate, q1.h_2,
            X6.e_2 {
        private final int role;

        Setter(int role) {
            this.role = role;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // A node that is not a UiNode is silently ignored here, whereas Compose's setters cast
            // the node and throw on any other type.
            if (node instanceof UiNode) {
                UiNode n = (UiNode) node;
                switch (role) {
                    case 0:
                        n.setPolicy(value);
                        break;
                    case 1:
                        n.locals = value;
                        break;
                    case 2:
                        // A key hash that is not a number becomes 0 here, whereas Compose would
                        // fail to cast it.
                        n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                        break;
                    default:
                        n.setModifier(value);
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Object COMPANION = new Object();
    public static final Factory FACTORY = new Factory();
    public static final Setter POLICY = new Setter(0);
    public static final Setter LOCALS = new Setter(1);
    public static final Setter KEYHASH = new Setter(2);
    public static final Setter MODIFIER = new Setter(3);
}
