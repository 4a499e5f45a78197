// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under the name q1.n_2.
package q1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
