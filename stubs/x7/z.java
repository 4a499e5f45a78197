// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer under the obfuscated name x7.z (b = its descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z() {
    }
}
