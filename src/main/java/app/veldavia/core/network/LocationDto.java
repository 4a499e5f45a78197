/*
 * Holds a point given by latitude and longitude plus an optional address, and converts it to and
 * from its serialized form through the nested $serializer. Decoding collects each element as it
 * arrives and records the ones it read in a bitmask. It hands both to the four-argument
 * constructor, which refuses input lacking either coordinate and sets a missing address to null.
 * Encoding always writes both coordinates in element order and writes the address only under the
 * condition shown in serialize. Equality and hashing cover all three fields.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import w7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w7.T_2;

import y7.q_2;

@Serializable
public final class LocationDto {
    /**
     * Companion.serializer() returns the single $serializer instance, so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String address;
    public final double latitude;
    public final double longitude;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public LocationDto(double latitude, double longitude, int seen, String address) {
        // Bits 1 and 2 stand for lat and lng, and both must be set. If only lat was present, seen
        // is 1, and 1 & 3 is 1, not 3, so construction does not continue.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 4 marks a decoded address. With seen equal to 3 the field is null whatever address
        // argument was passed.
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        return Double.compare(this.latitude, locationDto.latitude) == 0 && Double.compare(this.longitude, locationDto.longitude) == 0 && j_2.a(this.address, locationDto.address);
    }

    @Override
    public final int hashCode() {
        int result = A_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        String address = this.address;
        // A null address adds 0 to the hash instead of calling hashCode on null.
        return result + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "LocationDto(lat=" + this.latitude + ", lng=" + this.longitude + ", address=" + this.address + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order defines the indices that deserialize, serialize and
            // childSerializers all rely on: 0 is lat, 1 is lng and 2 is address. Reordering it in
            // one place without the others would put values in the wrong fields.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.LocationDto", INSTANCE, 3);
            builder.addElement("lat", false);
            builder.addElement("lng", false);
            // The true flag marks address as optional, which is why the constructor checks only
            // bits 1 and 2.
            builder.addElement("address", true);
            descriptor = builder;
        }

        @Override
        public final LocationDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String address = null;
            double latitude = 0.0;
            double longitude = 0.0;
            // The loop runs until the element index comes back as -1. Each known index stores its
            // value and sets its bit, and any other index throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            address = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, address);
                            // Bit 4 is set only on this branch, which lets the constructor tell a
                            // decoded address from an absent one.
                            seen |= 4;
                            continue;
                        }
                        longitude = input.r(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    latitude = input.r(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // The required-field check is left to the constructor, which receives the bitmask
            // built above; a repeated element keeps its last value.
            return new LocationDto(latitude, longitude, seen, address);
        }

        public final void serialize(Encoder encoder, LocationDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            output.r(descriptor, 0, value.latitude);
            output.r(descriptor, 1, value.longitude);
            // The address is written when this check on the descriptor is true or when the address
            // is non-null; otherwise a null address is left out.
            boolean encodeDefault = output.z(descriptor);
            String address = value.address;
            if (encodeDefault || address != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, address);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = I3_2.b(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            // Slots follow the element indices: 0 and 1 share the double serializer for lat and
            // lng, and slot 2 holds the wrapped string serializer for address.
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
