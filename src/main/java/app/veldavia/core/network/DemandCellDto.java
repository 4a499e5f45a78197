/*
 * Holds a latitude, a longitude and an integer level, all required, and converts them to and from
 * kotlinx.serialization form through the nested $serializer singleton. Descriptor indices are lat
 * 0, lng 1 and level 2, even though level is declared first among the fields, and every read,
 * write and constructor argument follows the index order. Decoding sets bits 1, 2 and 4 as
 * elements arrive, and the mask constructor demands all three, so a cell missing a coordinate or
 * its level is never built. That constructor is the only one, so code that builds a cell directly
 * must pass 7 as the mask.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.DoubleSerializer;
import w7.GeneratedSerializer;
import w7.IntSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.T_2;

import y7.CompositeEncoder;

import v7.CompositeDecoder;

@Serializable
public final class DemandCellDto {

    public static final Companion Companion = new Companion();
    public final int level;
    /**
     * Coordinates are stored exactly as decoded; equals compares them with Double.compare rather
     * than ==.
     */
    public final double lat;
    public final double lng;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.DemandCellDto", INSTANCE, 3);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            // All three elements are flagged false, consistent with the mask 7 check in the
            // constructor.
            generatedDescriptor.addElement("level", false);
            descriptor = generatedDescriptor;
        }

        @Override // w7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // The double serializer is reused for indices 0 and 1; index 2 uses IntSerializer.a
            // for level.
            return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DemandCellDto deserialize(Decoder decoder) {
            Y6.Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            double lat = 0.0d;
            double lng = 0.0d;
            // The zero defaults never reach a built cell: any element left unread leaves its bit
            // clear, and the constructor then rejects the result.
            int level = 0;
            while (decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lat = compositeDecoder.r(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    lng = compositeDecoder.r(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Indices beyond 2 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    level = compositeDecoder.u(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new DemandCellDto(i, lat, lng, level);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DemandCellDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DemandCellDto demandCellDto) {
            Y6.Intrinsics.e("encoder", encoder);
            Y6.Intrinsics.e("value", demandCellDto);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.r(serialDescriptor, 0, demandCellDto.lat);
            compositeEncoder.r(serialDescriptor, 1, demandCellDto.lng);
            // Unlike the double writes above, this call takes the index first, then the value,
            // then the descriptor.
            compositeEncoder.u(2, demandCellDto.level, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public DemandCellDto(int i, double lat, double lng, int level) {
        // Example: i = 3 (lat and lng read, level missing) gives 3 & 7 = 3, not 7, so construction
        // fails; only a mask with bits 1, 2 and 4 all set passes.
        if (7 != (i & 7)) {
            T_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemandCellDto)) {
            return false;
        }
        DemandCellDto demandCellDto = (DemandCellDto) other;
        // Because of Double.compare, two cells at lat 0.0 and -0.0 are unequal, while NaN
        // coordinates compare equal to each other.
        return Double.compare(this.lat, demandCellDto.lat) == 0 && Double.compare(this.lng, demandCellDto.lng) == 0 && this.level == demandCellDto.level;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(level) is level itself, added to UrlUtils.combineDoubleHash applied to
        // lng, lat's Double.hashCode times 31, and 31; so two cells whose levels differ by 1 and
        // whose coordinates match have hashes that differ by 1.
        return Integer.hashCode(this.level) + UrlUtils.combineDoubleHash(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DemandCellDto(lat=" + this.lat + ", lng=" + this.lng + ", level=" + this.level + ")";
    }
}
