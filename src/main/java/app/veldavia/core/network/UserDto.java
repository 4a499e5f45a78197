/*
 * Holds a user's profile strings and five account flags and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads the eleven
 * elements in any order, stores each value and sets bit 1 << i for element i. It then hands the
 * values and the mask to the twelve-argument constructor. That constructor insists on id,
 * fullName, phoneNumber and role, and substitutes null for a missing email or avatarUrl and false
 * for a missing flag. serialize always writes the four required strings and writes each optional
 * element only when output.z is true or the value differs from its fallback.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import app.ui.compose.BuiltinSerializers;
import app.ui.compose.IndexMessages;

import K6.c_2;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.UnknownFieldException;

import v7.a_2;

import w7.BooleanSerializer;
import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.q_2;

@s7.Serializable
public final class UserDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String fullName;

    public final String phoneNumber;

    public final String email;

    public final String role;

    public final String avatarUrl;

    public final boolean emailVerified;

    public final boolean promoOptIn;

    public final boolean notificationsOptIn;

    public final boolean phoneVerified;

    public final boolean mustChangePassword;

    // id, fullName, phoneNumber and role (mask 23) are required; the others fall back to null or false.
    public UserDto(int seen, String id, String fullName, String phoneNumber, String email, String role, String avatarUrl, boolean emailVerified, boolean promoOptIn, boolean notificationsOptIn, boolean phoneVerified, boolean mustChangePassword) {
        // Mask 23 is 1 + 2 + 4 + 16, the bits of elements 0, 1, 2 and 4. Example: input without
        // role might give seen = 7, and 7 & 23 = 7, which is not 23, so T_2.f is called. If it
        // returns, throw null raises a NullPointerException and no instance is built.
        if (23 != (seen & 23)) {
            T_2.f(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without a bit test because the check above has already
        // guaranteed their bits are set.
        this.id = id;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        // Bit 8 belongs to email, element 3, and bit 32 to avatarUrl, element 5. Bits 64 through
        // 1024 cover the five flags, elements 6 to 10.
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.role = role;
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 64) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen & 128) == 0) {
            this.promoOptIn = false;
        } else {
            this.promoOptIn = promoOptIn;
        }
        if ((seen & 256) == 0) {
            this.notificationsOptIn = false;
        } else {
            this.notificationsOptIn = notificationsOptIn;
        }
        if ((seen & 512) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
        if ((seen & 1024) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // Every field takes part. The two nullable strings are compared through
        // Intrinsics.areEqual, and the flags with ==.
        return Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.fullName, userDto.fullName) && Intrinsics.areEqual(this.phoneNumber, userDto.phoneNumber) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.avatarUrl, userDto.avatarUrl) && this.emailVerified == userDto.emailVerified && this.promoOptIn == userDto.promoOptIn && this.notificationsOptIn == userDto.notificationsOptIn && this.phoneVerified == userDto.phoneVerified && this.mustChangePassword == userDto.mustChangePassword;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in element order with multiplier 31. A null email or avatarUrl
        // contributes 0, and mustChangePassword is added last through Boolean.hashCode.
        int hashCodeB = IndexMessages.hashWithString(IndexMessages.hashWithString(this.id.hashCode() * 31, 31, this.fullName), 31, this.phoneNumber);
        String str = this.email;
        int iB = IndexMessages.hashWithString((hashCodeB + (str == null ? 0 : str.hashCode())) * 31, 31, this.role);
        String str2 = this.avatarUrl;
        return Boolean.hashCode(this.mustChangePassword) + UrlUtils.hashWithBoolean(UrlUtils.hashWithBoolean(UrlUtils.hashWithBoolean(UrlUtils.hashWithBoolean((iB + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.emailVerified), 31, this.promoOptIn), 31, this.notificationsOptIn), 31, this.phoneVerified);
    }

    @Override
    public final String toString() {
        // An absent email or avatarUrl prints as null, because Java string concatenation renders a
        // null reference that way.
        return "UserDto(id=" + this.id + ", fullName=" + this.fullName + ", phoneNumber=" + this.phoneNumber
                + ", email=" + this.email + ", role=" + this.role + ", avatarUrl=" + this.avatarUrl
                + ", emailVerified=" + this.emailVerified + ", promoOptIn=" + this.promoOptIn
                + ", notificationsOptIn=" + this.notificationsOptIn + ", phoneVerified=" + this.phoneVerified
                + ", mustChangePassword=" + this.mustChangePassword + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements are registered in index order 0 to 10. The four added with false are
            // exactly the bits in mask 23, and the seven added with true are the fields the
            // constructor gives a fallback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.UserDto", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", false);
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("emailVerified", true);
            pluginGeneratedSerialDescriptor.addElement("promoOptIn", true);
            pluginGeneratedSerialDescriptor.addElement("notificationsOptIn", true);
            pluginGeneratedSerialDescriptor.addElement("phoneVerified", true);
            pluginGeneratedSerialDescriptor.addElement("mustChangePassword", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // email and avatarUrl, positions 3 and 5, are wrapped by
            // BuiltinSerializers.getNullable, while the other strings use the plain serializer.
            // Positions must stay aligned with the element indices registered above.
            KSerializer nullableEmail = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableAvatarUrl = BuiltinSerializers.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableEmail, stringSerializer, nullableAvatarUrl, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = decoder.a(serialDescriptor);
            String id = null;
            String fullName = null;
            String phoneNumber = null;
            String email = null;
            String role = null;
            String avatarUrl = null;
            int seen = 0;
            boolean emailVerified = false;
            boolean promoOptIn = false;
            boolean notificationsOptIn = false;
            boolean phoneVerified = false;
            boolean mustChangePassword = false;
            boolean reading = true;
            // Each case stores its value and ORs in 1 << index. -1 stops the loop, and any index
            // above 10 throws UnknownFieldException. Example: reading id, role and emailVerified
            // gives seen = 1 | 16 | 64 = 81, and 81 & 23 = 17, so the constructor rejects it.
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fullName = input.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phoneNumber = input.g(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The nullable elements are read through input.p with StringSerializer and
                        // the value collected so far. The required strings at 0, 1, 2 and 4 use
                        // input.g instead.
                        email = (String) input.p(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        continue;
                    case 4:
                        role = input.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        avatarUrl = (String) input.p(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        // The five flags at indices 6 to 10 are read with input.d; a flag never
                        // read keeps the local false, which the constructor also uses when its bit
                        // is clear.
                        emailVerified = input.d(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        promoOptIn = input.d(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        notificationsOptIn = input.d(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        phoneVerified = input.d(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        mustChangePassword = input.d(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop. The constructor then applies the required-field check and
            // the fallbacks using the collected mask.
            input.n(serialDescriptor);
            return new UserDto(seen, id, fullName, phoneNumber, email, role, avatarUrl, emailVerified, promoOptIn, notificationsOptIn, phoneVerified, mustChangePassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional elements still holding their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, UserDto userDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            // The required strings have no fallback, so they are written unconditionally. All
            // writes follow index order 0 to 10.
            output.x(serialDescriptor, 0, userDto.id);
            output.x(serialDescriptor, 1, userDto.fullName);
            output.x(serialDescriptor, 2, userDto.phoneNumber);
            String email = userDto.email;
            if (output.z(serialDescriptor) || email != null) {
                // A null email reaches the output only when output.z is true, written through the
                // same StringSerializer used on the decoding side.
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            output.x(serialDescriptor, 4, userDto.role);
            String avatarUrl = userDto.avatarUrl;
            if (output.z(serialDescriptor) || avatarUrl != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
            }
            boolean emailVerified = userDto.emailVerified;
            // A flag is skipped when false, which is also its constructor fallback, so decoding
            // the output still yields false for that flag.
            if (output.z(serialDescriptor) || emailVerified) {
                output.q(serialDescriptor, 6, emailVerified);
            }
            boolean promoOptIn = userDto.promoOptIn;
            if (output.z(serialDescriptor) || promoOptIn) {
                output.q(serialDescriptor, 7, promoOptIn);
            }
            boolean notificationsOptIn = userDto.notificationsOptIn;
            if (output.z(serialDescriptor) || notificationsOptIn) {
                output.q(serialDescriptor, 8, notificationsOptIn);
            }
            boolean phoneVerified = userDto.phoneVerified;
            if (output.z(serialDescriptor) || phoneVerified) {
                output.q(serialDescriptor, 9, phoneVerified);
            }
            boolean mustChangePassword = userDto.mustChangePassword;
            if (output.z(serialDescriptor) || mustChangePassword) {
                output.q(serialDescriptor, 10, mustChangePassword);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any other type throws ClassCastException.
            serialize(encoder, (UserDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance whose descriptor was built in its static
            // block.
            return $serializer.INSTANCE;
        }
    }
}
