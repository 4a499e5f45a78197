/*
 * Holds three final string values and converts them through the nested $serializer singleton.
 * idType and idPhotoUrl (indices 0 and 1) are required and always written; selfieUrl (index 2) is
 * written only when it is non-null or structure.z returns true. Decoding collects the indices it
 * reads into a bit mask and passes it to the only declared constructor. That constructor rejects
 * masks missing bit 1 or 2 and stores null for selfieUrl when bit 4 is clear.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;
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
public final class SubmitRiderKycRequest {
    /**
     * No constructor other than the mask constructor is declared, so every instance gets its
     * values through it, as deserialize does.
     */
    public final String idType;
    public final String idPhotoUrl;
    public final String selfieUrl;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitRiderKycRequest)) {
            return false;
        }
        SubmitRiderKycRequest submitRiderKycRequest = (SubmitRiderKycRequest) obj;
        return j_2.a(this.idType, submitRiderKycRequest.idType) && j_2.a(this.idPhotoUrl, submitRiderKycRequest.idPhotoUrl) && j_2.a(this.selfieUrl, submitRiderKycRequest.selfieUrl);
    }

    @Override
    public final int hashCode() {
        // idType is dereferenced directly, so hashCode needs it non-null. selfieUrl is the last
        // term, added without a trailing * 31 and contributing 0 when null, so a null selfieUrl
        // returns base unchanged.
        int base = F_2.b(this.idType.hashCode() * 31, 31, this.idPhotoUrl);
        String selfieUrl = this.selfieUrl;
        return base + (selfieUrl == null ? 0 : selfieUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubmitRiderKycRequest(idType=");
        builder.append(this.idType);
        builder.append(", idPhotoUrl=");
        builder.append(this.idPhotoUrl);
        builder.append(", selfieUrl=");
        return A_2.q(builder, this.selfieUrl, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Names are registered in index order 0–2. The boolean is false for idType and
            // idPhotoUrl and true for selfieUrl, matching the mask 3 checked by the constructor.
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.SubmitRiderKycRequest", instance, 3);
            serialDescriptor.m("idType", false);
            serialDescriptor.m("idPhotoUrl", false);
            serialDescriptor.m("selfieUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, I3_2.b(stringSerializer)};
        }

        @Override
        public final SubmitRiderKycRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 structure = decoder.a(serialDescriptor);
            String idType = null;
            String idPhotoUrl = null;
            String selfieUrl = null;
            boolean reading = true;
            int presentMask = 0;
            // Reads indices until -1, in any order. Index 2 is the only one read through p with
            // g0_2.a, and any index other than -1, 0, 1 or 2 throws f_2 with that index.
            while (reading) {
                int index = structure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idType = structure.g(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    idPhotoUrl = structure.g(serialDescriptor, 1);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    selfieUrl = (String) structure.p(serialDescriptor, 2, g0_2.a, selfieUrl);
                    presentMask |= 4;
                }
            }
            structure.n(serialDescriptor);
            return new SubmitRiderKycRequest(presentMask, idType, idPhotoUrl, selfieUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubmitRiderKycRequest submitRiderKycRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", submitRiderKycRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 structure = encoder.a(serialDescriptor);
            structure.x(serialDescriptor, 0, submitRiderKycRequest.idType);
            structure.x(serialDescriptor, 1, submitRiderKycRequest.idPhotoUrl);
            // When a null selfieUrl is skipped here, decoding leaves bit 4 clear and the
            // constructor stores null, so a null selfieUrl survives a round trip.
            if (structure.z(serialDescriptor) || submitRiderKycRequest.selfieUrl != null) {
                structure.v(serialDescriptor, 2, g0_2.a, submitRiderKycRequest.selfieUrl);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitRiderKycRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public SubmitRiderKycRequest(int mask, String idType, String idPhotoUrl, String selfieUrl) {
        // Mask 3 requires bits 1 and 2. For example, a payload with only idType and selfieUrl
        // gives mask 5, and 5 & 3 = 1. T_2.f is then called and, if it returns, throw null raises
        // NullPointerException.
        if (3 != (mask & 3)) {
            T_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idType = idType;
        this.idPhotoUrl = idPhotoUrl;
        if ((mask & 4) == 0) {
            this.selfieUrl = null;
        } else {
            this.selfieUrl = selfieUrl;
        }
    }
}
