/*
 * Immutable sign-up request of eight strings. Four are required (firstName, lastName, phoneNumber,
 * password), three default to null (middleName, nameExtension, email), and role defaults to
 * "Rider" when absent from the input. The nested $serializer reads fields by index, tracks them in
 * seenMask and hands them to the mask constructor, which demands all four required bits. Serialize
 * writes the required four every time and the others only when composite.z is true or they differ
 * from their defaults. The seven-argument constructor used in code sets role to "Driver", so a
 * request built that way always has its role written out.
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
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the serialized index order is firstName,
     * lastName, phoneNumber, password, middleName, nameExtension, email, role, which matches the
     * constructors.
     */
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String nameExtension;
    public final String password;
    public final String phoneNumber;
    public final String role;

    /** Used by the serializer; each bit of {@code seenMask} marks a field that was present in the input. */
    public RegisterRequest(int seenMask, String firstName, String lastName, String phoneNumber, String password, String middleName, String nameExtension, String email, String role) {
        // 15 covers bits 1, 2, 4 and 8, one for each required field. With seenMask 7 (password
        // missing), 7 & 15 is 7, so no object is built. With seenMask 143 (15 + 128), the check
        // passes: the three middle fields become null and role comes from the argument.
        if (15 != (seenMask & 15)) {
            T_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.password = password;
        if ((seenMask & 16) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seenMask & 32) == 0) {
            this.nameExtension = null;
        } else {
            this.nameExtension = nameExtension;
        }
        if ((seenMask & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // "Rider" is both the default for an absent role and the value serialize compares against
        // to decide whether to omit it.
        if ((seenMask & 128) == 0) {
            this.role = "Rider";
        } else {
            this.role = role;
        }
    }

    /**
     * Compares the fields in constructor order and returns false on the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        String otherFirstName = registerRequest.firstName;
        if (!j_2.a(this.firstName, otherFirstName)) {
            return false;
        }
        if (!j_2.a(this.lastName, registerRequest.lastName)) {
            return false;
        }
        if (!j_2.a(this.phoneNumber, registerRequest.phoneNumber)) {
            return false;
        }
        if (!j_2.a(this.password, registerRequest.password)) {
            return false;
        }
        if (!j_2.a(this.middleName, registerRequest.middleName)) {
            return false;
        }
        if (!j_2.a(this.nameExtension, registerRequest.nameExtension)) {
            return false;
        }
        if (!j_2.a(this.email, registerRequest.email)) {
            return false;
        }
        if (j_2.a(this.role, registerRequest.role)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The four required fields are folded first, starting from firstName.hashCode() * 31, so
        // all four must be non-null.
        int required = F_2.b(F_2.b(F_2.b(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phoneNumber), 31, this.password);
        String value = this.middleName;

        // Each field that can be null adds 0 when it is null and is then multiplied by 31. With
        // all three null, the result is role.hashCode() + required * 29791 (31³), with int
        // overflow wrapping.
        int withMiddleName = (required + (value == null ? 0 : value.hashCode())) * 31;
        String extension = this.nameExtension;

        // value is reused for email only after middleName's hash has been taken on the line above.
        value = this.email;
        int withExtension = (withMiddleName + (extension == null ? 0 : extension.hashCode())) * 31;

        return this.role.hashCode() + (withExtension + (value != null ? value.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // Lists all eight fields, password included, in constructor order.
        StringBuilder sb = new StringBuilder("RegisterRequest(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", nameExtension=");
        sb.append(this.nameExtension);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        return A_2.q(sb, this.role, ")");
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
            // The count 8 matches the eight names below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("app.veldavia.core.network.RegisterRequest", instance, 8);

            // false is passed for exactly the four fields covered by the constructor's mask of 15.
            pluginGeneratedSerialDescriptor.m("firstName", false);
            pluginGeneratedSerialDescriptor.m("lastName", false);
            pluginGeneratedSerialDescriptor.m("phoneNumber", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("middleName", true);
            pluginGeneratedSerialDescriptor.m("nameExtension", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("role", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;

            // The entries follow index order. The three fields that can be null get wrapped
            // serializers, and role, last, stays a plain string serializer.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                I3_2.b(stringSerializer),
                I3_2.b(stringSerializer),
                I3_2.b(stringSerializer),
                stringSerializer
            };
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);

            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);

            String firstName = null;
            String lastName = null;
            String phoneNumber = null;
            String password = null;
            String middleName = null;
            String nameExtension = null;
            String email = null;
            String role = null;
            // Each field sets bit 1 << index, so the four required fields together give 15.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        firstName = composite.g(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lastName = composite.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phoneNumber = composite.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        password = composite.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The fields that can be null are read with p, passing in the current
                        // value; role, at index 7, is read with g like the required fields.
                        middleName = (String) composite.p(serialDescriptor, 4, g0_2.a, middleName);
                        seenMask |= 16;
                        break;
                    case 5:
                        nameExtension = (String) composite.p(serialDescriptor, 5, g0_2.a, nameExtension);
                        seenMask |= 32;
                        break;
                    case 6:
                        email = (String) composite.p(serialDescriptor, 6, g0_2.a, email);
                        seenMask |= 64;
                        break;
                    case 7:
                        role = composite.g(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 throws f_2 carrying that index.
                        throw new f_2(index);
                }
            }

            // Called once after the loop, before the constructor checks the required bits.
            composite.n(serialDescriptor);
            return new RegisterRequest(seenMask, firstName, lastName, phoneNumber, password, middleName, nameExtension, email, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequest registerRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", registerRequest);

            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // The four required fields are written every time, in index order.
            composite.x(serialDescriptor, 0, registerRequest.firstName);
            composite.x(serialDescriptor, 1, registerRequest.lastName);
            composite.x(serialDescriptor, 2, registerRequest.phoneNumber);
            composite.x(serialDescriptor, 3, registerRequest.password);

            String value = registerRequest.middleName;
            // Skipped when null unless composite.z is true; an absent field reads back as null, so
            // nothing is lost.
            if (composite.z(serialDescriptor) || value != null) {
                composite.v(serialDescriptor, 4, g0_2.a, value);
            }

            String extension = registerRequest.nameExtension;
            if (composite.z(serialDescriptor) || extension != null) {
                composite.v(serialDescriptor, 5, g0_2.a, extension);
            }

            // value is reassigned to email only after middleName has been written above.
            value = registerRequest.email;
            if (composite.z(serialDescriptor) || value != null) {
                composite.v(serialDescriptor, 6, g0_2.a, value);
            }

            String role = registerRequest.role;
            // role is skipped only when it equals "Rider". A request from the seven-argument
            // constructor has "Driver", so its role is always written.
            if (composite.z(serialDescriptor) || !j_2.a(role, "Rider")) {
                composite.x(serialDescriptor, 7, role);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterRequest) obj);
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

    /**
     * Only the four required fields go through j_2.e; the other three may be passed as null. role
     * is set to "Driver", not the "Rider" default used for input that leaves role out.
     */
    public RegisterRequest(String firstName, String lastName, String phoneNumber, String password, String middleName, String nameExtension, String email) {
        j_2.e("firstName", firstName);
        j_2.e("lastName", lastName);
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.middleName = middleName;
        this.nameExtension = nameExtension;
        this.email = email;
        this.role = "Driver";
    }
}
