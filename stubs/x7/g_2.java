// Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer under the obfuscated name x7.g_2 (b = its descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
