/*
 * Holds a report submission with a required category, a nullable details and a block flag, and
 * converts it to and from kotlinx.serialization form. Callers build one with the three-argument
 * constructor. Decoding goes through $serializer.deserialize, which tracks seen elements in a bit
 * mask and hands it to the mask constructor, where a missing category stops construction. Encoding
 * always writes category, and writes details and block only when z(descriptor) is true or they
 * differ from null and false.
 */
package app.veldavia.core.network;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

/**
 * Report submission body.
 */
@d_2
public final class ReportUserRequest {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String details;
    public final boolean block;

    // Bits of seen mark which fields were present when decoding; category is required.
    public ReportUserRequest(int seen, String category, String details, boolean block) {
        // Bit 1 is category, the one required field. For seen = 6 (details and block read,
        // category not), 6 & 1 is 0, so T_2.f gets the mask, expected bit 1 and the descriptor,
        // and the constructor never completes normally.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, ReportUserRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        // details falls back to null and block to false when bits 2 and 4 are clear.
        if ((seen & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 4) == 0) {
            this.block = false;
        } else {
            this.block = block;
        }
    }

    /**
     * Used outside decoding; stores every argument as given, with no bit check.
     */
    public ReportUserRequest(String category, String details, boolean block) {
        this.category = category;
        this.details = details;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportUserRequest)) return false;
        ReportUserRequest that = (ReportUserRequest) other;
        if (!j_2.a(this.category, that.category)) return false;
        if (!j_2.a(this.details, that.details)) return false;
        if (this.block != that.block) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.category.hashCode();
        // details may be null and adds 0 then; category is hashed directly.
        result = 31 * result + (this.details == null ? 0 : this.details.hashCode());
        result = 31 * result + Boolean.hashCode(this.block);
        return result;
    }

    public String toString() {
        return "ReportUserRequest(category=" + this.category + ", details=" + this.details + ", block=" + this.block + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Index order: category as g0_2.a, details as g0_2.a passed through I3_2.b as the one
            // field defaulting to null, and block as w7.f_2.a.
            return new KSerializer[]{stringSerializer, I3_2.b(stringSerializer), w7.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReportUserRequest deserialize(Decoder decoder) {
            boolean block;
            String category;
            String details;
            int seenFlags;
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = ReportUserRequest.$serializer.descriptor;

            v7.a_2 decoderInput = decoder.a(descriptor);
            category = null;
            details = null;
            block = false;
            seenFlags = 0;
            boolean running = true;
            // -1 stops the loop; indices 0 to 2 store a value and set bits 1, 2 and 4; anything
            // else throws f_2. details is read through p with its current value passed back in.
            while (running) {
                int index = decoderInput.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                    break;
                    case 0:
                        category = decoderInput.g(descriptor, 0);
                        seenFlags |= 0x01;
                    break;
                    case 1:
                        details = (String) decoderInput.p(descriptor, 1, g0_2.a, details);
                        seenFlags |= 0x02;
                    break;
                    case 2:
                        block = decoderInput.d(descriptor, 2);
                        seenFlags |= 0x04;
                    break;
                    default:
                        throw new f_2(index);
                }
            }
            decoderInput.n(descriptor);
            // If category never arrived, seenFlags lacks bit 1 and the constructor rejects the
            // object rather than storing null.
            return new ReportUserRequest(seenFlags, (String) category, (String) details, block);
        }

        public void serialize(Encoder encoder, ReportUserRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = ReportUserRequest.$serializer.descriptor;

            y7.q_2 encoderOutput = encoder.a(descriptor);
            // category has no default, so it is written on every call.
            encoderOutput.x(descriptor, 0, value.category);
            String str2 = value.details;
            // details is written when z(descriptor) is true or it is non-null. A null details with
            // z false leaves index 1 out, and decoding restores null since bit 2 stays clear.
            if (encoderOutput.z(descriptor) || str2 != null) {
                encoderOutput.v(descriptor, 1, g0_2.a, value.details);
            }
            boolean bl = value.block;
            if (encoderOutput.z(descriptor) || bl) {
                encoderOutput.q(descriptor, 2, value.block);
            }
            encoderOutput.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportUserRequest) value);
        }

        static {
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.ReportUserRequest", INSTANCE, 3);
            // Only category gets false, matching the one bit the mask constructor requires.
            generatedDescriptor.m("category", false);
            generatedDescriptor.m("details", true);
            generatedDescriptor.m("block", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ReportUserRequest.$serializer.INSTANCE;
        }
    }

}
