/*
 * Wraps one required referral code string for sending and receiving with kotlinx.serialization.
 * The public constructor passes code to j_2.e before storing it. The decoding path instead goes
 * through the mask constructor, which refuses the input unless the $serializer loop set bit 0.
 * serialize writes the code unconditionally, so encoded requests always contain element 0.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import Y6.j_2;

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
public final class ClaimReferralRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set by either constructor; hashCode calls code.hashCode() directly with no null branch,
     * unlike ChangeReviewZoneRequest.
     */
    public final String code;

    // Deserialization constructor: the code field is required.
    public ClaimReferralRequest(int seenMask, String code) {
        // If the input carried no code, the mask is 0 and T_2.f receives the mask, 1 and the
        // descriptor; the throw null after it raises a NullPointerException if T_2.f returns.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public ClaimReferralRequest(String code) {
        // Called with the name "code" and the value before the assignment, the same pattern
        // deserialize and serialize use for their arguments.
        j_2.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimReferralRequest)) {
            return false;
        }
        ClaimReferralRequest request = (ClaimReferralRequest) o;
        if (!j_2.a(code, request.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return UrlUtils.appendAndBuild(new StringBuilder("ClaimReferralRequest(code="), code, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.ClaimReferralRequest", INSTANCE, 1);
            // Registered with false, unlike reviewZoneId's true in ChangeReviewZoneRequest, and
            // matching the strict mask test in the constructor.
            descriptorBuilder.m("code", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ClaimReferralRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String code = null;
            int reading = 1;
            int seenMask = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = structure.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index except 0 or -1 throws f_2 carrying that index.
                        throw new f_2(index);
                    }
                    // A repeated code element overwrites the earlier one, and the mask stays 1.
                    code = structure.g(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            structure.n(descriptor);
            return new ClaimReferralRequest(seenMask, code);
        }

        public final void serialize(Encoder encoder, ClaimReferralRequest request) {
            j_2.e("encoder", encoder);
            j_2.e("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // No default check here, so the code is always written at index 0.
            output.x(descriptor, 0, request.code);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClaimReferralRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single unwrapped g0_2.a, in contrast to the I3_2.b-wrapped one of
            // ChangeReviewZoneRequest.
            return new KSerializer[]{g0_2.a};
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
            return $serializer.INSTANCE;
        }
    }
}
