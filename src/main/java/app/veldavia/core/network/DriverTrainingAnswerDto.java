/*
 * Carries one answer to a training question, a question id and the index of the chosen option, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * reads the two elements by index, tracks them as mask bits and hands the mask to a constructor
 * that requires both; encoding always writes both. A second constructor takes the values directly,
 * with no mask.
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

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingAnswerDto {
    public static final Companion Companion = new Companion();
    public final int choiceIndex;
    public final String questionId;

    // Each bit of mask marks a field present in the input; both fields are required.
    public DriverTrainingAnswerDto(int mask, int choiceIndex, String questionId) {
        // Bit 0 is questionId and bit 1 is choiceIndex. Input holding only choiceIndex yields mask
        // 2, and 2 & 3 = 2, so construction stops.
        if (3 != (mask & 3)) {
            T_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.choiceIndex = choiceIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverTrainingAnswerDto)) {
            return false;
        }
        DriverTrainingAnswerDto driverTrainingAnswerDto = (DriverTrainingAnswerDto) obj;
        return j_2.a(this.questionId, driverTrainingAnswerDto.questionId) && this.choiceIndex == driverTrainingAnswerDto.choiceIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a choiceIndex of 2 with a questionId hashing
        // to h gives 31h + 2.
        return Integer.hashCode(this.choiceIndex) + (this.questionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DriverTrainingAnswerDto(questionId=" + this.questionId + ", choiceIndex=" + this.choiceIndex + ")";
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
            // questionId is registered first and choiceIndex second, which fixes their indices at
            // 0 and 1 even though the mask constructor takes choiceIndex before questionId.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.DriverTrainingAnswerDto", serializer, 2);
            pluginDescriptor.m("questionId", false);
            pluginDescriptor.m("choiceIndex", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DriverTrainingAnswerDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            String questionId = null;
            boolean reading = true;
            int choiceIndex = 0;
            int mask = 0;
            // Index 0 fills questionId and index 1 fills choiceIndex. Any value other than -1, 0
            // or 1 throws f_2 with that index.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    choiceIndex = composite.u(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    questionId = composite.g(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.n(serialDescriptor);
            return new DriverTrainingAnswerDto(mask, choiceIndex, questionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverTrainingAnswerDto driverTrainingAnswerDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingAnswerDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, driverTrainingAnswerDto.questionId);
            // Both fields are written every time, since neither has a default for the decoder to
            // fall back on.
            output.u(1, driverTrainingAnswerDto.choiceIndex, serialDescriptor);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverTrainingAnswerDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // g0_2.a at index 0 and D_2.a at index 1 pair with the g and u reads that deserialize
            // uses for the same indices.
            return new KSerializer[]{g0_2.a, D_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverTrainingAnswerDto.$serializer.INSTANCE;
        }
    }

    /**
     * Parameter order here is (questionId, choiceIndex), the reverse of the mask constructor's
     * trailing pair. questionId is passed to j_2.e before it is stored.
     */
    public DriverTrainingAnswerDto(String questionId, int choiceIndex) {
        j_2.e("questionId", questionId);
        this.questionId = questionId;
        this.choiceIndex = choiceIndex;
    }
}
