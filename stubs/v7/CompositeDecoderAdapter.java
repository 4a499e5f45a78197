// Adapter: wraps the real kotlinx.serialization.encoding.CompositeDecoder so that it answers to every name the $serializer classes give it (v7.a_2, v7.CompositeDecoder, decoding.*, serialdecoding.CompositeDecoderImpl, input.StructureReader).
package v7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeDecoderAdapter implements CompositeDecoder, decoding.CompositeDecoder, decoding.StructureDecoder,
        serialdecoding.CompositeDecoderImpl, input.StructureReader {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
