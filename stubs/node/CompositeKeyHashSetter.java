// Stand-in for a Compose UI node setter (Function2 of node and value) under the name node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
