/*
 * Wraps one verification code in a phone-verification request body with one required property,
 * "code", and provides a $serializer for kotlinx.serialization. Its structure matches
 * VerifyEmailRequest. Decoding sets seenMask to 1 when "code" is read, and the masked constructor
 * stores the value or ends in T_2.f and throw null. Encoding always writes the code, and the
 * one-argument constructor builds requests without a mask.
 */
package app.veldavia.core.network;

import B.A_2;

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
public final class VerifyPhoneRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "code".
     */
    public final String verificationCode;

    // Used by the generated deserializer; bit 0 of seenMask marks that the code was read.
    public VerifyPhoneRequest(int seenMask, String code) {
        // Example: input without "code" leaves mask 0 and fails this check. Input with it gives
        // mask 1, and the value is stored.
        if (1 == (seenMask & 1)) {
            this.verificationCode = code;
        } else {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneRequest)) {
            return false;
        }
        return j_2.a(this.verificationCode, ((VerifyPhoneRequest) obj).verificationCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the code directly, so a null code cannot be hashed.
        return this.verificationCode.hashCode();
    }

    @Override
    public final String toString() {
        return A_2.q(new StringBuilder("VerifyPhoneRequest(code="), this.verificationCode, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.VerifyPhoneRequest", INSTANCE, 1);
            generatedDescriptor.m("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final VerifyPhoneRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            String code = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // An index of -1 stops the loop and any index other than 0 throws f_2. If "code"
                // appears more than once, the last value wins.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    code = composite.g(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // Called only after the loop ends on -1, before the mask check.
            composite.n(serialDescriptor);
            return new VerifyPhoneRequest(seenMask, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VerifyPhoneRequest verifyPhoneRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", verifyPhoneRequest);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 composite = encoder.a(serialDescriptor);
            composite.x(serialDescriptor, 0, verifyPhoneRequest.verificationCode);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyPhoneRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * For callers creating the request. It stores the code after passing the name "code" and the
     * value to j_2.e, with no mask involved.
     */
    public VerifyPhoneRequest(String code) {
        j_2.e("code", code);
        this.verificationCode = code;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
