/*
 * Holds a RiderKycDto record of seven strings as an immutable value and converts it to and from a
 * structured encoding through the nested $serializer. Only status is required; the other six may
 * be null and default to null. Decoding collects elements into locals plus a presence mask, and
 * the constructor rejects any mask without bit 0. Encoding always writes status and writes each
 * optional string when it is non-null or output.z(serialDesc) is true. equals, hashCode and
 * toString cover all seven fields in element-index order.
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

import y7.q_2;

@d_2
public final class RiderKycDto {
    public static final Companion Companion = new Companion();
    public final java.lang.String idPhotoUrl;
    public final java.lang.String idType;
    public final java.lang.String rejectionReason;
    public final java.lang.String selfieUrl;
    public final java.lang.String status;
    public final java.lang.String submittedAt;
    public final java.lang.String verifiedAt;

    /**
     * Bit 1<<i of seen marks element i as present; bit 0 (status) must be set, and each clear bit
     * among 1..6 stores null instead of the argument. Example: seen = 65 (1+64) keeps status and
     * rejectionReason and nulls the other five fields.
     */
    public RiderKycDto(int seen, java.lang.String status, java.lang.String idType, java.lang.String idPhotoUrl, java.lang.String selfieUrl, java.lang.String submittedAt, java.lang.String verifiedAt, java.lang.String rejectionReason) {
        if ((1 == (seen & 1))) {
            this.status = status;
            if (((seen & 2) == 0)) {
                this.idType = null;
            } else {
                this.idType = idType;
            }
            if (((seen & 4) == 0)) {
                this.idPhotoUrl = null;
            } else {
                this.idPhotoUrl = idPhotoUrl;
            }
            if (((seen & 8) == 0)) {
                this.selfieUrl = null;
            } else {
                this.selfieUrl = selfieUrl;
            }
            if (((seen & 16) == 0)) {
                this.submittedAt = null;
            } else {
                this.submittedAt = submittedAt;
            }
            if (((seen & 32) == 0)) {
                this.verifiedAt = null;
            } else {
                this.verifiedAt = verifiedAt;
            }
            // Same outcome as the branches above, written as an argument reset: when bit 64 is
            // clear, rejectionReason ends up null.
            if (((seen & 64) == 0)) {
                rejectionReason = null;
            }
            this.rejectionReason = rejectionReason;
            return;
        }
        // A mask without bit 0, such as 64, lands here: T_2.f gets the mask, the required mask 1
        // and the descriptor, and the throw null that follows means no object is returned.
        T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * All seven fields are compared through j_2.a in element-index order, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(java.lang.Object p0) {
        if ((this == p0)) {
            return true;
        }
        if ((!(p0 instanceof app.veldavia.core.network.RiderKycDto))) {
            return false;
        }
        RiderKycDto riderKycDto = ((RiderKycDto) p0);
        if ((!j_2.a(this.status, riderKycDto.status))) {
            return false;
        }
        if ((!j_2.a(this.idType, riderKycDto.idType))) {
            return false;
        }
        if ((!j_2.a(this.idPhotoUrl, riderKycDto.idPhotoUrl))) {
            return false;
        }
        if ((!j_2.a(this.selfieUrl, riderKycDto.selfieUrl))) {
            return false;
        }
        if ((!j_2.a(this.submittedAt, riderKycDto.submittedAt))) {
            return false;
        }
        if ((!j_2.a(this.verifiedAt, riderKycDto.verifiedAt))) {
            return false;
        }
        if ((!j_2.a(this.rejectionReason, riderKycDto.rejectionReason))) {
            return false;
        }
        return true;
    }

    /**
     * status is dereferenced without a null check, so an instance built with a null status throws
     * NullPointerException here; each optional field adds 0 when null. Keep the field set equal to
     * the one equals compares.
     */
    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        java.lang.String idType = this.idType;
        int result2 = (result + (idType == null ? 0 : idType.hashCode())) * 31;
        java.lang.String idPhotoUrl = this.idPhotoUrl;
        int result3 = (result2 + (idPhotoUrl == null ? 0 : idPhotoUrl.hashCode())) * 31;
        java.lang.String selfieUrl = this.selfieUrl;
        int result4 = (result3 + (selfieUrl == null ? 0 : selfieUrl.hashCode())) * 31;
        java.lang.String submittedAt = this.submittedAt;
        int result5 = (result4 + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        java.lang.String verifiedAt = this.verifiedAt;
        int result6 = (result5 + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        java.lang.String rejectionReason = this.rejectionReason;
        // rejectionReason is added last without a further multiply by 31.
        return result6 + (rejectionReason != null ? rejectionReason.hashCode() : 0);
    }

    /**
     * Absent optional fields print as null, for example RiderKycDto(status=..., idType=null, ...).
     */
    @Override
    public final java.lang.String toString() {
        return ((((((((((((((((((("RiderKycDto(status=" + this.status) + ", ") + "idType=") + this.idType) + ", ") + "idPhotoUrl=") + this.idPhotoUrl) + ", ") + "selfieUrl=") + this.selfieUrl) + ", ") + "submittedAt=") + this.submittedAt) + ", ") + "verifiedAt=") + this.verifiedAt) + ", ") + "rejectionReason=") + this.rejectionReason) + ")";
    }

    /**
     * Shared singleton whose descriptor, decode switch, bit mask and childSerializers all use the
     * same indices 0..6.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 7 is the element count; the order of the m calls fixes the indices, and only status
            // is registered with false, matching the constructor's single required bit.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.RiderKycDto", INSTANCE, 7);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("idType", true);
            generatedDescriptor.m("idPhotoUrl", true);
            generatedDescriptor.m("selfieUrl", true);
            generatedDescriptor.m("submittedAt", true);
            generatedDescriptor.m("verifiedAt", true);
            generatedDescriptor.m("rejectionReason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Every local starts null, so an element absent from input stays null with its bit clear:
         * -1 ends the loop, 0..6 store a value and set bit 1<<index, and any other index throws
         * f_2.
         */
        @Override
        public final app.veldavia.core.network.RiderKycDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDesc = $serializer.descriptor;
            v7.a_2 composite = decoder.a(serialDesc);
            int elementsSeen = 0;
            java.lang.String status = null;
            java.lang.String idType = null;
            java.lang.String idPhotoUrl = null;
            java.lang.String selfieUrl = null;
            java.lang.String submittedAt = null;
            java.lang.String verifiedAt = null;
            java.lang.String rejectionReason = null;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = composite.g(serialDesc, 0);
                        elementsSeen |= 1;
                        continue;
                    case 1:
                        // Optional strings are read with composite.p and the string serializer,
                        // passing the current value along, while status alone uses composite.g; a
                        // repeated element overwrites the earlier value.
                        idType = ((java.lang.String) composite.p(serialDesc, 1, g0_2.a, idType));
                        elementsSeen |= 2;
                        continue;
                    case 2:
                        idPhotoUrl = ((java.lang.String) composite.p(serialDesc, 2, g0_2.a, idPhotoUrl));
                        elementsSeen |= 4;
                        continue;
                    case 3:
                        selfieUrl = ((java.lang.String) composite.p(serialDesc, 3, g0_2.a, selfieUrl));
                        elementsSeen |= 8;
                        continue;
                    case 4:
                        submittedAt = ((java.lang.String) composite.p(serialDesc, 4, g0_2.a, submittedAt));
                        elementsSeen |= 16;
                        continue;
                    case 5:
                        verifiedAt = ((java.lang.String) composite.p(serialDesc, 5, g0_2.a, verifiedAt));
                        elementsSeen |= 32;
                        continue;
                    case 6:
                        rejectionReason = ((java.lang.String) composite.p(serialDesc, 6, g0_2.a, rejectionReason));
                        elementsSeen |= 64;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Called with the descriptor once the loop ends, before the constructor checks the
            // mask.
            composite.n(serialDesc);
            return new app.veldavia.core.network.RiderKycDto(elementsSeen, status, idType, idPhotoUrl, selfieUrl, submittedAt, verifiedAt, rejectionReason);
        }

        /**
         * status is always written with output.x. Each optional string is written with output.v
         * when it is non-null or output.z(serialDesc) is true, so null fields are normally left
         * out and decode back to null.
         */
        public final void serialize(Encoder encoder, RiderKycDto self) {
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            SerialDescriptor serialDesc = $serializer.descriptor;
            q_2 output = encoder.a(serialDesc);
            output.x(serialDesc, 0, self.status);
            if (output.z(serialDesc) || (self.idType != null)) {
                output.v(serialDesc, 1, g0_2.a, self.idType);
            }
            if (output.z(serialDesc) || (self.idPhotoUrl != null)) {
                output.v(serialDesc, 2, g0_2.a, self.idPhotoUrl);
            }
            if (output.z(serialDesc) || (self.selfieUrl != null)) {
                output.v(serialDesc, 3, g0_2.a, self.selfieUrl);
            }
            if (output.z(serialDesc) || (self.submittedAt != null)) {
                output.v(serialDesc, 4, g0_2.a, self.submittedAt);
            }
            if (output.z(serialDesc) || (self.verifiedAt != null)) {
                output.v(serialDesc, 5, g0_2.a, self.verifiedAt);
            }
            if (output.z(serialDesc) || (self.rejectionReason != null)) {
                output.v(serialDesc, 6, g0_2.a, self.rejectionReason);
            }
            output.y(serialDesc);
        }

        /**
         * Untyped entry point; a value that is not a RiderKycDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (RiderKycDto) obj);
        }

        /**
         * Index 0 is the plain string serializer for status, and indices 1..6 each get I3_2.b
         * applied to it, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE each time; that class holds no instance
     * fields, so one object serves all callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
