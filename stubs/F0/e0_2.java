// Stand-in for Compose's MutableState under the obfuscated name F0.e0_2.
package F0;

public interface e0_2<T> extends runtime.MutableValueState<T>, W0_2<T>, composition.StateHolder<T> {
}
