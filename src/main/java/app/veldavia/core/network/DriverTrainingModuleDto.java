/*
 * Holds one training module that is read from or written to the network through
 * kotlinx.serialization: an id, a title, a sort order, a video link, a length, a furthest position
 * and a completed flag. The nested $serializer builds a seven-element descriptor and decodes the
 * elements in whatever order the decoder returns them. It records each index it sees as a bit in
 * seenMask and passes that mask to the mask-taking constructor. That constructor refuses the
 * object unless all five required bits are set, and it fills the two optional fields with 0 and
 * false. Serializing writes the fields in index order and skips the optional ones while they hold
 * those defaults.
 */
package app.veldavia.core.network;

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
public final class DriverTrainingModuleDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final int sortOrder;
    public final String videoUrl;
    public final int durationSeconds;
    public final int maxPositionSeconds;
    public final boolean completed;

    // Used by the serializer: the first five fields are required, the other two fall back to defaults.
    public DriverTrainingModuleDto(int seenMask, String id, String title, int sortOrder, String videoUrl, int durationSeconds, int maxPositionSeconds, boolean completed) {
        // 0x1f covers bits 0 to 4, one bit per required element by descriptor index. A payload
        // with everything except title gives mask 0x7d, and 0x7d & 0x1f = 0x1d, which is not 31,
        // so control goes to T_2.f and no object is built.
        if (31 != (seenMask & 0x1f)) {
            T_2.f(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if T_2.f returns; it ends the constructor on this path, so the final
            // fields need no assignment here.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.videoUrl = videoUrl;
        this.durationSeconds = durationSeconds;
        // Bit 0x20 is index 5; when it is clear, the decoded local is ignored and 0 is stored.
        if ((seenMask & 0x20) == 0) {
            this.maxPositionSeconds = 0;
        } else {
            this.maxPositionSeconds = maxPositionSeconds;
        }
        // Bit 0x40 is index 6; the early return keeps completed assigned exactly once on each
        // path.
        if ((seenMask & 0x40) == 0) {
            this.completed = false;
            return;
        }
        this.completed = completed;
    }

    /**
     * Builds a module directly from code with no mask check; j_2.e is called with each String
     * parameter's name and value before anything is stored, and the int and boolean values are
     * taken as given.
     */
    public DriverTrainingModuleDto(String id, String title, int sortOrder, String videoUrl, int durationSeconds, int maxPositionSeconds, boolean completed) {
        j_2.e("id", id);
        j_2.e("title", title);
        j_2.e("videoUrl", videoUrl);
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.videoUrl = videoUrl;
        this.durationSeconds = durationSeconds;
        this.maxPositionSeconds = maxPositionSeconds;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverTrainingModuleDto)) {
            return false;
        }
        DriverTrainingModuleDto driverTrainingModuleDto = (DriverTrainingModuleDto)obj;
        if (!j_2.a(this.id, driverTrainingModuleDto.id)) {
            return false;
        }
        if (!j_2.a(this.title, driverTrainingModuleDto.title)) {
            return false;
        }
        if (this.sortOrder != driverTrainingModuleDto.sortOrder) {
            return false;
        }
        if (!j_2.a(this.videoUrl, driverTrainingModuleDto.videoUrl)) {
            return false;
        }
        if (this.durationSeconds != driverTrainingModuleDto.durationSeconds) {
            return false;
        }
        if (this.maxPositionSeconds != driverTrainingModuleDto.maxPositionSeconds) {
            return false;
        }
        return this.completed == driverTrainingModuleDto.completed;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in the fields in declaration order through F_2
        // with 31 as the factor, then adds completed's hash last; it covers the same seven fields
        // as equals, so equal modules hash alike.
        int n = F_2.a(this.sortOrder, F_2.b(this.id.hashCode() * 31, 31, this.title), 31);
        return Boolean.hashCode(this.completed) + F_2.a(this.maxPositionSeconds, F_2.a(this.durationSeconds, F_2.b(n, 31, this.videoUrl), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DriverTrainingModuleDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", sortOrder=");
        stringBuilder.append(this.sortOrder);
        stringBuilder.append(", videoUrl=");
        stringBuilder.append(this.videoUrl);
        stringBuilder.append(", durationSeconds=");
        stringBuilder.append(this.durationSeconds);
        stringBuilder.append(", maxPositionSeconds=");
        stringBuilder.append(this.maxPositionSeconds);
        stringBuilder.append(", completed=");
        stringBuilder.append(this.completed);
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
            // Elements are listed in index order, and each index is also the bit position in
            // seenMask and the slot in childSerializers, so adding or reordering a field means
            // changing all three together; the true flag marks the two elements that the
            // constructor defaults.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.DriverTrainingModuleDto", serializer, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("sortOrder", false);
            generatedDescriptor.m("videoUrl", false);
            generatedDescriptor.m("durationSeconds", false);
            generatedDescriptor.m("maxPositionSeconds", true);
            generatedDescriptor.m("completed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serves element i: g0_2.a for the three strings, D_2.a for the three ints and
            // w7.f_2.a for the boolean.
            KSerializer[] serializers = new KSerializer[7];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            D_2 intSerializer = D_2.a;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = w7.f_2.a;
            return serializers;
        }

        @Override
        public final DriverTrainingModuleDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Locals start at 0, false and null, so an element the payload omits leaves its local
            // at that value and its bit clear.
            int seenMask = 0;
            int sortOrder = 0;
            int durationSeconds = 0;
            int maxPositionSeconds = 0;
            boolean completed = false;
            boolean decoding = true;
            String id = null;
            String title = null;
            String videoUrl = null;
            // An index seen twice overwrites the earlier value and sets the same bit again.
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
                        title = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        sortOrder = compositeDecoder.u(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        videoUrl = compositeDecoder.g(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        durationSeconds = compositeDecoder.u(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        maxPositionSeconds = compositeDecoder.u(serialDescriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        completed = compositeDecoder.d(serialDescriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    }
                    // Any index other than -1 and 0 to 6 stops decoding by throwing f_2 with that
                    // index.
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            // Called once after the loop and before the constructor checks the mask, so a payload
            // that lacks a required field is rejected only after the whole structure has been
            // read.
            compositeDecoder.n(serialDescriptor);
            return new DriverTrainingModuleDto(seenMask, id, title, sortOrder, videoUrl, durationSeconds, maxPositionSeconds, completed);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, ((DriverTrainingModuleDto)value));
        }

        public final void serialize(Encoder encoder, DriverTrainingModuleDto driverTrainingModuleDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingModuleDto);
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // The five required fields are written on every call, in index order.
            compositeEncoder.x(serialDescriptor, 0, driverTrainingModuleDto.id);
            compositeEncoder.x(serialDescriptor, 1, driverTrainingModuleDto.title);
            compositeEncoder.u(2, driverTrainingModuleDto.sortOrder, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 3, driverTrainingModuleDto.videoUrl);
            compositeEncoder.u(4, driverTrainingModuleDto.durationSeconds, serialDescriptor);
            // Default values are only written when the encoder asks for them.
            if(compositeEncoder.z(serialDescriptor) || driverTrainingModuleDto.maxPositionSeconds != 0) {
                compositeEncoder.u(5, driverTrainingModuleDto.maxPositionSeconds, serialDescriptor);
            }
            // A false completed is skipped unless z returns true, which matches the false that the
            // constructor fills in when bit 0x40 is clear.
            if(compositeEncoder.z(serialDescriptor) || driverTrainingModuleDto.completed) {
                compositeEncoder.q(serialDescriptor, 6, driverTrainingModuleDto.completed);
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
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer object.
         */
        public final KSerializer serializer() {
            return DriverTrainingModuleDto.$serializer.INSTANCE;
        }
    }

}
