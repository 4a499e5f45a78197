// Stand-in for a Compose UI node setter (Function2 of node and value) under the name app.ui.node.NodeSetter.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
