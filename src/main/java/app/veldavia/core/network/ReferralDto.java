/*
 * Immutable value of seven fields: a required string code, a boolean, two doubles, two int counts
 * and a string that can be null, with a nested $serializer that converts it to and from an encoded
 * form. Deserialize reads fields by descriptor index into locals and records each one it sees as a
 * bit in seenMask. It then passes everything to the mask constructor, which keeps each argument
 * whose bit is set and puts a default in place of the rest. Serialize always writes code, and
 * writes each other field only when composite.z is true or the value differs from that same
 * default. Both directions depend on the index order 0 to 6 set up in the descriptor.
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

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class ReferralDto {
    /**
     * Single holder whose serializer() returns $serializer.INSTANCE, the same object each time.
     */
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 of seenMask, the only field the mask constructor requires; hashCode calls
     * code.hashCode() and serialize writes it at index 0 with no null test.
     */
    public final String code;

    /** Whether referrals are enabled. */
    public final boolean enabled;

    /**
     * Bit 4; defaults to 0.0, and serialize omits it when Double.compare against 0.0 gives 0.
     */
    public final double newUserDiscount;

    public final double referrerReward;

    /**
     * Bit 16 for invited and bit 32 for rewarded; both default to 0 and are omitted when 0.
     */
    public final int invited;

    public final int rewarded;

    /**
     * Bit 64; the only field that defaults to null, and a null value adds 0 to hashCode.
     */
    public final String referredByCode;

    /** Used by the serializer; each bit of {@code seenMask} marks a field that was present in the input. */
    public ReferralDto(int seenMask, String code, boolean enabled, double newUserDiscount, double referrerReward, int invited, int rewarded, String referredByCode) {
        // Only bit 1 is required. With seenMask 126 (every field but code), 126 & 1 is 0, so T_2.f
        // runs and the throw follows, and no object is built. With seenMask 3 the check passes and
        // only code and enabled come from the arguments.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Each optional field is handled the same way: if its bit is clear, the default replaces
        // the argument. With seenMask 5, newUserDiscount (bit 4) is kept, but enabled is forced to
        // false even if true was passed.
        if ((seenMask & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 4) == 0) {
            this.newUserDiscount = 0.0d;
        } else {
            this.newUserDiscount = newUserDiscount;
        }
        if ((seenMask & 8) == 0) {
            this.referrerReward = 0.0d;
        } else {
            this.referrerReward = referrerReward;
        }
        if ((seenMask & 16) == 0) {
            this.invited = 0;
        } else {
            this.invited = invited;
        }
        if ((seenMask & 32) == 0) {
            this.rewarded = 0;
        } else {
            this.rewarded = rewarded;
        }
        if ((seenMask & 64) == 0) {
            this.referredByCode = null;
        } else {
            this.referredByCode = referredByCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal at once. Otherwise the fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralDto)) {
            return false;
        }
        ReferralDto referralDto = (ReferralDto) obj;
        String otherCode = referralDto.code;
        if (!j_2.a(this.code, otherCode)) {
            return false;
        }
        if (this.enabled != referralDto.enabled) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 and -0.0
        // do not.
        if (Double.compare(this.newUserDiscount, referralDto.newUserDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.referrerReward, referralDto.referrerReward) != 0) {
            return false;
        }
        if (this.invited != referralDto.invited) {
            return false;
        }
        if (this.rewarded != referralDto.rewarded) {
            return false;
        }
        if (!j_2.a(this.referredByCode, referralDto.referredByCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from code.hashCode() *
        // 31. The last step adds referredByCode's hash, or 0 when it is null, without another
        // multiplication.
        int withEnabled = A_2.f(this.code.hashCode() * 31, 31, this.enabled);
        int withDiscount = A_2.a(this.newUserDiscount, withEnabled, 31);
        int withReward = A_2.a(this.referrerReward, withDiscount, 31);
        int withInvited = F_2.a(this.invited, withReward, 31);
        int withRewarded = F_2.a(this.rewarded, withInvited, 31);
        String referredBy = this.referredByCode;
        return withRewarded + (referredBy == null ? 0 : referredBy.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "ReferralDto(code=…, enabled=…, …)" with the fields in declaration order; the
        // last field and the closing ")" go through A_2.q, whose result is returned.
        StringBuilder sb = new StringBuilder("ReferralDto(code=");
        sb.append(this.code);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", newUserDiscount=");
        sb.append(this.newUserDiscount);
        sb.append(", referrerReward=");
        sb.append(this.referrerReward);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", rewarded=");
        sb.append(this.rewarded);
        sb.append(", referredByCode=");
        return A_2.q(sb, this.referredByCode, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        /**
         * Created once in the static block; Companion returns it, and the mask constructor asks it
         * for the descriptor when the required bit is missing.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;
        /**
         * Built once, with the names registered in the index order 0 to 6 that deserialize's
         * switch and serialize's calls use. Reordering these lines would send values to the wrong
         * fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 7 matches the seven names added below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("app.veldavia.core.network.ReferralDto", instance, 7);
            // The second argument is false only for code, the same field the constructor requires.
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("enabled", true);
            pluginGeneratedSerialDescriptor.m("newUserDiscount", true);
            pluginGeneratedSerialDescriptor.m("referrerReward", true);
            pluginGeneratedSerialDescriptor.m("invited", true);
            pluginGeneratedSerialDescriptor.m("rewarded", true);
            pluginGeneratedSerialDescriptor.m("referredByCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, w7.f_2.a, w7.q_2.a, w7.q_2.a, D_2.a, D_2.a, I3_2.b(stringSerializer)};
        }

        @Override
        public final ReferralDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults, but the
            // constructor chooses between argument and default by seenMask alone.
            String code = null;
            int seenMask = 0;
            double newUserDiscount = 0.0d;
            double referrerReward = 0.0d;
            int invited = 0;
            int rewarded = 0;
            String referredByCode = null;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // Each index from composite.l selects a case, and -1 ends the loop.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = composite.g(serialDescriptor, 0);
                        // Each case sets only its own bit. If an index comes twice, the later
                        // value overwrites the earlier one and the bit stays set.
                        seenMask |= 1;
                        break;
                    case 1:
                        enabled = composite.d(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        newUserDiscount = composite.r(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        referrerReward = composite.r(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        invited = composite.u(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        rewarded = composite.u(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current referredByCode is passed as the last argument of p.
                        referredByCode = (String) composite.p(serialDescriptor, 6, g0_2.a, referredByCode);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 throws f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            // Called once after the loop and before construction, so a missing code is caught by
            // the constructor only after reading has finished.
            composite.n(serialDescriptor);
            return new ReferralDto(seenMask, code, enabled, newUserDiscount, referrerReward, invited, rewarded, referredByCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReferralDto referralDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", referralDto);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // code is written at index 0 every time.
            composite.x(serialDescriptor, 0, referralDto.code);
            // Each optional field is written only if composite.z is true or the value is not its
            // default. For example, enabled false and invited 0 are skipped, while a discount of
            // -0.0 is written because Double.compare(-0.0, 0.0) is not 0. A skipped field is
            // always one the constructor's default restores.
            if (composite.z(serialDescriptor) || referralDto.enabled) {
                composite.q(serialDescriptor, 1, referralDto.enabled);
            }
            if (composite.z(serialDescriptor) || Double.compare(referralDto.newUserDiscount, 0.0d) != 0) {
                composite.r(serialDescriptor, 2, referralDto.newUserDiscount);
            }
            if (composite.z(serialDescriptor) || Double.compare(referralDto.referrerReward, 0.0d) != 0) {
                composite.r(serialDescriptor, 3, referralDto.referrerReward);
            }
            if (composite.z(serialDescriptor) || referralDto.invited != 0) {
                composite.u(4, referralDto.invited, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || referralDto.rewarded != 0) {
                composite.u(5, referralDto.rewarded, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || referralDto.referredByCode != null) {
                composite.v(serialDescriptor, 6, g0_2.a, referralDto.referredByCode);
            }
            // Called once, after every field has been offered.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a ReferralDto throws
            // ClassCastException at the cast.
            serialize(encoder, (ReferralDto) obj);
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
