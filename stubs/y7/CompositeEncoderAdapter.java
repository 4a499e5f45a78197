// Adapter: wraps the real kotlinx.serialization.encoding.CompositeEncoder so that it answers to every name the $serializer classes give it (y7.q_2, y7.CompositeEncoder, encoding.*, serialencoding.CompositeEncoderImpl, encoders.ElementEncoder, output.StructureWriter).
package y7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The one-argument shouldEncodeElementDefault and shouldEncodeDefaults here always ask the real
 * encoder about index 0, whatever element is meant. The library's CompositeEncoder has only the
 * form that takes an element index.
 */
public final class CompositeEncoderAdapter implements CompositeEncoder, encoding.CompositeEncoder, encoding.StructureEncoder,
        serialencoding.CompositeEncoderImpl, encoders.ElementEncoder, output.StructureWriter {
    private final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    /**
     * The inline encoder is handed back as the real one, not wrapped by Encoder.of.
     */
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return real.encodeInlineElement(descriptor, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The alias interfaces declare these alike; one answer for all of them.
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return z(descriptor); }
    @Override public boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return z(descriptor); }
}
