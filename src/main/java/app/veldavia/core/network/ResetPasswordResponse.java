/*
 * Holds the reply to a password reset (a signed-in flag, a message, and an optional token, expiry
 * and user) with its kotlinx.serialization support. Every element is optional: the mask
 * constructor fills any missing one with a default (false, an empty string or null), so even an
 * empty payload decodes. The nested $serializer mirrors those defaults when writing, skipping each
 * element that equals its default unless the z call on the descriptor returns true. An omitted
 * field therefore decodes back to the same default it was skipped for.
 */
package app.veldavia.core.network;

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

import v7.a_2;

@d_2
public final class ResetPasswordResponse {
    public static final Companion Companion = new Companion();
    public final String expiresAt;
    public final String message;
    public final boolean signedIn;
    public final String token;
    public final UserDto user;

    /**
     * No bit is required here, so unlike the other two types there is no mask check. The bits are
     * 1 signedIn, 2 message, 4 token, 8 expiresAt and 16 user. For example, a payload with only
     * token and user gives mask 4|16 = 20, which yields signedIn false, message "" and the two
     * given values.
     */
    public ResetPasswordResponse(int seenMask, boolean signedIn, String message, String token, String expiresAt, UserDto userDto) {
        this.signedIn = (seenMask & 1) == 0 ? false : signedIn;
        if ((seenMask & 2) == 0) {
            // message defaults to the empty string rather than null, unlike the other reference
            // fields. serialize compares against "" for the same reason, so changing one default
            // means changing the other, or round trips stop matching.
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 16) == 0) {
            this.user = null;
        } else {
            this.user = userDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordResponse)) {
            return false;
        }
        ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) obj;
        // Short-circuits on the first differing field, checking the primitive signedIn first and
        // then the four reference fields through j_2.a.
        if (this.signedIn != resetPasswordResponse.signedIn || !j_2.a(this.message, resetPasswordResponse.message) || !j_2.a(this.token, resetPasswordResponse.token) || !j_2.a(this.expiresAt, resetPasswordResponse.expiresAt) || !j_2.a(this.user, resetPasswordResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is folded in through F_2.b with no null guard. token, expiresAt and user are
        // each guarded and contribute 0 when null before the next multiply by 31.
        int combineHash = F_2.b((Boolean.hashCode(this.signedIn) + 0) * 31, 31, this.message);
        String tokenValue = this.token;
        int hashCode = (combineHash + (tokenValue == null ? 0 : tokenValue.hashCode())) * 31;
        String expiresAtValue = this.expiresAt;
        int hashCode2 = (hashCode + (expiresAtValue == null ? 0 : expiresAtValue.hashCode())) * 31;
        UserDto userDto = this.user;
        return hashCode2 + (userDto != null ? userDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordResponse(signedIn=");
        sb.append(this.signedIn);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all registered with true, which matches the defaults applied in the
            // mask constructor. Indices 0 to 4 are shared with deserialize, serialize and
            // childSerializers.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.ResetPasswordResponse", INSTANCE, 5);
            pluginDescriptor.m("signedIn", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("token", true);
            pluginDescriptor.m("expiresAt", true);
            pluginDescriptor.m("user", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ResetPasswordResponse deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            int seenMask = 0;
            boolean signedIn = false;
            String message = null;
            String token = null;
            String expiresAt = null;
            UserDto userDto = null;
            boolean reading = true;
            // Unordered element loop. signedIn is read via d, message via g, and the three
            // nullable fields via p with their type's serializer and the previous value. Any index
            // above 4 throws f_2, and an absent element leaves its bit clear so the constructor
            // applies its default.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    signedIn = beginStructure.d(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    token = (String) beginStructure.p(serialDescriptor, 2, g0_2.a, token);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    expiresAt = (String) beginStructure.p(serialDescriptor, 3, g0_2.a, expiresAt);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    userDto = (UserDto) beginStructure.p(serialDescriptor, 4, UserDto.$serializer.INSTANCE, userDto);
                    seenMask |= 16;
                } else {
                    throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
            return new ResetPasswordResponse(seenMask, signedIn, message, token, expiresAt, userDto);
        }

        public final void serialize(Encoder encoder, ResetPasswordResponse value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = encoder.a(serialDescriptor);
            // Each element is guarded by a fresh z call on the descriptor. signedIn is written
            // only if z returns true or the flag itself is true, so when z is false a false flag
            // is omitted and decoded back as false.
            boolean shouldEncodeElementDefault = beginStructure.z(serialDescriptor);
            boolean signedIn = value.signedIn;
            if (shouldEncodeElementDefault || signedIn) {
                beginStructure.q(serialDescriptor, 0, signedIn);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(serialDescriptor);
            String message = value.message;
            // message is written with x because it is non-nullable, and it is skipped when it
            // equals "". The other three fields use v with their serializers and are skipped only
            // when null.
            if (shouldEncodeElementDefault2 || !j_2.a(message, "")) {
                beginStructure.x(serialDescriptor, 1, message);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.z(serialDescriptor);
            String token = value.token;
            if (shouldEncodeElementDefault3 || token != null) {
                beginStructure.v(serialDescriptor, 2, g0_2.a, token);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.z(serialDescriptor);
            String expiresAt = value.expiresAt;
            if (shouldEncodeElementDefault4 || expiresAt != null) {
                beginStructure.v(serialDescriptor, 3, g0_2.a, expiresAt);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.z(serialDescriptor);
            UserDto userDto = value.user;
            if (shouldEncodeElementDefault5 || userDto != null) {
                beginStructure.v(serialDescriptor, 4, UserDto.$serializer.INSTANCE, userDto);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResetPasswordResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slot 1 uses the plain string serializer, while slots 2 to 4 go through I3_2.b. This
            // matches which fields deserialize reads with g and which with p.
            return new KSerializer[]{w7.f_2.a, stringSerializer, I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(UserDto.$serializer.INSTANCE)};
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
        /**
         * Returns the shared singleton, so every caller uses the descriptor built once in the
         * static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
