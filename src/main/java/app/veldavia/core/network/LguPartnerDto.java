/*
 * Holds six elements together with their serializer: required strings id and name, booleans
 * isDefault and isNearby, and two lists. The lists are vehicleTypes of strings and todaRoutes of
 * TodaRouteOptionDto. Decoding reads element indices into a six-bit mask. The mask constructor
 * demands bits 1 and 2 and fills false or x_2.R for whatever else is missing. Encoding always
 * writes id and name, and skips each false flag and each list equal to x_2.R unless output.z
 * reports true. KycPartnersDto decodes its partners list with this class's $serializer.INSTANCE,
 * and each route entry goes through TodaRouteOptionDto.$serializer.INSTANCE.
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
 * An LGU partner that reviews KYC submissions (the driver's review zone): its id and name, whether
 * it is the default or near the driver, the vehicle types it accepts and its TODA routes for
 * tricycles. id and name are required; the flags default to false and the lists to empty.
 */
@d_2
public final class LguPartnerDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element. Slots 0 to 3 are null because id, name and the flags are
     * read and written through g, d, x and q without a slot serializer. Slots 4 and 5 wrap g0_2.a
     * and TodaRouteOptionDto's serializer, and only indexes 4 and 5 are ever looked up. A new list
     * element therefore needs a slot at its own index.
     */
    public static final KSerializer[] childListSerializers = {null, null, null, null, new w7.c_2(g0_2.a, 0), new w7.c_2(TodaRouteOptionDto.$serializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final boolean isDefault;
    public final boolean isNearby;
    public final List<String> vehicleTypes;
    public final List<TodaRouteOptionDto> todaRoutes;

    // Deserialization constructor: bits 1 id, 2 name, 4 isDefault, 8 isNearby, 16 vehicleTypes,
    // 32 todaRoutes; id and name are required.
    public LguPartnerDto(int seenMask, String id, String name, boolean isDefault, boolean isNearby, List<String> vehicleTypes, List<TodaRouteOptionDto> todaRoutes) {
        // seenMask & 3 keeps bits 1 (id) and 2 (name), and both must be set. With id, name and
        // isNearby seen the mask is 1|2|8 = 11, and 11 & 3 = 3 passes. A body with only id and
        // isDefault gives 1|4 = 5, and 5 & 3 = 1 fails, so T_2.f gets mask 5, required mask 3 and
        // the descriptor.
        if (3 != (seenMask & 3)) {
            T_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Unseen flags become false and unseen lists become x_2.R. With mask 11, isDefault is
        // false, isNearby keeps its decoded value and both lists are x_2.R.
        this.isDefault = (seenMask & 4) == 0 ? false : isDefault;
        this.isNearby = (seenMask & 8) == 0 ? false : isNearby;
        this.vehicleTypes = (seenMask & 16) == 0 ? x_2.R : vehicleTypes;
        this.todaRoutes = (seenMask & 32) == 0 ? x_2.R : todaRoutes;
    }

    public LguPartnerDto(String id, String name, boolean isDefault, boolean isNearby, List<String> vehicleTypes, List<TodaRouteOptionDto> todaRoutes) {
        // j_2.e is called on the four reference parameters; the two booleans are primitives and
        // get no such call.
        j_2.e("id", id);
        j_2.e("name", name);
        j_2.e("vehicleTypes", vehicleTypes);
        j_2.e("todaRoutes", todaRoutes);
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.isNearby = isNearby;
        this.vehicleTypes = vehicleTypes;
        this.todaRoutes = todaRoutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LguPartnerDto)) {
            return false;
        }
        LguPartnerDto other = (LguPartnerDto) o;
        // equals compares all six fields, with j_2.a for the strings and lists and == for the
        // flags.
        return j_2.a(id, other.id) && j_2.a(name, other.name) && isDefault == other.isDefault && isNearby == other.isNearby
                && j_2.a(vehicleTypes, other.vehicleTypes) && j_2.a(todaRoutes, other.todaRoutes);
    }

    @Override
    public final int hashCode() {
        // hashCode folds id, name, both flags (through Boolean.hashCode), vehicleTypes and
        // todaRoutes in that order with a multiplier of 31. These are the same fields that equals
        // compares.
        int hash = id.hashCode() * 31 + name.hashCode();
        hash = hash * 31 + Boolean.hashCode(isDefault);
        hash = hash * 31 + Boolean.hashCode(isNearby);
        hash = hash * 31 + vehicleTypes.hashCode();
        return hash * 31 + todaRoutes.hashCode();
    }

    @Override
    public final String toString() {
        return "LguPartnerDto(id=" + id + ", name=" + name + ", isDefault=" + isDefault + ", isNearby=" + isNearby
                + ", vehicleTypes=" + vehicleTypes + ", todaRoutes=" + todaRoutes + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The m order gives id 0, name 1, isDefault 2, isNearby 3, vehicleTypes 4 and
            // todaRoutes 5. Those numbers must match the deserialize branches, the serialize
            // writes and the childListSerializers slots. Only id and name are marked false, and
            // they are the two the mask constructor requires.
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.LguPartnerDto", INSTANCE, 6);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("name", false);
            descriptorBuilder.m("isDefault", true);
            descriptorBuilder.m("isNearby", true);
            descriptorBuilder.m("vehicleTypes", true);
            descriptorBuilder.m("todaRoutes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final LguPartnerDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            KSerializer[] serializers = LguPartnerDto.childListSerializers;
            String id = null;
            String name = null;
            // Flags start false and lists start null. The constructor overrides these starting
            // values for unseen elements with its own defaults, so they matter only to the s
            // calls, which receive the list read so far.
            boolean isDefault = false;
            boolean isNearby = false;
            List<String> vehicleTypes = null;
            List<TodaRouteOptionDto> todaRoutes = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Strings are read with g, flags with d and lists with s plus a slot
                    // serializer. Each branch sets the bit for its index (1, 2, 4, 8, 16 or 32),
                    // so the bit for index i is 1 << i.
                    id = structure.g(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = structure.g(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    isDefault = structure.d(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    isNearby = structure.d(descriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    vehicleTypes = (List<String>) structure.s(descriptor, 4, serializers[4], vehicleTypes);
                    seenMask |= 16;
                } else if (index == 5) {
                    todaRoutes = (List<TodaRouteOptionDto>) structure.s(descriptor, 5, serializers[5], todaRoutes);
                    seenMask |= 32;
                } else {
                    // Any index above 5, other than -1, stops decoding with f_2 carrying that
                    // index.
                    throw new f_2(index);
                }
            }
            // n is called after the last index and before the object is built.
            structure.n(descriptor);
            return new LguPartnerDto(seenMask, id, name, isDefault, isNearby, vehicleTypes, todaRoutes);
        }

        public final void serialize(Encoder encoder, LguPartnerDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            KSerializer[] serializers = LguPartnerDto.childListSerializers;
            // id and name are written every time, with no output.z check, because they have no
            // default.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.name);
            // false flags and empty lists are the defaults and are left out.
            if (output.z(descriptor) || value.isDefault) {
                // A flag is written only when it is true or output.z is true. A false flag left
                // out here decodes back to false through the mask constructor.
                output.q(descriptor, 2, value.isDefault);
            }
            if (output.z(descriptor) || value.isNearby) {
                output.q(descriptor, 3, value.isNearby);
            }
            if (output.z(descriptor) || !j_2.a(value.vehicleTypes, x_2.R)) {
                // A list equal to x_2.R under j_2.a is skipped unless output.z is true; any other
                // list is written through slot 4 here and slot 5 below.
                output.w(descriptor, 4, serializers[4], value.vehicleTypes);
            }
            if (output.z(descriptor) || !j_2.a(value.todaRoutes, x_2.R)) {
                output.w(descriptor, 5, serializers[5], value.todaRoutes);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not an LguPartnerDto fails the cast with
            // ClassCastException.
            serialize(encoder, (LguPartnerDto) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LguPartnerDto.childListSerializers;
            // Child serializers in element order: g0_2.a twice for the strings, w7.f_2.a twice for
            // the flags, then the two shared list slots.
            return new KSerializer[]{g0_2.a, g0_2.a, w7.f_2.a, w7.f_2.a, serializers[4], serializers[5]};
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
