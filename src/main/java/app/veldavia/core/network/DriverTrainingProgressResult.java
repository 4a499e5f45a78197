/*
 * Holds a serializable result with four required elements: a module id, a maximum position in
 * seconds and two completion flags. Instances are built only by the mask-taking constructor that
 * $serializer calls after decoding, since no other constructor exists here. The mask must carry
 * bits 0 to 3, and serializing writes all four elements every time.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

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
public final class DriverTrainingProgressResult {
    public static final Companion Companion = new Companion();
    public final String moduleId;
    public final int maxPositionSeconds;
    public final boolean completed;
    public final boolean allModulesComplete;

    // Used by the serializer; all four fields are required.
    public DriverTrainingProgressResult(int seenMask, int maxPositionSeconds, String moduleId, boolean completed, boolean allModulesComplete) {
        // 0xf covers bits 0 to 3, one per element. A payload without allModulesComplete gives mask
        // 7, and 7 & 0xf is not 15, so control goes to T_2.f and no object is built.
        if (15 != (seenMask & 0xf)) {
            T_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moduleId = moduleId;
        this.maxPositionSeconds = maxPositionSeconds;
        this.completed = completed;
        this.allModulesComplete = allModulesComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DriverTrainingProgressResult)) {
            return false;
        }
        if(!j_2.a(this.moduleId, ((DriverTrainingProgressResult)obj).moduleId)) {
            return false;
        }
        if(this.maxPositionSeconds != ((DriverTrainingProgressResult)obj).maxPositionSeconds) {
            return false;
        }
        if(this.completed != ((DriverTrainingProgressResult)obj).completed) {
            return false;
        }
        return this.allModulesComplete == ((DriverTrainingProgressResult)obj).allModulesComplete;
    }

    @Override
    public final int hashCode() {
        // Starts from moduleId's hash times 0x1F, folds in maxPositionSeconds through F_2 and
        // completed through A_2, then adds allModulesComplete's hash; it covers the same four
        // fields as equals.
        return Boolean.hashCode(this.allModulesComplete) + A_2.f(F_2.a(this.maxPositionSeconds, this.moduleId.hashCode() * 0x1F, 0x1F), 0x1F, this.completed);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DriverTrainingProgressResult(moduleId=");
        stringBuilder.append(this.moduleId);
        stringBuilder.append(", maxPositionSeconds=");
        stringBuilder.append(this.maxPositionSeconds);
        stringBuilder.append(", completed=");
        stringBuilder.append(this.completed);
        stringBuilder.append(", allModulesComplete=");
        stringBuilder.append(this.allModulesComplete);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, none optional, in index order; each index is also the bit in seenMask
            // and the slot in childSerializers.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.DriverTrainingProgressResult", serializer, 4);
            generatedDescriptor.m("moduleId", false);
            generatedDescriptor.m("maxPositionSeconds", false);
            generatedDescriptor.m("completed", false);
            generatedDescriptor.m("allModulesComplete", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor order: g0_2.a for moduleId, D_2.a for the int and
            // w7.f_2.a for each of the two booleans.
            return new KSerializer[]{g0_2.a, D_2.a, w7.f_2.a, w7.f_2.a};
        }

        @Override
        public final DriverTrainingProgressResult deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            // These starting values never reach a built result, because the constructor refuses
            // any mask that lacks one of the four bits.
            boolean allModulesComplete = false;
            int maxPositionSeconds = 0;
            boolean completed = false;
            String moduleId = null;
            int seenMask = 0;
            // Indices may arrive in any order; -1 ends the loop, and any index outside 0 to 3 is
            // thrown as f_2.
            while(decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        moduleId = compositeDecoder.g(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        maxPositionSeconds = compositeDecoder.u(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        completed = compositeDecoder.d(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        allModulesComplete = compositeDecoder.d(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            // Ends the structure before the constructor checks the mask.
            compositeDecoder.n(serialDescriptor);
            return new DriverTrainingProgressResult(seenMask, maxPositionSeconds, moduleId, completed, allModulesComplete);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((DriverTrainingProgressResult)value));
        }

        public final void serialize(Encoder encoder, DriverTrainingProgressResult driverTrainingProgressResult) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingProgressResult);
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // No element has a default, so all four are written in index order on every call, with
            // no z check as in DriverTrainingModuleDto.
            compositeEncoder.x(serialDescriptor, 0, driverTrainingProgressResult.moduleId);
            compositeEncoder.u(1, driverTrainingProgressResult.maxPositionSeconds, serialDescriptor);
            compositeEncoder.q(serialDescriptor, 2, driverTrainingProgressResult.completed);
            compositeEncoder.q(serialDescriptor, 3, driverTrainingProgressResult.allModulesComplete);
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
            return DriverTrainingProgressResult.$serializer.INSTANCE;
        }
    }

}
