/*
 * Carries a phone number, a password and an optional role for a login call, and converts it to and
 * from its serialized form through the nested $serializer. The two-argument constructor is for
 * building requests in code and fills role with "Driver". The four-argument constructor is fed by
 * deserialize, which records each element it reads as a bit, and it demands phone number and
 * password. Serialization writes both strings in element order and includes role only under the
 * condition shown in serialize.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;
import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;
import w7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w7.T_2;

import y7.q_2;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String phoneNumber;
    public final String role;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public LoginRequest(int seen, String phoneNumber, String password, String role) {
        // Bits 1 and 2 stand for phoneNumber and password. If the input had only phoneNumber, seen
        // is 1, and 1 & 3 is 1, so construction does not continue.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.password = password;
        // Without bit 4 the role is null rather than "Driver", so a decoded request with no role
        // differs from one built with the two-argument constructor.
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    public LoginRequest(String phoneNumber, String password) {
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        this.phoneNumber = phoneNumber;
        this.password = password;
        // On this path role is always the non-null "Driver", so serialize always includes it.
        this.role = "Driver";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return j_2.a(this.phoneNumber, loginRequest.phoneNumber) && j_2.a(this.password, loginRequest.password) && j_2.a(this.role, loginRequest.role);
    }

    @Override
    public final int hashCode() {
        // Only role is null-checked here; a null role adds 0 to the hash.
        int result = F_2.b(this.phoneNumber.hashCode() * 31, 31, this.password);
        String role = this.role;
        return result + (role == null ? 0 : role.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", role=");
        // Appends the role and the closing parenthesis, so every field appears in the text.
        return A_2.q(sb, this.role, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets the indices used throughout: 0 is phoneNumber, 1 is password and
            // 2 is role. The true flag on role marks it optional, which matches the constructor
            // checking only bits 1 and 2.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.LoginRequest", INSTANCE, 3);
            builder.addElement("phoneNumber", false);
            builder.addElement("password", false);
            builder.addElement("role", true);
            descriptor = builder;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            String phoneNumber = null;
            int reading = 1;
            int seen = 0;
            String password = null;
            String role = null;
            // Reads elements until the index comes back as -1. Indices 0 to 2 each store a value
            // and set their bit, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            role = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, role);
                            seen |= 4;
                            continue;
                        }
                        password = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    phoneNumber = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // A field that appears twice keeps its last value, because each branch overwrites its
            // local and setting a bit again changes nothing.
            return new LoginRequest(seen, phoneNumber, password, role);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.phoneNumber);
            output.x(descriptor, 1, value.password);
            boolean encodeDefault = output.z(descriptor);
            String role = value.role;
            // role is written when the descriptor check is true or when role is non-null. A null
            // role is otherwise omitted, while "Driver" from the two-argument constructor is
            // always sent.
            if (encodeDefault || role != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, role);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slots follow the element indices, and the third slot wraps the string serializer for
            // the optional role.
            return new KSerializer[]{string, string, I3_2.b(string)};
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
