// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name serialencoding.CompositeEncoderImpl (real members, shouldEncodeElementDefault with the descriptor only).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoderImpl extends y7.q_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
