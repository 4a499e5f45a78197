/*
 * Holds a request to save a trusted contact as a name and a phone number, together with its
 * kotlinx.serialization serializer. The nested $serializer gives name index 0 and phoneNumber
 * index 1. deserialize collects them in any order into a two-bit mask, which the mask-taking
 * constructor checks before filling the fields, and serialize writes both strings in index order.
 * The two-argument constructor builds a request directly in code, and Companion.serializer returns
 * the shared serializer instance.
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
public final class SaveTrustedContactRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phoneNumber;

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.SaveTrustedContactRequest", instance, 2);
            // Index order here, name 0 then phoneNumber 1, must match childSerializers,
            // deserialize and serialize.
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("phoneNumber", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SaveTrustedContactRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            String name = null;
            // Mask of fields read: 1 for name, 2 for phoneNumber.
            int i = 0;
            String phoneNumber = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 pick a field, and anything else throws f_2. A repeated
                // field overwrites the earlier value.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.g(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    phoneNumber = composite.g(serialDescriptor, 1);
                    i |= 2;
                }
            }
            composite.n(serialDescriptor);
            // A missing field leaves null here and a mask below 3, which the constructor rejects.
            return new SaveTrustedContactRequest(i, name, phoneNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaveTrustedContactRequest saveTrustedContactRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", saveTrustedContactRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, saveTrustedContactRequest.name);
            output.x(serialDescriptor, 1, saveTrustedContactRequest.phoneNumber);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaveTrustedContactRequest) obj);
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

    public SaveTrustedContactRequest(int i, String name, String phoneNumber) {
        // Both fields must have been read.
        if (3 != (i & 3)) {
            // Example: reading only name gives i = 1, and 1 & 3 = 1, not 3, so construction stops.
            // throw null makes sure it cannot fall through to the assignments.
            T_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Used when code builds a request itself rather than decoding one; both arguments go through
     * j_2.e before they are stored.
     */
    public SaveTrustedContactRequest(String name, String phoneNumber) {
        j_2.e("name", name);
        j_2.e("phoneNumber", phoneNumber);
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveTrustedContactRequest)) {
            return false;
        }
        SaveTrustedContactRequest saveTrustedContactRequest = (SaveTrustedContactRequest) obj;
        // Equal only when both name and phoneNumber match through j_2.a.
        return j_2.a(this.name, saveTrustedContactRequest.name) && j_2.a(this.phoneNumber, saveTrustedContactRequest.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // The phoneNumber hash plus the name hash times 31; both fields are dereferenced directly,
        // so both are assumed non-null.
        return this.phoneNumber.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A_2.q(new StringBuilder("SaveTrustedContactRequest(name=").append(this.name).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
