// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name v7.a_2 (its members hand on to the real ones).
package v7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T p(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default double r(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
