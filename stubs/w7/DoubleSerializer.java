// Stand-in for kotlinx.serialization.internal.DoubleSerializer (a final object) under the invented name w7.DoubleSerializer: hands each member on to the real one.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    protected DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        real.serialize(encoder, value);
    }
}
