/*
 * Holds two verification flags and the accrediting party, with value equality and a serializer.
 * The serializer reads elements in any order and records each one in a bit mask. The mask
 * constructor then fills absent fields with false, false or null. On output, a field at that
 * default is written only when the encodeDefaults flag is set, so a dropped field is restored to
 * the same value when read back.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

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
public final class AccreditationDto {
    public static final Companion Companion = new Companion();
    public final String accreditedBy;
    public final boolean driverVerified;
    public final boolean vehicleVerified;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; no per-call state is created.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields present in the decoded input.
    public AccreditationDto(int mask, String accreditedBy, boolean driverVerified, boolean vehicleVerified) {
        // Example: mask 5 sets bits 1 and 4, so driverVerified and accreditedBy are kept, while
        // vehicleVerified becomes false whatever value was passed for it.
        if ((mask & 1) == 0) {
            this.driverVerified = false;
        } else {
            this.driverVerified = driverVerified;
        }
        if ((mask & 2) == 0) {
            this.vehicleVerified = false;
        } else {
            this.vehicleVerified = vehicleVerified;
        }
        if ((mask & 4) == 0) {
            this.accreditedBy = null;
        } else {
            this.accreditedBy = accreditedBy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccreditationDto)) {
            return false;
        }
        AccreditationDto accreditationDto = (AccreditationDto) obj;
        // All three fields must match for equality; these are the same fields hashCode uses, which
        // keeps equal objects hashing alike.
        if (this.driverVerified != accreditationDto.driverVerified || this.vehicleVerified != accreditationDto.vehicleVerified || !j_2.a(this.accreditedBy, accreditationDto.accreditedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // driverVerified's hash times 31 is combined with vehicleVerified, then accreditedBy's
        // hash is added; a null accreditedBy adds 0.
        int hash = A_2.f(Boolean.hashCode(this.driverVerified) * 31, 31, this.vehicleVerified);
        String accreditedBy = this.accreditedBy;
        return hash + (accreditedBy == null ? 0 : accreditedBy.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in the order driverVerified, vehicleVerified, accreditedBy, which is not
        // the order they are declared in.
        return A_2.q(new StringBuilder("AccreditationDto(driverVerified=").append(this.driverVerified).append(", vehicleVerified=")
                .append(this.vehicleVerified).append(", accreditedBy="), this.accreditedBy, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order (driverVerified 0, vehicleVerified 1, accreditedBy 2) fixes the
            // index used in deserialize, serialize and childSerializers, and each element's bit in
            // the mask. The true passed for every element matches the defaults the mask
            // constructor supplies.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.AccreditationDto", INSTANCE, 3);
            pluginDescriptor.m("driverVerified", true);
            pluginDescriptor.m("vehicleVerified", true);
            pluginDescriptor.m("accreditedBy", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final AccreditationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            String accreditedBy = null;
            boolean reading = true;
            // Bit i of seen marks element i as read.
            int seen = 0;
            boolean driverVerified = false;
            boolean vehicleVerified = false;
            while (reading) {
                // Index -1 ends the loop; any index outside 0..2 throws f_2 with that index, and a
                // repeated index overwrites the earlier value.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        driverVerified = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vehicleVerified = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The string is read with g0_2.a, and the value held so far is passed in.
                        accreditedBy = (String) input.p(descriptor, 2, g0_2.a, accreditedBy);
                        seen |= 4;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.n(descriptor);
            // Example: input holding only vehicleVerified gives seen 2, so driverVerified stays
            // false and accreditedBy stays null.
            return new AccreditationDto(seen, accreditedBy, driverVerified, vehicleVerified);
        }

        public final void serialize(Encoder encoder, AccreditationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Each element is written when encodeDefaults is set or when its value differs from
            // the default the mask constructor would fill in (false, false, null), so omitted
            // values read back equal.
            boolean encodeDefaults = output.z(descriptor);
            boolean driverVerified = value.driverVerified;
            if (encodeDefaults || driverVerified) {
                output.q(descriptor, 0, driverVerified);
            }
            boolean encodeDefaults1 = output.z(descriptor);
            boolean vehicleVerified = value.vehicleVerified;
            if (encodeDefaults1 || vehicleVerified) {
                output.q(descriptor, 1, vehicleVerified);
            }
            boolean encodeDefaults2 = output.z(descriptor);
            String accreditedBy = value.accreditedBy;
            // Example: with accreditedBy null and encodeDefaults false, index 2 is left out of the
            // output.
            if (encodeDefaults2 || accreditedBy != null) {
                output.v(descriptor, 2, g0_2.a, accreditedBy);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccreditationDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor indices: w7.f_2.a for the two booleans, and I3_2.b
            // over g0_2.a for accreditedBy.
            KSerializer nullableString = I3_2.b(g0_2.a);
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = w7.f_2.a;
            serializers[1] = w7.f_2.a;
            serializers[2] = nullableString;
            return serializers;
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
}
