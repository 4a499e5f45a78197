/*
 * Holds an exam outcome, a percentage score, pass and orientation flags and a message, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. All four
 * elements are required. deserialize sets one mask bit per element seen, and the constructor
 * rejects any mask lacking a bit. serialize writes every field with no default check. The
 * descriptor fixes the element order scorePercent, passed, orientationComplete, message, and
 * deserialize, serialize and childSerializers all use those indices.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingExamResultDto {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean orientationComplete;
    public final boolean passed;
    public final int scorePercent;

    // Each bit of mask marks a field present in the input; all four fields are required.
    public DriverTrainingExamResultDto(int mask, int scorePercent, String message, boolean passed, boolean orientationComplete) {
        // Bits 0 to 3 stand for scorePercent, passed, orientationComplete and message. Input
        // without message yields mask 7, and 7 & 15 = 7, so construction stops; only all four
        // together give 15.
        if (15 != (mask & 15)) {
            T_2.f(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scorePercent = scorePercent;
        this.passed = passed;
        this.orientationComplete = orientationComplete;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The primitive comparisons run first, so message is compared only when the score and
            // both flags already match.
            return (obj instanceof DriverTrainingExamResultDto) && this.scorePercent == ((DriverTrainingExamResultDto) obj).scorePercent && this.passed == ((DriverTrainingExamResultDto) obj).passed && this.orientationComplete == ((DriverTrainingExamResultDto) obj).orientationComplete && j_2.a(this.message, ((DriverTrainingExamResultDto) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scorePercent seeds the hash and the two booleans are folded in through A_2.f with 31.
        // message's hash is added last, with no null check.
        return this.message.hashCode() + A_2.f(A_2.f(Integer.hashCode(this.scorePercent) * 31, 31, this.passed), 31, this.orientationComplete);
    }

    @Override
    public final String toString() {
        return "DriverTrainingExamResultDto(scorePercent=" + this.scorePercent + ", passed=" + this.passed + ", orientationComplete=" + this.orientationComplete + ", message=" + this.message + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Every m flag is false, which matches the constructor's demand for all four bits.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.DriverTrainingExamResultDto", serializer, 4);
            pluginDescriptor.m("scorePercent", false);
            pluginDescriptor.m("passed", false);
            pluginDescriptor.m("orientationComplete", false);
            pluginDescriptor.m("message", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DriverTrainingExamResultDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int scorePercent = 0;
            int mask = 0;
            boolean passed = false;
            boolean orientationComplete = false;
            String message = null;
            // Index -1 ends the loop. Indices 0 to 3 each store a value and set bit value 1, 2, 4
            // or 8 in turn, and any other index throws f_2 with that index.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    scorePercent = composite.u(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    passed = composite.d(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    orientationComplete = composite.d(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    message = composite.g(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            composite.n(serialDescriptor);
            // The starting locals of 0, false and null never reach the object, since any missing
            // element fails the mask check first.
            return new DriverTrainingExamResultDto(mask, scorePercent, message, passed, orientationComplete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverTrainingExamResultDto driverTrainingExamResultDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingExamResultDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            // Writes run in index order 0 to 3 with no skipping, so every encoded result carries
            // all four keys the decoder requires.
            output.u(0, driverTrainingExamResultDto.scorePercent, serialDescriptor);
            output.q(serialDescriptor, 1, driverTrainingExamResultDto.passed);
            output.q(serialDescriptor, 2, driverTrainingExamResultDto.orientationComplete);
            output.x(serialDescriptor, 3, driverTrainingExamResultDto.message);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so any value that is not a DriverTrainingExamResultDto throws
            // ClassCastException.
            serialize(encoder, (DriverTrainingExamResultDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same w7.f_2.a entry serves indices 1 and 2, the two boolean elements that
            // deserialize reads with d.
            return new KSerializer[]{D_2.a, w7.f_2.a, w7.f_2.a, g0_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverTrainingExamResultDto.$serializer.INSTANCE;
        }
    }
}
