// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serialinternal.GeneratedCodec (is w7.GeneratedSerializer).
package serialinternal;

public interface GeneratedCodec<T> extends w7.GeneratedSerializer<T> {
}
