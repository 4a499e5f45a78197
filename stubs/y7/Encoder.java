// Stand-in for kotlinx.serialization.encoding.Encoder as the hand-written $serializer classes call it: wraps the real Encoder; a(descriptor) is beginStructure.
package y7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class Encoder implements kotlinx.serialization.encoding.Encoder {
    private final kotlinx.serialization.encoding.Encoder real;

    private Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new Encoder(encoder);
    }

    public CompositeEncoderAdapter a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoderAdapter(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
    /**
     * The encoder this gives is the real one, not a CompositeEncoderAdapter as beginStructure
     * gives, so the y7.q_2 shorthand methods are not on it.
     */
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
