// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
