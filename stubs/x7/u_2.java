// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer under the obfuscated name x7.u_2 (b = its descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
