/*
 * Holds the outcome of a referral claim, an accepted flag and a reason string, both required when
 * decoded with kotlinx.serialization. The $serializer reads index 0 as a boolean and index 1 as a
 * string in either order, setting bits 1 and 2 in seenMask. The constructor accepts the input only
 * when both low bits are set. serialize writes both elements every time, so its output always
 * passes that check. The mask constructor is the only one in the class, so instances are built
 * through deserialize.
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

import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class ClaimReferralResult {
    public static final Companion Companion = new Companion();
    public final boolean accepted;
    public final String reason;

    // Deserialization constructor: both fields are required.
    public ClaimReferralResult(int seenMask, String reason, boolean accepted) {
        // 3 covers bits 0 and 1; for example, input with only accepted gives mask 1, 1 & 3 is not
        // 3, so T_2.f is called and throw null follows if it returns.
        if (3 != (seenMask & 3)) {
            T_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimReferralResult)) {
            return false;
        }
        ClaimReferralResult result = (ClaimReferralResult) o;
        boolean otherAccepted = result.accepted;
        if (this.accepted != otherAccepted) {
            return false;
        }
        if (!j_2.a(reason, result.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accepted's hash times 31 plus reason's hash, the same 31 multiplier the other classes
        // use.
        int partial = Boolean.hashCode(accepted) * 31;
        return reason.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Built by plain concatenation rather than UrlUtils.appendAndBuild, giving text such as
        // ClaimReferralResult(accepted=true, reason=...).
        return "ClaimReferralResult(accepted=" + accepted + ", reason=" + reason + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.ClaimReferralResult", INSTANCE, 2);
            // Index 0 is accepted and index 1 is reason, both added with false like
            // ChatMessageDto's fields.
            descriptorBuilder.m("accepted", false);
            descriptorBuilder.m("reason", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ClaimReferralResult deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String reason = null;
            int reading = 1;
            int seenMask = 0;
            // accepted starts false but is kept only when bit 0 gets set; otherwise the
            // constructor rejects the input.
            boolean accepted = false;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = structure.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 throws f_2 carrying it.
                            throw new f_2(index);
                        }
                        reason = structure.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    accepted = structure.d(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.n(descriptor);
            // Arguments go in constructor order, reason before accepted, while the element indices
            // put accepted at 0.
            return new ClaimReferralResult(seenMask, reason, accepted);
        }

        public final void serialize(Encoder encoder, ClaimReferralResult result) {
            j_2.e("encoder", encoder);
            j_2.e("value", result);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // accepted is written at index 0 even when false, unlike CheckInStatusDto's due, which
            // is skipped when false unless the z flag is set.
            output.q(descriptor, 0, result.accepted);
            output.x(descriptor, 1, result.reason);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClaimReferralResult) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the indices: w7.f_2.a for the boolean at 0 and g0_2.a for the string
            // at 1.
            return new KSerializer[]{w7.f_2.a, g0_2.a};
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
