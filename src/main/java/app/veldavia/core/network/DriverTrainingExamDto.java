/*
 * Wraps the list of questions for a driver training exam and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Its one element, questions, is
 * decoded and encoded with the list serializer held in questionSerializers. deserialize, serialize
 * and childSerializers all read that serializer from the same static array. No element is
 * required: when the key is absent the constructor substitutes x_2.R, the same value that
 * serialize leaves out.
 */
package app.veldavia.core.network;

import L6.x_2;

import Y6.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.T_2;
import w7.V_2;
import w7.c_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingExamDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is built once when the class loads, so every method that reads serializers[0] gets
     * this same instance.
     */
    public static final KSerializer[] questionSerializers = {new c_2(DriverTrainingQuestionDto.$serializer.INSTANCE, 0)};
    public final List<DriverTrainingQuestionDto> questions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DriverTrainingExamDto) && j_2.a(this.questions, ((DriverTrainingExamDto) obj).questions);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the list's own hashCode, which for a java.util.List depends on every
        // element in order.
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverTrainingExamDto(questions=" + this.questions + ")";
    }

    @K6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.DriverTrainingExamDto", serializer, 1);
            pluginDescriptor.m("questions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DriverTrainingExamDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] serializers = DriverTrainingExamDto.questionSerializers;
            List questions = null;
            boolean reading = true;
            int mask = 0;
            // Input with no questions key leaves mask at 0 and questions null, and the constructor
            // then swaps that null for x_2.R.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // questions is read through s, and the value read so far is passed back in as
                    // the last argument.
                    questions = (List) composite.s(serialDescriptor, 0, serializers[0], questions);
                    mask |= 1;
                }
            }
            composite.n(serialDescriptor);
            return new DriverTrainingExamDto(questions, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverTrainingExamDto driverTrainingExamDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingExamDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            KSerializer[] serializers = DriverTrainingExamDto.questionSerializers;
            // An empty question list is the default and is skipped unless the format requires it.
            if (output.z(serialDescriptor) || !j_2.a(driverTrainingExamDto.questions, x_2.R)) {
                output.w(serialDescriptor, 0, serializers[0], driverTrainingExamDto.questions);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverTrainingExamDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the shared list serializer from the static array rather than building a new
            // one.
            return new KSerializer[]{DriverTrainingExamDto.questionSerializers[0]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverTrainingExamDto.$serializer.INSTANCE;
        }
    }

    // Bit 0 of mask marks whether the questions were present in the input.
    public DriverTrainingExamDto(List questions, int mask) {
        // With no required bit, any mask is accepted. Mask 0 gives x_2.R, and mask 1 keeps the
        // decoded list as is.
        if ((mask & 1) == 0) {
            this.questions = x_2.R;
        } else {
            this.questions = questions;
        }
    }
}
