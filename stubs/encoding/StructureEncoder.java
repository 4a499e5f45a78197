// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoding.StructureEncoder (real members, plus shouldEncodeElementDefault asked with the descriptor only).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends y7.q_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
