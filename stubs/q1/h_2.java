// Stand-in for a Compose UI node setter (Function2 of node and value) under the name q1.h_2.
package q1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
