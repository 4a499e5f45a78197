/*
 * Holds the three-field result of filing a report (reportId, blocked, message) and converts it to
 * and from kotlinx.serialization form. $serializer.deserialize collects each element it meets,
 * sets a bit for it in seenFlags, then passes both to the bit-mask constructor, which fills unseen
 * fields with defaults. serialize writes elements at indices 0 to 2 in order and skips a value
 * equal to its default unless z(descriptor) is true. Companion.serializer hands out the single
 * $serializer instance.
 */
package app.veldavia.core.network;

import K6.c_2;

import Y6.j_2;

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
 * Report response.
 */
@d_2
public final class ReportFiledDto {
    public static final Companion Companion = new Companion();
    public final String reportId;
    public final boolean blocked;
    public final String message;

    // Bits of seen mark which fields were present when decoding.
    public ReportFiledDto(int seen, String reportId, String message, boolean blocked) {
        // Bit 1 is reportId, bit 2 is blocked and bit 4 is message, matching the |= values in
        // deserialize. The parameter order puts message before blocked, unlike the bit order. No
        // bit is required, so no mask is rejected. For seen = 5, reportId and message keep their
        // decoded values and blocked falls back to false.
        if ((seen & 1) == 0) {
            this.reportId = "";
        } else {
            this.reportId = reportId;
        }
        if ((seen & 2) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportFiledDto)) return false;
        ReportFiledDto that = (ReportFiledDto) other;
        if (!j_2.a(this.reportId, that.reportId)) return false;
        if (this.blocked != that.blocked) return false;
        if (!j_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with 31 in the order equals compares them; blocked goes through
        // Boolean.hashCode, so true and false give different parts.
        int result = this.reportId.hashCode();
        result = 31 * result + Boolean.hashCode(this.blocked);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    public String toString() {
        return "ReportFiledDto(reportId=" + this.reportId + ", blocked=" + this.blocked + ", message=" + this.message + ")";
    }

    /**
     * INSTANCE is created before the static block runs, and the block registers the descriptor
     * with that same INSTANCE, so both exist once only after class initialisation.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position is the element index: 0 reportId and 2 message share g0_2.a, and 1
            // blocked uses w7.f_2.a. This order must stay aligned with the names registered in the
            // static block.
            return new KSerializer[]{g0_2.a, w7.f_2.a, g0_2.a};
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
        public ReportFiledDto deserialize(Decoder decoder) {
            String reportId;
            boolean blocked;
            String message;
            int seenFlags;
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = ReportFiledDto.$serializer.descriptor;

            v7.a_2 decoderInput = decoder.a(descriptor);
            reportId = null;
            blocked = false;
            message = null;
            seenFlags = 0;
            boolean running = true;
            // Reads indices until -1; each known index stores its value and sets its bit, so
            // elements can arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again. Any index other than -1, 0, 1 or 2 throws f_2.
            while (running) {
                int index = decoderInput.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                    break;
                    case 0:
                        reportId = decoderInput.g(descriptor, 0);
                        seenFlags |= 0x01;
                    break;
                    case 1:
                        blocked = decoderInput.d(descriptor, 1);
                        seenFlags |= 0x02;
                    break;
                    case 2:
                        message = decoderInput.g(descriptor, 2);
                        seenFlags |= 0x04;
                    break;
                    default:
                        throw new f_2(index);
                }
            }
            decoderInput.n(descriptor);
            // A string never read is still null here; the constructor swaps it for "" because its
            // bit is clear.
            return new ReportFiledDto(seenFlags, (String) reportId, (String) message, blocked);
        }

        public void serialize(Encoder encoder, ReportFiledDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = ReportFiledDto.$serializer.descriptor;

            y7.q_2 encoderOutput = encoder.a(descriptor);
            String str = value.reportId;
            // Each element is written when z(descriptor) is true or its value differs from the
            // constructor default ("" or false). For example, blocked = false with z false writes
            // nothing for index 1, and decoding restores false because bit 2 stays clear.
            if (encoderOutput.z(descriptor) || !j_2.a(str, "")) {
                encoderOutput.x(descriptor, 0, value.reportId);
            }
            boolean bl = value.blocked;
            if (encoderOutput.z(descriptor) || bl) {
                encoderOutput.q(descriptor, 1, value.blocked);
            }
            String str2 = value.message;
            if (encoderOutput.z(descriptor) || !j_2.a(str2, "")) {
                encoderOutput.x(descriptor, 2, value.message);
            }
            encoderOutput.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportFiledDto) value);
        }

        static {
            // Registers three element names in index order; the true flag on each matches that
            // every field here has a constructor default.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.ReportFiledDto", INSTANCE, 3);
            generatedDescriptor.m("reportId", true);
            generatedDescriptor.m("blocked", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ReportFiledDto.$serializer.INSTANCE;
        }
    }

}
