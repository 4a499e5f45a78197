/*
 * Represents a named place with an address and coordinates, and converts it to and from its
 * serialized form with the nested $serializer. All four elements are required. deserialize sets
 * one bit for each element it reads, and the constructor accepts only the full mask. serialize
 * writes all four elements in index order with no optional branch. Equality compares fields one by
 * one, and hashCode folds them together in the same order.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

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
public final class PlaceDto {
    public static final Companion Companion = new Companion();
    public final String address;
    public final double lat;
    public final double lng;
    public final String name;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public PlaceDto(int seen, String name, String address, double lat, double lng) {
        // Bits 1, 2, 4 and 8 stand for name, address, lat and lng, and all must be present. If lng
        // is missing, seen is 7, and 7 & 15 is 7, not 15, so construction does not continue.
        if (15 != (seen & 15)) {
            T_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No field has a default here, so once the mask passes every argument is stored as given.
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDto)) {
            return false;
        }
        PlaceDto placeDto = (PlaceDto) other;
        // Coordinates are compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        return j_2.a(this.name, placeDto.name) && j_2.a(this.address, placeDto.address) && Double.compare(this.lat, placeDto.lat) == 0 && Double.compare(this.lng, placeDto.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 seeds the chain, address and lat are folded in with a factor of
        // 31, and lng's hash is added last. None of the fields is null-checked here.
        int result = F_2.b(this.name.hashCode() * 31, 31, this.address);
        int combined = A_2.a(this.lat, result, 31);
        return Double.hashCode(this.lng) + combined;
    }

    @Override
    public final java.lang.String toString() {
        return "PlaceDto(name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order is 0 name, 1 address, 2 lat and 3 lng. The false flag on each marks all
            // four as required, which the mask 15 in the constructor mirrors.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.PlaceDto", INSTANCE, 4);
            builder.addElement("name", false);
            builder.addElement("address", false);
            builder.addElement("lat", false);
            builder.addElement("lng", false);
            descriptor = builder;
        }

        @Override
        public final PlaceDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String name = null;
            String address = null;
            double lat = 0.0;
            double lng = 0.0;
            int reading = 1;
            // Loops until the index is -1. Indices 0 to 3 store a value and set bits 1, 2, 4 and 8
            // in turn, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                lng = input.r(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            lat = input.r(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        address = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // A repeated element keeps its last value. Missing elements reach the constructor as
            // null or 0.0 with their bit clear.
            return new PlaceDto(seen, name, address, lat, lng);
        }

        public final void serialize(Encoder encoder, PlaceDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.name);
            output.x(descriptor, 1, value.address);
            output.r(descriptor, 2, value.lat);
            // lng is written last, at index 3, after lat, which matches the descriptor order.
            output.r(descriptor, 3, value.lng);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            // Slots 0 and 1 share the string serializer for name and address, and slots 2 and 3
            // share the double serializer for lat and lng.
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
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
