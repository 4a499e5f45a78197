/*
 * Carries one optional, nullable reason string and converts it through kotlinx.serialization.
 * deserialize reads at most that single element and marks it in a one-bit mask, and the
 * constructor leaves reason null when the element was absent. serialize writes reason only when it
 * is non-null or the encoder asks for defaults, so null is the default that gets omitted.
 * Companion.serializer() returns the shared serializer.
 */
package app.veldavia.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CancelTripRequest {
    public static final Companion Companion = new Companion();
    public final String reason;

    // Bit 1 of seen marks whether a reason was present in the input.
    public CancelTripRequest(int seen, String reason) {
        // An absent reason and an explicit null both end up as null here, so the two inputs
        // produce equal objects.
        if ((seen & 1) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelTripRequest)) {
            return false;
        }
        CancelTripRequest other = (CancelTripRequest) o;
        if (!Objects.equals(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason can be null, so null hashes to 0 instead of calling hashCode on it. Two
        // null-reason requests therefore hash alike, as equals requires.
        String reason = this.reason;
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelTripRequest(reason=" + reason + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CancelTripRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.veldavia.core.network.CancelTripRequest", INSTANCE, 1);
            // The element is optional, and its value may also be null because childSerializers
            // declares a nullable string serializer for it.
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final CancelTripRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String reason = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null in the input. It stores that
                    // null and still sets the bit below.
                    reason = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    // Plain assignment is enough because there is only one bit. A repeated reason
                    // element sets it again and the last value read wins.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CancelTripRequest(seen, reason);
        }

        @Override
        public final void serialize(Encoder encoder, CancelTripRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String reason = value.reason;
            // A null reason is skipped unless defaults are forced. In that case an explicit null
            // is written through the nullable serializer.
            if (output.shouldEncodeElementDefault(descriptor, 0) || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps StringSerializer so that the descriptor's single element accepts
            // null, matching the nullable encode and decode calls.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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

        public final KSerializer<CancelTripRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
