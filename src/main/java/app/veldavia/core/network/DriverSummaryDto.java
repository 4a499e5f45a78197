/*
 * Holds one driver's profile data and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding walks the input's elements by index and records each
 * one seen as a bit in an int mask. It then passes that mask to the mask constructor, which gives
 * every field whose bit is clear a fixed default. Encoding always writes id and fullName and
 * writes each other field only when the condition before it holds. Element indices 0 to 11 are
 * shared by the descriptor, deserialize, serialize and childSerializers, so all four must change
 * together.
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
import w7.q_2;
import w7.y_2;

@d_2
public final class DriverSummaryDto {
    public static final Companion Companion = new Companion();
    public final AccreditationDto accreditation;
    public final String avatarFullUrl;
    public final String avatarThumbUrl;
    public final String fullName;
    public final String id;
    /**
     * lat and lng are boxed Double so they can stay null when the input leaves them out, unlike
     * rating, which is a primitive double that falls back to 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String plateNumber;
    public final double rating;
    public final int tripCount;
    public final String vehicleName;
    public final String vehicleType;

    // Each bit of mask marks a field present in the input; absent optional fields take their defaults.
    public DriverSummaryDto(int mask, String id, String fullName, double rating, String vehicleName, String plateNumber, String vehicleType, Double lat, Double lng, String avatarThumbUrl, String avatarFullUrl, int tripCount, AccreditationDto accreditation) {
        // Bits 0 and 1 stand for id and fullName, the only fields with no default. For example,
        // input holding id, fullName and lat gives mask 1|2|64 = 67, and 67 & 3 = 3 passes. Input
        // holding only id gives mask 1, and 1 & 3 = 1, so construction stops here.
        if (3 != (mask & 3)) {
            T_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        // Each later bit is tested on its own. With mask 67, bit 4 is clear so rating is 0.0, bit
        // 64 is set so lat takes the passed value, and bit 128 is clear so lng is null.
        if ((mask & 4) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((mask & 8) == 0) {
            this.vehicleName = null;
        } else {
            this.vehicleName = vehicleName;
        }
        if ((mask & 16) == 0) {
            this.plateNumber = null;
        } else {
            this.plateNumber = plateNumber;
        }
        // vehicleType is the one optional String whose default is not null. serialize compares
        // against the same literal, so the two literals must stay equal or an omitted value reads
        // back as a different one.
        if ((mask & 32) == 0) {
            this.vehicleType = "Motorcycle";
        } else {
            this.vehicleType = vehicleType;
        }
        if ((mask & 64) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 128) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 256) == 0) {
            this.avatarThumbUrl = null;
        } else {
            this.avatarThumbUrl = avatarThumbUrl;
        }
        if ((mask & 512) == 0) {
            this.avatarFullUrl = null;
        } else {
            this.avatarFullUrl = avatarFullUrl;
        }
        if ((mask & 1024) == 0) {
            this.tripCount = 0;
        } else {
            this.tripCount = tripCount;
        }
        if ((mask & 2048) == 0) {
            this.accreditation = null;
        } else {
            this.accreditation = accreditation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverSummaryDto)) {
            return false;
        }
        DriverSummaryDto driverSummaryDto = (DriverSummaryDto) obj;
        // rating is compared with Double.compare rather than ==, so two NaN ratings count as equal
        // while 0.0 and -0.0 do not.
        return j_2.a(this.id, driverSummaryDto.id) && j_2.a(this.fullName, driverSummaryDto.fullName) && Double.compare(this.rating, driverSummaryDto.rating) == 0 && j_2.a(this.vehicleName, driverSummaryDto.vehicleName) && j_2.a(this.plateNumber, driverSummaryDto.plateNumber) && j_2.a(this.vehicleType, driverSummaryDto.vehicleType) && j_2.a(this.lat, driverSummaryDto.lat) && j_2.a(this.lng, driverSummaryDto.lng) && j_2.a(this.avatarThumbUrl, driverSummaryDto.avatarThumbUrl) && j_2.a(this.avatarFullUrl, driverSummaryDto.avatarFullUrl) && this.tripCount == driverSummaryDto.tripCount && j_2.a(this.accreditation, driverSummaryDto.accreditation);
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in the order equals compares them, with the running
        // value multiplied by 31 between fields. Each nullable field is read into a local and adds
        // 0 when null, so a null there never throws; id is hashed with no null check.
        int withFullName = F_2.b(this.id.hashCode() * 31, 31, this.fullName);
        int withRating = A_2.a(this.rating, withFullName, 31);
        String vehicleName = this.vehicleName;
        int withVehicleName = (withRating + (vehicleName == null ? 0 : vehicleName.hashCode())) * 31;
        String plateNumber = this.plateNumber;
        int withVehicleType = F_2.b((withVehicleName + (plateNumber == null ? 0 : plateNumber.hashCode())) * 31, 31, this.vehicleType);
        Double lat = this.lat;
        int withLat = (withVehicleType + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        String avatarThumbUrl = this.avatarThumbUrl;
        int withAvatarThumbUrl = (withLng + (avatarThumbUrl == null ? 0 : avatarThumbUrl.hashCode())) * 31;
        String avatarFullUrl = this.avatarFullUrl;
        // tripCount and the avatarFullUrl term are folded in through F_2.a, and accreditation is
        // added last with no further multiply.
        int withTripCount = F_2.a(this.tripCount, (withAvatarThumbUrl + (avatarFullUrl == null ? 0 : avatarFullUrl.hashCode())) * 31, 31);
        AccreditationDto accreditation = this.accreditation;
        return withTripCount + (accreditation != null ? accreditation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DriverSummaryDto(id=" + this.id + ", fullName=" + this.fullName + ", rating=" + this.rating + ", vehicleName=" + this.vehicleName + ", plateNumber=" + this.plateNumber + ", vehicleType=" + this.vehicleType + ", lat=" + this.lat + ", lng=" + this.lng + ", avatarThumbUrl=" + this.avatarThumbUrl + ", avatarFullUrl=" + this.avatarFullUrl + ", tripCount=" + this.tripCount + ", accreditation=" + this.accreditation + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The twelve names are registered in element-index order, so the position of each m
            // call fixes the index that deserialize and serialize use for that field. The flag is
            // false only for id and fullName, the two fields the mask constructor requires.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.DriverSummaryDto", serializer, 12);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("fullName", false);
            pluginDescriptor.m("rating", true);
            pluginDescriptor.m("vehicleName", true);
            pluginDescriptor.m("plateNumber", true);
            pluginDescriptor.m("vehicleType", true);
            pluginDescriptor.m("lat", true);
            pluginDescriptor.m("lng", true);
            pluginDescriptor.m("avatarThumbUrl", true);
            pluginDescriptor.m("avatarFullUrl", true);
            pluginDescriptor.m("tripCount", true);
            pluginDescriptor.m("accreditation", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DriverSummaryDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            // Locals start at the same values the mask constructor would substitute, but a local
            // only reaches the object when its bit is set.
            String id = null;
            String fullName = null;
            double rating = 0.0;
            String vehicleName = null;
            String plateNumber = null;
            String vehicleType = null;
            Double lat = null;
            Double lng = null;
            String avatarThumbUrl = null;
            String avatarFullUrl = null;
            int tripCount = 0;
            AccreditationDto accreditation = null;
            int mask = 0;
            boolean reading = true;
            // Elements arrive by index until -1. A repeated index overwrites the earlier value and
            // sets an already-set bit again, so the mask records presence, not count.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fullName = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rating = composite.r(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        vehicleName = (String) composite.p(serialDescriptor, 3, g0_2.a, vehicleName);
                        mask |= 8;
                        break;
                    case 4:
                        plateNumber = (String) composite.p(serialDescriptor, 4, g0_2.a, plateNumber);
                        mask |= 16;
                        break;
                    case 5:
                        vehicleType = composite.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        lat = (Double) composite.p(serialDescriptor, 6, q_2.a, lat);
                        mask |= 64;
                        break;
                    case 7:
                        lng = (Double) composite.p(serialDescriptor, 7, q_2.a, lng);
                        mask |= 128;
                        break;
                    case 8:
                        avatarThumbUrl = (String) composite.p(serialDescriptor, 8, g0_2.a, avatarThumbUrl);
                        mask |= 256;
                        break;
                    case 9:
                        avatarFullUrl = (String) composite.p(serialDescriptor, 9, g0_2.a, avatarFullUrl);
                        mask |= 512;
                        break;
                    case 10:
                        tripCount = composite.u(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        accreditation = (AccreditationDto) composite.p(serialDescriptor, 11, AccreditationDto.$serializer.INSTANCE, accreditation);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 throws f_2 carrying that index, so decoding stops
                    // rather than skipping the element.
                    default:
                        throw new f_2(index);
                }
            }
            composite.n(serialDescriptor);
            // A missing required field is caught only here, inside the mask constructor, not in
            // the loop above.
            return new DriverSummaryDto(mask, id, fullName, rating, vehicleName, plateNumber, vehicleType, lat, lng, avatarThumbUrl, avatarFullUrl, tripCount, accreditation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverSummaryDto driverSummaryDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverSummaryDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            y7.q_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, driverSummaryDto.id);
            output.x(serialDescriptor, 1, driverSummaryDto.fullName);
            // Optional fields are written only when they differ from their defaults, unless the format requires them.
            if (output.z(serialDescriptor) || Double.compare(driverSummaryDto.rating, 0.0d) != 0) {
                output.r(serialDescriptor, 2, driverSummaryDto.rating);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.vehicleName != null) {
                output.v(serialDescriptor, 3, g0_2.a, driverSummaryDto.vehicleName);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.plateNumber != null) {
                output.v(serialDescriptor, 4, g0_2.a, driverSummaryDto.plateNumber);
            }
            if (output.z(serialDescriptor) || !j_2.a(driverSummaryDto.vehicleType, "Motorcycle")) {
                output.x(serialDescriptor, 5, driverSummaryDto.vehicleType);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.lat != null) {
                output.v(serialDescriptor, 6, q_2.a, driverSummaryDto.lat);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.lng != null) {
                output.v(serialDescriptor, 7, q_2.a, driverSummaryDto.lng);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.avatarThumbUrl != null) {
                output.v(serialDescriptor, 8, g0_2.a, driverSummaryDto.avatarThumbUrl);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.avatarFullUrl != null) {
                output.v(serialDescriptor, 9, g0_2.a, driverSummaryDto.avatarFullUrl);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.tripCount != 0) {
                // tripCount goes through u with the index first and the descriptor last, an
                // argument order unlike the other writes here.
                output.u(10, driverSummaryDto.tripCount, serialDescriptor);
            }
            if (output.z(serialDescriptor) || driverSummaryDto.accreditation != null) {
                output.v(serialDescriptor, 11, AccreditationDto.$serializer.INSTANCE, driverSummaryDto.accreditation);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so any value that is not a
            // DriverSummaryDto fails with ClassCastException.
            serialize(encoder, (DriverSummaryDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 11. The entries wrapped by I3_2.b are exactly
            // those that deserialize reads through p. id, fullName, rating, vehicleType and
            // tripCount stay bare because they are read with g, r and u.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableVehicleName = I3_2.b(stringSerializer);
            KSerializer nullablePlateNumber = I3_2.b(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, nullableVehicleName, nullablePlateNumber, stringSerializer, I3_2.b(doubleSerializer), I3_2.b(doubleSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer), D_2.a, I3_2.b(AccreditationDto.$serializer.INSTANCE)};
        }
    }

    /**
     * serializer hands out the one shared $serializer.INSTANCE created in that class's static
     * block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DriverSummaryDto.$serializer.INSTANCE;
        }
    }
}
