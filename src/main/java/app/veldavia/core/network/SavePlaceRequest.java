/*
 * Holds a request to save a place, made of a label, name, address and a lat/lng pair, together
 * with its kotlinx.serialization serializer. The nested $serializer numbers the five fields 0 to
 * 4. deserialize reads them in any order, records each one as a bit in a mask and passes that mask
 * to the constructor, which refuses the object unless all five bits are set. serialize writes the
 * same five indices back in order, and Companion.serializer hands out the single shared serializer
 * instance.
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
public final class SavePlaceRequest {
    public static final Companion Companion = new Companion();
    public final String address;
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
            // The instance is created and stored first because the descriptor below is constructed
            // with it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.SavePlaceRequest", instance, 5);
            // Names are registered in index order: label 0, name 1, address 2, lat 3, lng 4.
            // childSerializers, deserialize and serialize all rely on this numbering, so
            // reordering here means changing all three.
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
            // Entries line up with the descriptor indices: three strings, then two doubles for lat
            // and lng.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SavePlaceRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            double lat = 0.0d;
            String label = null;
            // Mask of fields seen so far: 1 for label, 2 for name, 4 for address, 8 for lat, 16
            // for lng.
            int i = 0;
            String name = null;
            String address = null;
            double lng = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 4 select a field, and any other index throws
                // f_2. Fields may arrive in any order; if one arrives twice, the later value wins
                // and its bit simply stays set.
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        label = composite.g(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        name = composite.g(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        address = composite.g(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        lat = composite.r(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            throw new f_2(index);
                        }
                        lng = composite.r(serialDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.n(serialDescriptor);
            // Fields never seen still hold null or 0.0 here, but the constructor refuses the
            // object unless the mask is 31.
            return new SavePlaceRequest(i, label, name, address, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavePlaceRequest savePlaceRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", savePlaceRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            // Values are written in index order, matching the descriptor.
            output.x(serialDescriptor, 0, savePlaceRequest.label);
            output.x(serialDescriptor, 1, savePlaceRequest.name);
            output.x(serialDescriptor, 2, savePlaceRequest.address);
            output.r(serialDescriptor, 3, savePlaceRequest.lat);
            output.r(serialDescriptor, 4, savePlaceRequest.lng);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for untyped callers; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SavePlaceRequest) obj);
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

    public SavePlaceRequest(int i, String label, String name, String address, double lat, double lng) {
        // Every one of the five fields must have been read.
        if (31 != (i & 31)) {
            // Example: a payload with no lng gives i = 1+2+4+8 = 15, and 15 & 31 = 15, not 31, so
            // construction stops here. If T_2.f returns, throw null still ends it with a
            // NullPointerException, so no partly filled object escapes.
            T_2.f(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        if (!(obj instanceof SavePlaceRequest)) {
            return false;
        }
        SavePlaceRequest savePlaceRequest = (SavePlaceRequest) obj;
        // Double.compare is used for lat and lng, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not, in line with Double.hashCode in hashCode.
        return j_2.a(this.label, savePlaceRequest.label) && j_2.a(this.name, savePlaceRequest.name) && j_2.a(this.address, savePlaceRequest.address) && Double.compare(this.lat, savePlaceRequest.lat) == 0 && Double.compare(this.lng, savePlaceRequest.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the factor 31 in field order, starting from label.
        // label.hashCode() is called directly, so label is assumed non-null.
        return Double.hashCode(this.lng) + A_2.a(this.lat, F_2.b(F_2.b(this.label.hashCode() * 31, 31, this.name), 31, this.address), 31);
    }

    @Override
    public final String toString() {
        return "SavePlaceRequest(label=" + this.label + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
