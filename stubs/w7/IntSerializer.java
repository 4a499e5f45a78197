// Stand-in for kotlinx.serialization.internal.IntSerializer (a final object) under the invented name w7.IntSerializer: hands each member on to the real one.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }
}
