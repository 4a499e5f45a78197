/*
 * Holds a star rating and an optional text comment for a trip, with a nested $serializer for its
 * serialized form. The two-argument constructor is for building requests in code and keeps both
 * values as given. The three-argument constructor is fed by deserialize along with a bitmask of
 * the elements read, and only stars is required when decoding. serialize writes stars and then the
 * comment under the condition shown there.
 */
package app.veldavia.core.network;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;
import w7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w7.T_2;

import y7.q_2;

@Serializable
public final class RateTripRequest {
    public static final Companion Companion = new Companion();
    public final String comment;
    public final int stars;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public RateTripRequest(int seen, int stars, String comment) {
        // Bit 1 stands for stars and must be set. A payload with only a comment gives seen 2, and
        // 2 & 1 is 0, so construction does not continue.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = stars;
        // Without bit 2 the comment is null; for example, seen 1 discards whatever comment
        // argument was passed.
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    /**
     * Accepts any int for stars and allows a null comment, and neither value is checked here.
     */
    public RateTripRequest(int stars, String comment) {
        this.stars = stars;
        this.comment = comment;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateTripRequest)) {
            return false;
        }
        RateTripRequest rateTripRequest = (RateTripRequest) other;
        return this.stars == rateTripRequest.stars && j_2.a(this.comment, rateTripRequest.comment);
    }

    @Override
    public final int hashCode() {
        // A null comment adds 0, so stars 5 with no comment hashes to Integer.hashCode(5) * 31 =
        // 155.
        int result = Integer.hashCode(this.stars) * 31;
        String comment = this.comment;
        return result + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "RateTripRequest(stars=" + this.stars + ", comment=" + this.comment + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is stars and index 1 is the comment, which the true flag marks optional; the
            // constructor's single-bit check follows from this.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.RateTripRequest", INSTANCE, 2);
            builder.addElement("stars", false);
            builder.addElement("comment", true);
            descriptor = builder;
        }

        @Override
        public final RateTripRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            String comment = null;
            int reading = 1;
            int seen = 0;
            int stars = 0;
            // Reads until the index is -1. Index 0 stores stars and sets bit 1, index 1 stores the
            // comment and sets bit 2, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        comment = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, comment);
                        seen |= 2;
                        continue;
                    }
                    stars = input.u(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // A missing stars element arrives here as 0 with bit 1 clear, and the constructor does
            // not accept it rather than keeping the 0.
            return new RateTripRequest(seen, stars, comment);
        }

        public final void serialize(Encoder encoder, RateTripRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            output.u(0, value.stars, descriptor);
            boolean encodeDefault = output.z(descriptor);
            String comment = value.comment;
            // A non-null comment is always written, while a null one is written only when the
            // descriptor check is true.
            if (encodeDefault || comment != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, comment);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RateTripRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = I3_2.b(StringSerializer.INSTANCE);
            // Slot 0 is the int serializer for stars, and slot 1 wraps the string serializer for
            // the nullable comment.
            return new KSerializer[]{IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
