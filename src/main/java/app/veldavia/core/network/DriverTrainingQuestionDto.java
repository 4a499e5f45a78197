/*
 * Holds one question with an id, a prompt and a list of choices, serialized through
 * kotlinx.serialization. The id and prompt are required. When choices is absent, the mask-taking
 * constructor stores x_2.R, and serializing leaves choices out when it equals x_2.R unless z
 * returns true. The list serializer is built once in the static fieldSerializers array and read
 * from there by childSerializers, deserialize and serialize, so all three use the same object.
 */
package app.veldavia.core.network;

import L6.x_2;

import Y6.j_2;

import app.ui.compose.F_2;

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
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingQuestionDto {
    public static final Companion Companion;
    /**
     * Only slot 2 has an entry, built from c_2 around the same g0_2.a used for the two string
     * elements; slots 0 and 1 are null and are never read.
     */
    public static final KSerializer[] fieldSerializers;
    public final String id;
    public final String prompt;
    public final List choices;

    static {
        Companion = new Companion();
        fieldSerializers = new KSerializer[]{null, null, new c_2(g0_2.a, 0)};
    }

    // Used by the serializer: id and prompt are required, choices defaults to an empty list.
    public DriverTrainingQuestionDto(int seenMask, String id, String prompt, List choices) {
        // Mask 3 covers bits 0 and 1, which are id and prompt. A payload with only id and choices
        // gives 5, and 5 & 3 = 1, so control goes to T_2.f and no object is built.
        if (3 != (seenMask & 3)) {
            T_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.prompt = prompt;
        // Bit 4 is index 2; when it is clear, the null local is replaced by x_2.R, so a payload
        // that omits choices never leaves the field null.
        if ((seenMask & 4) == 0) {
            this.choices = x_2.R;
            return;
        }
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DriverTrainingQuestionDto)) {
            return false;
        }
        if(!j_2.a(this.id, ((DriverTrainingQuestionDto)obj).id)) {
            return false;
        }
        if(!j_2.a(this.prompt, ((DriverTrainingQuestionDto)obj).prompt)) {
            return false;
        }
        // Compares id and prompt first, then the lists through j_2.a, so the result also depends
        // on the list's own equals.
        return j_2.a(this.choices, ((DriverTrainingQuestionDto)obj).choices);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 0x1F, folds in prompt through F_2 and then adds the list's
        // hashCode, covering the same three fields as equals.
        return this.choices.hashCode() + F_2.b(this.id.hashCode() * 0x1F, 0x1F, this.prompt);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DriverTrainingQuestionDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", prompt=");
        stringBuilder.append(this.prompt);
        stringBuilder.append(", choices=");
        stringBuilder.append(this.choices);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @K6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order; only choices is flagged optional, matching the bit
            // that the constructor defaults.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.DriverTrainingQuestionDto", serializer, 3);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("prompt", false);
            generatedDescriptor.m("choices", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 is read from fieldSerializers, so this is the same list serializer that
            // deserialize and serialize use.
            return new KSerializer[]{g0_2.a, g0_2.a, DriverTrainingQuestionDto.fieldSerializers[2]};
        }

        @Override
        public final DriverTrainingQuestionDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Only slot 2 of this array is used below.
            KSerializer[] serializers = DriverTrainingQuestionDto.fieldSerializers;
            boolean decoding = true;
            String id = null;
            String prompt = null;
            int seenMask = 0;
            List choices = null;
            while(decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.g(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        prompt = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        // The current choices value, null the first time, is passed in together
                        // with the list serializer, and the result replaces choices; a second
                        // choices entry goes through the same call with the first list.
                        choices = (List) compositeDecoder.s(serialDescriptor, 2, serializers[2], choices);
                        seenMask |= 4;
                        continue;
                    }
                    // Any index other than -1, 0, 1 or 2 is thrown as f_2.
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            // Ends the structure before the constructor checks the mask.
            compositeDecoder.n(serialDescriptor);
            return new DriverTrainingQuestionDto(seenMask, id, prompt, choices);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((DriverTrainingQuestionDto)value));
        }

        public final void serialize(Encoder encoder, DriverTrainingQuestionDto driverTrainingQuestionDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingQuestionDto);
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // id and prompt are written on every call, in index order.
            compositeEncoder.x(serialDescriptor, 0, driverTrainingQuestionDto.id);
            compositeEncoder.x(serialDescriptor, 1, driverTrainingQuestionDto.prompt);
            // The empty default list is only written when the encoder asks for defaults.
            if(compositeEncoder.z(serialDescriptor) || !j_2.a(driverTrainingQuestionDto.choices, x_2.R)) {
                // Uses the same shared serializer slot that deserialize reads with, so written and
                // read lists go through one serializer.
                compositeEncoder.w(serialDescriptor, 2, DriverTrainingQuestionDto.fieldSerializers[2], driverTrainingQuestionDto.choices);
            }
            compositeEncoder.y(serialDescriptor);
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
            // Returns the shared INSTANCE.
            return DriverTrainingQuestionDto.$serializer.INSTANCE;
        }
    }

}
