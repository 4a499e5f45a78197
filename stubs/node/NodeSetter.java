// Stand-in for a Compose UI node setter (Function2 of node and value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
