// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name output.StructureWriter (writeString, writeNullable, ... hand on to the real members).
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureWriter extends y7.q_2 {
    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        u(index, value, descriptor);
    }

    default <T> void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
