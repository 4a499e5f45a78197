// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under the obfuscated name x7.C_2 (b = its descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
