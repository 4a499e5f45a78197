/*
 * Carries a token string, an expiry string and a nested UserDto, and converts them to and from
 * kotlinx.serialization formats. deserialize reads elements by index into locals and sets bits 1,
 * 2 and 4 in a mask as each one arrives. It passes the mask to the constructor, which throws a
 * missing-field exception unless all three bits are set. serialize always writes all three
 * elements and hands the user element to UserDto's own serializer. The Companion returns the
 * single shared serializer instance.
 */
package app.veldavia.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String expiresAt;
    public final UserDto user;

    // All three fields are required; bits of seen mark which were present in the input.
    public AuthResponse(int seen, String token, String expiresAt, UserDto user) {
        // seen & 7 keeps the three field bits. Example: seen = 5 means token and user were read
        // but expiresAt was not; 5 != 7, so the exception reports the missing element against this
        // class's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        if (!Objects.equals(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Objects.equals(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all three must be non-null. The deserialize
        // path meets this only through the mask check above.
        int result = (token.hashCode() * 31 + expiresAt.hashCode()) * 31;
        return user.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + token + ", expiresAt=" + expiresAt + ", user=" + user + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AuthResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with optional = false, which matches the constructor's demand
            // for mask 7.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.veldavia.core.network.AuthResponse", INSTANCE, 3);
            generated.addElement("token", false);
            generated.addElement("expiresAt", false);
            generated.addElement("user", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            String expiresAt = null;
            UserDto user = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresAt = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The user value read so far (null on the first occurrence) goes in as the
                    // previous-value argument, and UserDto's serializer decodes the nested object.
                    user = (UserDto) input.decodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // This loop accepts input with elements missing; the constructor is what rejects it.
            return new AuthResponse(seen, token, expiresAt, user);
        }

        @Override
        public final void serialize(Encoder encoder, AuthResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Nothing is checked against defaults here. Required elements are always written, in
            // descriptor index order.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.expiresAt);
            output.encodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            // Element 2 uses UserDto's serializer, the same one deserialize and serialize use, so
            // the element type stays consistent across all three.
            serializers[2] = UserDto.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<AuthResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
