// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serializers.GeneratedSerializer (is w7.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends w7.GeneratedSerializer<T> {
}
