// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a final class) under the obfuscated name w7.c_2: hands each member on to a real one.
package w7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer<List<?>> {
    private final ArrayListSerializer<Object> real;

    /** kind: the files pass 0 only, the ArrayList kind. */
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<?> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<?> value) {
        real.serialize(encoder, value);
    }
}
