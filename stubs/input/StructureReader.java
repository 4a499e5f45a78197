// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name input.StructureReader (nextIndex, readString, ... hand on to the real members).
package input;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader extends v7.a_2 {
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default <T> T readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
