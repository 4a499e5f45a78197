// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoding.CompositeEncoder (real members, plus the should-encode-default questions asked with the descriptor only).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends y7.q_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
