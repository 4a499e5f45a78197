/*
 * Pairs two lists with their serializer: partners of LguPartnerDto and vehicleTypes of strings.
 * Both list elements use the slots in childListSerializers, which are built once and indexed like
 * the descriptor. Because of that, deserialize, serialize and childSerializers all hand out the
 * same slot objects. Decoding tracks seen elements in a two-bit mask, and the mask constructor
 * replaces any unseen list with x_2.R. Encoding skips a list equal to x_2.R unless output.z
 * reports true. Each LguPartnerDto inside partners goes through
 * LguPartnerDto.$serializer.INSTANCE.
 */
package app.veldavia.core.network;

import L6.x_2;

import K6.c_2;

import Y6.j_2;

import java.util.List;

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

/**
 * The LGU partners offered to a driver for KYC review and the vehicle types that can be declared.
 * Both lists are optional and empty when absent.
 */
@d_2
public final class KycPartnersDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps LguPartnerDto's serializer and slot 1 wraps g0_2.a, each with a second argument
     * of 0. The slot number must equal the element index the descriptor assigns, because every use
     * looks the slot up by that index.
     */
    public static final KSerializer[] childListSerializers = {new w7.c_2(LguPartnerDto.$serializer.INSTANCE, 0), new w7.c_2(g0_2.a, 0)};
    public final List<LguPartnerDto> partners;
    public final List<String> vehicleTypes;

    // Deserialization constructor: bits 1 partners, 2 vehicleTypes.
    public KycPartnersDto(int seenMask, List<LguPartnerDto> partners, List<String> vehicleTypes) {
        // A body with only "partners" gives seenMask 1. partners then keeps the decoded list, and
        // vehicleTypes becomes x_2.R instead of the null that deserialize began with.
        this.partners = (seenMask & 1) == 0 ? x_2.R : partners;
        this.vehicleTypes = (seenMask & 2) == 0 ? x_2.R : vehicleTypes;
    }

    public KycPartnersDto(List<LguPartnerDto> partners, List<String> vehicleTypes) {
        // j_2.e is called on both lists with their names before the fields are set.
        j_2.e("partners", partners);
        j_2.e("vehicleTypes", vehicleTypes);
        this.partners = partners;
        this.vehicleTypes = vehicleTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycPartnersDto)) {
            return false;
        }
        KycPartnersDto other = (KycPartnersDto) o;
        // equals compares partners and then vehicleTypes with j_2.a.
        return j_2.a(partners, other.partners) && j_2.a(vehicleTypes, other.vehicleTypes);
    }

    @Override
    public final int hashCode() {
        // hashCode folds the same two fields in the same order with a multiplier of 31.
        return partners.hashCode() * 31 + vehicleTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "KycPartnersDto(partners=" + partners + ", vehicleTypes=" + vehicleTypes + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.KycPartnersDto", INSTANCE, 2);
            // Call order fixes the indices: partners is 0 and vehicleTypes is 1. Both are marked
            // true, which matches the constructor that accepts either one missing.
            descriptorBuilder.m("partners", true);
            descriptorBuilder.m("vehicleTypes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KycPartnersDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            // The serializer array is read once from the shared static field and used for the
            // whole loop.
            KSerializer[] serializers = KycPartnersDto.childListSerializers;
            List<LguPartnerDto> partners = null;
            List<String> vehicleTypes = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far, null the first time, is passed to s with slot 0, and
                    // bit 1 is set. A repeated index calls s again with the earlier value.
                    partners = (List<LguPartnerDto>) structure.s(descriptor, 0, serializers[0], partners);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Index 1 follows the same pattern with slot 1 and bit 2, so a body carrying
                    // both lists ends with mask 3.
                    vehicleTypes = (List<String>) structure.s(descriptor, 1, serializers[1], vehicleTypes);
                    seenMask |= 2;
                } else {
                    // Any other index stops decoding with f_2 carrying that index.
                    throw new f_2(index);
                }
            }
            // n is called after the last index and before the object is built.
            structure.n(descriptor);
            return new KycPartnersDto(seenMask, partners, vehicleTypes);
        }

        public final void serialize(Encoder encoder, KycPartnersDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            KSerializer[] serializers = KycPartnersDto.childListSerializers;
            // Empty lists are the defaults and are left out.
            if (output.z(descriptor) || !j_2.a(value.partners, x_2.R)) {
                // partners is written through slot 0 when output.z is true or the list is not
                // equal to x_2.R under j_2.a. When output.z is false, an object holding both
                // defaults writes no elements at all.
                output.w(descriptor, 0, serializers[0], value.partners);
            }
            if (output.z(descriptor) || !j_2.a(value.vehicleTypes, x_2.R)) {
                // Same rule for vehicleTypes through slot 1.
                output.w(descriptor, 1, serializers[1], value.vehicleTypes);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a KycPartnersDto fails the cast with
            // ClassCastException.
            serialize(encoder, (KycPartnersDto) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each call returns a fresh array, but it holds the same two shared slot objects that
            // deserialize and serialize use.
            return new KSerializer[]{KycPartnersDto.childListSerializers[0], KycPartnersDto.childListSerializers[1]};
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
