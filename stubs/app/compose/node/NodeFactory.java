// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under the name app.compose.node.NodeFactory.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
