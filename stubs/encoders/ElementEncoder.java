// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoders.ElementEncoder (real members, shouldEncodeDefaults with the descriptor only).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends y7.q_2 {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
