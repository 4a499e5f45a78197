// Stand-in for a Compose UI node setter (Function2 of node and value) under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
