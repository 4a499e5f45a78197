/*
 * Carries the answers a driver submits for an exam and serializes them as one element, answers,
 * which has no default. deserialize reads element 0 through the list serializer in
 * answerSerializers, sets seenFields to 1 once it has, and passes that flag to the mask
 * constructor. That constructor keeps the list only when bit 0 is set and otherwise calls T_2.f.
 * serialize writes the list every time.
 */
package app.veldavia.core.network;

import Y6.j_2;

import java.util.ArrayList;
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
public final class DriverTrainingSubmitExamRequest {
    public static final Companion Companion = new Companion();
    /**
     * One slot, the list serializer built from DriverTrainingAnswerDto's serializer, shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] answerSerializers = {new c_2(DriverTrainingAnswerDto.$serializer.INSTANCE, 0)};

    public final List<DriverTrainingAnswerDto> answers;

    @K6.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.DriverTrainingSubmitExamRequest", instance, 1);
            // Flagged false, and the mask constructor has no fallback value for this element.
            serialDescriptor.m("answers", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DriverTrainingSubmitExamRequest.answerSerializers[0]};
        }

        @Override
        public final DriverTrainingSubmitExamRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = DriverTrainingSubmitExamRequest.answerSerializers;
            Object answers = null;
            // An int flag here: 1 while looping, 0 once index -1 arrives.
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 exists, so any index other than 0 or -1 throws f_2.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    answers = compositeDecoder.s(serialDescriptor, 0, serializers[0], answers);
                    // Assigned rather than OR-ed since there is a single bit; reading index 0
                    // twice still leaves 1.
                    seenFields = 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // The list comes before the mask here, the reverse of the argument order in the other
            // mask constructors.
            return new DriverTrainingSubmitExamRequest((List) answers, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverTrainingSubmitExamRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // Written unconditionally because the element has no default to skip.
            compositeEncoder.w(serialDescriptor, 0, DriverTrainingSubmitExamRequest.answerSerializers[0], value.answers);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverTrainingSubmitExamRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return DriverTrainingSubmitExamRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of mask marks that the answers were present in the input.
    public DriverTrainingSubmitExamRequest(List list, int mask) {
        // E.g. mask 0, when answers never appeared, fails this test and reaches T_2.f; throw null
        // runs only if T_2.f returns.
        if (1 == (mask & 1)) {
            this.answers = list;
        } else {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Stores the given ArrayList itself in the List field.
     */
    public DriverTrainingSubmitExamRequest(ArrayList<DriverTrainingAnswerDto> list) {
        this.answers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DriverTrainingSubmitExamRequest) && j_2.a(this.answers, ((DriverTrainingSubmitExamRequest) obj).answers);
    }

    @Override
    public final int hashCode() {
        // Calls answers.hashCode() directly, so answers must be non-null.
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverTrainingSubmitExamRequest(answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
