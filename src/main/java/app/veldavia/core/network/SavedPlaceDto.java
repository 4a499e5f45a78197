/*
 * Represents a saved place with an id, label, name, address and latitude/longitude, together with
 * its kotlinx.serialization serializer. The nested $serializer numbers the six fields 0 to 5 in
 * that order. deserialize reads them in any order, sets one bit per field in a mask and hands it
 * to the constructor, which refuses the object unless all six bits are set. serialize writes the
 * fields back in the same index order, and Companion.serializer returns the single shared
 * serializer instance.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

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
public final class SavedPlaceDto {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String id;
    public final String label;
    public final double lat;
    public final double lng;
    public final String name;

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance comes first because the descriptor is constructed with it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.SavedPlaceDto", instance, 6);
            // id takes index 0, which shifts label through lng to indices 1 to 5 compared with
            // SavePlaceRequest. The same numbering is used in childSerializers, deserialize and
            // serialize.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("label", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("address", false);
            generatedDescriptor.m("lat", false);
            generatedDescriptor.m("lng", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            w7.q_2 doubleSerializer = w7.q_2.a;
            // In index order: four string serializers for id, label, name and address, then two
            // double serializers for lat and lng.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SavedPlaceDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            String id = null;
            String label = null;
            String name = null;
            String address = null;
            double lat = 0.0d;
            double lng = 0.0d;
            // Mask values: id 1, label 2, name 4, address 8, lat 16, lng 32.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                // -1 ends reading, 0 to 5 set a field and its bit, and any other index throws f_2.
                // A field sent twice keeps its last value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.g(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        label = composite.g(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = composite.g(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        address = composite.g(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        lat = composite.r(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        lng = composite.r(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.n(serialDescriptor);
            // Unread fields are still null or 0.0 at this point; the constructor's mask check
            // catches them.
            return new SavedPlaceDto(i, id, label, name, address, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedPlaceDto savedPlaceDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", savedPlaceDto);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            // Written in index order: id, label, name, address, lat, lng.
            output.x(serialDescriptor, 0, savedPlaceDto.id);
            output.x(serialDescriptor, 1, savedPlaceDto.label);
            output.x(serialDescriptor, 2, savedPlaceDto.name);
            output.x(serialDescriptor, 3, savedPlaceDto.address);
            output.r(serialDescriptor, 4, savedPlaceDto.lat);
            output.r(serialDescriptor, 5, savedPlaceDto.lng);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for untyped callers; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SavedPlaceDto) obj);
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

    public SavedPlaceDto(int i, String id, String label, String name, String address, double lat, double lng) {
        // Every one of the six fields must have been read.
        if (63 != (i & 63)) {
            // Example: a payload without address gives i = 1+2+4+16+32 = 55, and 55 & 63 = 55, not
            // 63, so construction stops. throw null keeps it from reaching the assignments even if
            // T_2.f returns.
            T_2.f(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlaceDto)) {
            return false;
        }
        SavedPlaceDto savedPlaceDto = (SavedPlaceDto) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with the Double-based hash.
        return j_2.a(this.id, savedPlaceDto.id) && j_2.a(this.label, savedPlaceDto.label) && j_2.a(this.name, savedPlaceDto.name) && j_2.a(this.address, savedPlaceDto.address) && Double.compare(this.lat, savedPlaceDto.lat) == 0 && Double.compare(this.lng, savedPlaceDto.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the factor 31 in field order, starting from id.
        // id.hashCode() is called directly, so id is assumed non-null.
        return Double.hashCode(this.lng) + A_2.a(this.lat, F_2.b(F_2.b(F_2.b(this.id.hashCode() * 31, 31, this.label), 31, this.name), 31, this.address), 31);
    }

    @Override
    public final String toString() {
        return "SavedPlaceDto(id=" + this.id + ", label=" + this.label + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
