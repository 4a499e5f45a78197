/*
 * Holds a driver's training state (orientation, module completion, exam eligibility and result, a
 * passing percent and a module list) plus a nested $serializer that handles it as six indexed
 * elements. deserialize records each element it reads as one bit in seenFields and passes that
 * mask to the mask constructor. That constructor requires the four booleans and fills
 * passingPercent with 75 and modules with x_2.R when their bits are missing. serialize always
 * writes the booleans and skips the other two while they hold those values, unless z returns true.
 * Descriptor order, childSerializers, the switch and the bits share one index per element, so
 * reordering a field means changing all of them.
 */
package app.veldavia.core.network;

import B.A_2;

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

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.c_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingStatusDto {

    public static final Companion Companion = new Companion();

    public final boolean allModulesComplete;

    public final boolean canTakeExam;

    public final boolean examPassed;

    public final List<DriverTrainingModuleDto> modules;

    public final boolean orientationComplete;

    /**
     * Stays 75 when decoded input lacks it; the public constructor takes whatever value is passed.
     */
    public final int passingPercent;
    /**
     * Holds one slot per element index, but only slot 5 is filled: a list serializer built from
     * DriverTrainingModuleDto's serializer. It is the only slot read anywhere here.
     */
    public static final KSerializer[] moduleSerializers = {null, null, null, null, null, new c_2(DriverTrainingModuleDto.$serializer.INSTANCE, 0)};

    @K6.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element names in index order; the flag passed with each is true only for
            // passingPercent and modules, the two elements the mask constructor can default.
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.DriverTrainingStatusDto", instance, 6);
            serialDescriptor.m("orientationComplete", false);
            serialDescriptor.m("allModulesComplete", false);
            serialDescriptor.m("examPassed", false);
            serialDescriptor.m("canTakeExam", false);
            serialDescriptor.m("passingPercent", true);
            serialDescriptor.m("modules", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer modulesSerializer = DriverTrainingStatusDto.moduleSerializers[5];
            w7.f_2 booleanSerializer = w7.f_2.a;
            // Same index order as the descriptor: four booleans, then D_2.a at index 4 for
            // passingPercent, then the modules list serializer at index 5.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, D_2.a, modulesSerializer};
        }

        @Override
        public final DriverTrainingStatusDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = DriverTrainingStatusDto.moduleSerializers;
            Object modules = null;
            boolean orientationComplete = false;
            boolean allModulesComplete = false;
            boolean examPassed = false;
            boolean canTakeExam = false;
            int passingPercent = 0;
            // Bit i set means element i was read; e.g. all four booleans plus passingPercent gives
            // 1 + 2 + 4 + 8 + 16 = 31.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // -1 ends the loop, 0 to 5 fill one element each, and any other index throws f_2
                // carrying that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orientationComplete = compositeDecoder.d(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        allModulesComplete = compositeDecoder.d(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        examPassed = compositeDecoder.d(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        canTakeExam = compositeDecoder.d(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        passingPercent = compositeDecoder.u(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current modules value, null until this case first runs, is passed
                        // back to s along with the slot 5 serializer.
                        modules = compositeDecoder.s(serialDescriptor, 5, serializers[5], modules);
                        seenFields |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Reached only after the loop ends on -1; a thrown f_2 skips it.
            compositeDecoder.n(serialDescriptor);
            // The raw mask goes to the constructor, which decides the defaults and reacts to
            // missing booleans.
            return new DriverTrainingStatusDto(seenFields, orientationComplete, allModulesComplete, examPassed, canTakeExam, passingPercent, (List) modules);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverTrainingStatusDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.q(serialDescriptor, 0, value.orientationComplete);
            compositeEncoder.q(serialDescriptor, 1, value.allModulesComplete);
            compositeEncoder.q(serialDescriptor, 2, value.examPassed);
            compositeEncoder.q(serialDescriptor, 3, value.canTakeExam);
            // Optional fields are written only when they differ from their defaults or the encoder asks for them.
            if (compositeEncoder.z(serialDescriptor) || value.passingPercent != 75) {
                compositeEncoder.u(4, value.passingPercent, serialDescriptor);
            }
            // Compared with x_2.R, the value the mask constructor assigns when bit 32 is clear, so
            // a defaulted list is left out.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(value.modules, x_2.R)) {
                compositeEncoder.w(serialDescriptor, 5, DriverTrainingStatusDto.moduleSerializers[5], value.modules);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverTrainingStatusDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return DriverTrainingStatusDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DriverTrainingStatusDto(int mask, boolean orientationComplete, boolean allModulesComplete, boolean examPassed, boolean canTakeExam, int passingPercent, List list) {
        // 15 covers bits 0 to 3, the four booleans. E.g. mask 23 (1 + 2 + 4 + 16) gives 23 & 15 =
        // 7, so canTakeExam is missing and T_2.f runs; throw null is reached only if T_2.f
        // returns.
        if (15 != (mask & 15)) {
            T_2.f(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orientationComplete = orientationComplete;
        this.allModulesComplete = allModulesComplete;
        this.examPassed = examPassed;
        this.canTakeExam = canTakeExam;
        // Bit 16 clear means passingPercent was absent, so it takes 75, the value serialize leaves
        // out.
        if ((mask & 16) == 0) {
            this.passingPercent = 75;
        } else {
            this.passingPercent = passingPercent;
        }
        if ((mask & 32) == 0) {
            this.modules = x_2.R;
        } else {
            this.modules = list;
        }
    }

    /**
     * Sets every field as given, with no mask check or defaults, so callers supply passingPercent
     * and modules themselves.
     */
    public DriverTrainingStatusDto(boolean orientationComplete, boolean allModulesComplete, boolean examPassed, boolean canTakeExam, int passingPercent, List<DriverTrainingModuleDto> list) {
        this.orientationComplete = orientationComplete;
        this.allModulesComplete = allModulesComplete;
        this.examPassed = examPassed;
        this.canTakeExam = canTakeExam;
        this.passingPercent = passingPercent;
        this.modules = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverTrainingStatusDto)) {
            return false;
        }
        DriverTrainingStatusDto other = (DriverTrainingStatusDto) obj;
        if (this.orientationComplete != other.orientationComplete || this.allModulesComplete != other.allModulesComplete || this.examPassed != other.examPassed || this.canTakeExam != other.canTakeExam || this.passingPercent != other.passingPercent) {
            return false;
        }
        // The five primitives are compared first, so modules is only compared when they all match.
        return j_2.a(this.modules, other.modules);
    }

    @Override
    public final int hashCode() {
        // Folds the four booleans and passingPercent with multiplier 31, then adds
        // modules.hashCode() last, which requires modules to be non-null.
        return this.modules.hashCode() + F_2.a(this.passingPercent, A_2.f(A_2.f(A_2.f(Boolean.hashCode(this.orientationComplete) * 31, 31, this.allModulesComplete), 31, this.examPassed), 31, this.canTakeExam), 31);
    }

    @Override
    public final String toString() {
        boolean orientationComplete = this.orientationComplete;
        boolean allModulesComplete = this.allModulesComplete;
        boolean examPassed = this.examPassed;
        boolean canTakeExam = this.canTakeExam;
        int passingPercent = this.passingPercent;
        List<DriverTrainingModuleDto> list = this.modules;
        // Prints the fields in descriptor order, with modules rendered through its own toString.
        StringBuilder sb = new StringBuilder("DriverTrainingStatusDto(orientationComplete=");
        sb.append(orientationComplete);
        sb.append(", allModulesComplete=");
        sb.append(allModulesComplete);
        sb.append(", examPassed=");
        sb.append(examPassed);
        sb.append(", canTakeExam=");
        sb.append(canTakeExam);
        sb.append(", passingPercent=");
        sb.append(passingPercent);
        sb.append(", modules=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
