// Stand-in for a Compose UI node setter (Function2 of node and value) under the name app.compose.node.NodeSetter.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
