/*
 * Carries a current password and a new password string and converts them through
 * kotlinx.serialization. The two-argument constructor builds a request directly. deserialize reads
 * elements by index, sets bits 1 and 2 as each one arrives, and uses the mask constructor, which
 * throws a missing-field exception unless both bits are set. serialize always writes both
 * elements. Companion.serializer() returns the shared serializer instance.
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
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String newPassword;

    // Both fields are required; bits of seen mark which were present in the input.
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // seen & 3 keeps the two field bits. Example: seen = 1 means only currentPassword was
        // read; 1 != 3, so it throws, and the descriptor names the missing element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * Direct constructor with no mask and no checks. hashCode later calls hashCode on both fields,
     * so callers must pass non-null strings.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest other = (ChangePasswordRequest) o;
        if (!Objects.equals(currentPassword, other.currentPassword)) {
            return false;
        }
        if (!Objects.equals(newPassword, other.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as c*31 + n, so swapping the current and new values
        // changes the hash.
        int result = currentPassword.hashCode() * 31;
        return newPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ChangePasswordRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.veldavia.core.network.ChangePasswordRequest", INSTANCE, 2);
            // Both elements are required (optional = false), which matches the constructor's
            // demand for mask 3.
            generated.addElement("currentPassword", false);
            generated.addElement("newPassword", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String currentPassword = null;
            boolean reading = true;
            int seen = 0;
            String newPassword = null;
            // Elements may arrive in either order. The mask records which ones were read, not the
            // order they came in.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPassword = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    newPassword = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The missing-field check runs in the constructor, after endStructure has already
            // closed the input.
            return new ChangePasswordRequest(seen, currentPassword, newPassword);
        }

        @Override
        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written unconditionally, since neither has a default to compare
            // against.
            output.encodeStringElement(descriptor, 0, value.currentPassword);
            output.encodeStringElement(descriptor, 1, value.newPassword);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // One StringSerializer instance serves both elements, index 0 and index 1, matching
            // the two string decodes.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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

    /**
     * Static access point. ChangePasswordRequest.Companion.serializer() hands callers the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<ChangePasswordRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
