// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name builtins.GeneratedCodec (is w7.GeneratedSerializer).
package builtins;

public interface GeneratedCodec<T> extends w7.GeneratedSerializer<T> {
}
