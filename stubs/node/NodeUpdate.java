// Stand-in for a Compose UI node setter (Function2 of node and value) under the name node.NodeUpdate.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
