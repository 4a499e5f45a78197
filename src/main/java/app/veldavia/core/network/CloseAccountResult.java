/*
 * Pairs a required boolean closed flag with an optional reason string and converts them to and
 * from kotlinx.serialization form through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding loops over element indices, OR-ing bit 1 for closed and
 * bit 2 for reason into i, then passes i to the mask constructor. That constructor stops unless
 * bit 1 is set and stores null for reason when bit 2 is clear. Encoding always writes closed and
 * writes reason only under the condition in serialize. The mask constructor is the only
 * constructor, so direct callers must also supply the mask.
 */
package app.veldavia.core.network;

import K6.c_2;

import util.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.BooleanSerializer;
import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.CompositeEncoder;

import v7.CompositeDecoder;

@Serializable
public final class CloseAccountResult {

    public static final Companion Companion = new Companion();
    /**
     * Required element 0; an input without it fails in the constructor rather than defaulting to
     * false.
     */
    public final boolean closed;

    /**
     * Optional element 1; left null whenever bit 2 was not set during decoding.
     */
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.CloseAccountResult", INSTANCE, 2);
            generatedDescriptor.addElement("closed", false);
            // The true flag here, unlike closed, lines up with the nullable serializer at index 1
            // and the null default in the constructor.
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override // w7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: a boolean serializer for index 0, then a nullable
            // string wrapper for index 1 because reason may be null.
            return new KSerializer[]{BooleanSerializer.a, SerializerUtils.nullable(StringSerializer.a)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CloseAccountResult deserialize(Decoder decoder) {
            Y6.Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String reason = null;
            // These defaults only matter when an element is missing; a false closed never survives
            // that case, because a missing closed makes the constructor fail.
            boolean closed = false;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Bits are OR-ed, not assigned, so reading closed never clears the reason bit,
                    // whatever order the two arrive in.
                    closed = compositeDecoder.d(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current reason is passed along with the index and the result is cast
                    // back to String; bit 2 then records that reason was read.
                    reason = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, reason);
                    i |= 2;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CloseAccountResult(i, reason, closed);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CloseAccountResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseAccountResult closeAccountResult) {
            Y6.Intrinsics.e("encoder", encoder);
            Y6.Intrinsics.e("value", closeAccountResult);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.q(serialDescriptor, 0, closeAccountResult.closed);
            // reason is written when z(descriptor) returns true or when reason is non-null; when z
            // returns false a null reason is left out, and decoding turns it back into null
            // through the clear bit 2.
            if (compositeEncoder.z(serialDescriptor) || closeAccountResult.reason != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.a, closeAccountResult.reason);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public CloseAccountResult(int i, String reason, boolean closed) {
        // Example: i = 2 (only reason read) gives 2 & 1 = 0, so construction fails; i = 1 and i =
        // 3 both pass.
        if (1 != (i & 1)) {
            T_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.closed = closed;
        // A clear bit 2 means reason was not read, so the passed value is ignored and null is
        // stored.
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAccountResult)) {
            return false;
        }
        CloseAccountResult closeAccountResult = (CloseAccountResult) other;
        return this.closed == closeAccountResult.closed && Y6.Intrinsics.areEqual(this.reason, closeAccountResult.reason);
    }

    @Override
    public final int hashCode() {
        // Example: closed = true and reason = null gives Boolean.hashCode(true) = 1231, times 31 =
        // 38161, plus 0 = 38161; closed = false gives 1237 × 31 = 38347.
        int result = Boolean.hashCode(this.closed) * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseAccountResult(closed=" + this.closed + ", reason=" + this.reason + ")";
    }
}
