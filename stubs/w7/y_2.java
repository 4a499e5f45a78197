// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name w7.y_2.
package w7;

public interface y_2<T> extends GeneratedSerializer<T> {
}
