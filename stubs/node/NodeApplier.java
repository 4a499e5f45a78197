// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under the name node.NodeApplier.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
