// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a final object) under the invented name w7.BooleanSerializer: hands each member on to the real one.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private static final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    /**
     * Unlike the library's single object, this class is subclassed by f_2, so f_2.a is a second
     * instance that forwards to the same real serializer.
     */
    protected BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        real.serialize(encoder, value);
    }
}
