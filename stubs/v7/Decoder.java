// Stand-in for kotlinx.serialization.encoding.Decoder as the hand-written $serializer classes call it: wraps the real Decoder; a(descriptor) is beginStructure.
package v7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class Decoder implements kotlinx.serialization.encoding.Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    private Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder);
    }

    public CompositeDecoderAdapter a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
        // Unlike the library, which hands back the format's own composite decoder, this wraps that
        // decoder in a new adapter on every call.
        return new CompositeDecoderAdapter(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    /**
     * A nested deserializer is handed the real decoder here, not this wrapper.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
