// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name w7.GeneratedSerializer.
// The hand-written $serializer classes take the Decoder/Encoder adapters (v7.Decoder, y7.Encoder); the real entries
// that the library calls wrap the real Decoder/Encoder in them and hand on.
package w7;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    T deserialize(v7.Decoder decoder);

    void serialize(y7.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(v7.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(y7.Encoder.of(encoder), value);
    }
}
