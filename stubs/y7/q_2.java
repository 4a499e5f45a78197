// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the obfuscated name y7.q_2 (its members hand on to the real ones).
package y7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface q_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault asked with the descriptor only: the JSON encoders answer alike for every index, so index 0 is asked. */
    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
