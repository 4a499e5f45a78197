/*
 * Holds the phone number, role, code and new password of a reset-password request, together with
 * its kotlinx.serialization support. Application code uses the three-argument constructor, which
 * passes each argument to j_2.e and fixes role to "Driver"; the decode path uses the mask
 * constructor, which demands all four elements. The nested $serializer's four-element descriptor
 * marks every element non-optional. serialize therefore writes each string unconditionally, and
 * deserialize builds the object only when bits 1, 2, 4 and 8 are all set.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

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

import v7.a_2;

@d_2
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String newPassword;
    public final String phoneNumber;
    public final String role;

    /**
     * Decoder-side constructor, in which all four fields are required, so the mask must contain 15
     * (1|2|4|8). For example, a payload missing role gives mask 13, and 13 & 15 is not 15, so
     * T_2.f runs and the throw after it stops construction.
     */
    public ResetPasswordRequest(int seenMask, String phoneNumber, String role, String code, String newPassword) {
        if (15 != (seenMask & 15)) {
            T_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.role = role;
        this.code = code;
        this.newPassword = newPassword;
    }

    /**
     * Constructor for callers. role is not a parameter and is always set to "Driver", so requests
     * built here carry only that role, while a decoded request keeps whatever role string arrived.
     */
    public ResetPasswordRequest(String phoneNumber, String code, String newPassword) {
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("code", code);
        j_2.e("newPassword", newPassword);
        this.phoneNumber = phoneNumber;
        this.role = "Driver";
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        // All four strings must match, compared through j_2.a in declaration order. The first
        // mismatch returns false without checking the rest.
        if (!j_2.a(this.phoneNumber, resetPasswordRequest.phoneNumber) || !j_2.a(this.role, resetPasswordRequest.role) || !j_2.a(this.code, resetPasswordRequest.code) || !j_2.a(this.newPassword, resetPasswordRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phoneNumber's hash seeds the fold, role and code are combined in through F_2.b with 31,
        // and newPassword's hash is added last without a further multiply. The field order is the
        // same one equals uses.
        return this.newPassword.hashCode() + F_2.b(F_2.b((this.phoneNumber.hashCode() + 0) * 31, 31, this.role), 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", newPassword=");
        return UrlUtils.finishToString(sb, this.newPassword, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are registered with false as the second argument, unlike the
            // optional elements of the response types. Indices 0 to 3 here are the positions that
            // deserialize switches on and serialize writes.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.ResetPasswordRequest", INSTANCE, 4);
            pluginDescriptor.m("phoneNumber", false);
            pluginDescriptor.m("role", false);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("newPassword", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            String phoneNumber = null;
            boolean reading = true;
            String role = null;
            String code = null;
            String newPassword = null;
            int seenMask = 0;
            // Elements may arrive in any order. Each string is read with g and recorded in
            // seenMask, and an unknown index throws f_2. A missing element is detected only by the
            // constructor's mask check, not here.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    phoneNumber = beginStructure.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    role = beginStructure.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    code = beginStructure.g(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    newPassword = beginStructure.g(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new f_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so a decoder sees the whole object
            // consumed even when the constructor then rejects an incomplete mask.
            beginStructure.n(serialDescriptor);
            return new ResetPasswordRequest(seenMask, phoneNumber, role, code, newPassword);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = encoder.a(serialDescriptor);
            // Every field is written with x and without any default check, since none of them has
            // a default. The write order follows the descriptor indices 0 to 3.
            beginStructure.x(serialDescriptor, 0, value.phoneNumber);
            beginStructure.x(serialDescriptor, 1, value.role);
            beginStructure.x(serialDescriptor, 2, value.code);
            beginStructure.x(serialDescriptor, 3, value.newPassword);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResetPasswordRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance fills all four slots, matching the four string
            // elements in descriptor order, and none is passed through a nullable wrapper.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
