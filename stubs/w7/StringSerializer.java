// Stand-in for kotlinx.serialization.internal.StringSerializer (a final object) under the invented name w7.StringSerializer: hands each member on to the real one.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
