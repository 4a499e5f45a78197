// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (not public: element 2 of JsonElementSerializer's descriptor) under the obfuscated name x7.r_2 (b = its descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
