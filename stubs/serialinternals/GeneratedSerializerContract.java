// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serialinternals.GeneratedSerializerContract (is w7.GeneratedSerializer).
package serialinternals;

public interface GeneratedSerializerContract<T> extends w7.GeneratedSerializer<T> {
}
