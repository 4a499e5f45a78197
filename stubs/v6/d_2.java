// Stand-in for io.reactivex.rxjava3.functions.Supplier under the obfuscated name v6.d_2 (extends the real interface).
package v6;

public interface d_2<T> extends io.reactivex.rxjava3.functions.Supplier<T> {
}
