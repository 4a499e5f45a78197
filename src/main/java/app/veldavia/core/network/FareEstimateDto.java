/*
 * Holds one fare estimate for a vehicle type and converts it to and from a serialized form through
 * the nested $serializer singleton, which Companion.serializer() hands out. Decoding reads
 * elements by index in whatever order the input gives, records each one seen in a bit mask, and
 * passes the mask to the constructor. The constructor rejects input lacking any of the first four
 * elements and fills each absent optional element with its default. Encoding always writes the
 * four required elements, and writes each optional one only when it differs from that same default
 * or the encoder asks for defaults, so an omitted element decodes back to the value it had.
 * Element indices 0 to 9 are shared by the descriptor, childSerializers, deserialize, serialize
 * and the mask bits, so all of them must stay aligned.
 */
package app.veldavia.core.network;

import outline.Outlines;

import support.HashMix;
import support.NullableSerializers;

import runtime.StatusModel;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.ElementEncoder;

@Serializable
public final class FareEstimateDto {
    public static final Companion Companion = new Companion();
    /**
     * Required; together with fare it is dereferenced directly by hashCode, while the nullable
     * fields contribute 0 there when null.
     */
    public final String vehicleType;
    public final FareBreakdownDto fare;
    public final double distanceKm;
    public final double durationMin;
    public final String polyline;
    public final double estimatedDriverEarnings;
    public final int nearbyDrivers;
    /**
     * The one nullable number here: it stays null when absent, whereas the other numeric fields
     * fall back to zero.
     */
    public final Double nearestKm;
    public final boolean isFixedFare;
    public final String fareNote;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller works with the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return FareEstimateDto.$serializer.INSTANCE;
        }
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer; the 10 is the element count and must equal the
            // number of addElement calls below.
            $serializer fareEstimateDtoSerializer = new $serializer();
            INSTANCE = fareEstimateDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.FareEstimateDto", fareEstimateDtoSerializer, 10);
            // Elements are added in index order, and the boolean marks an element optional; the
            // optional ones, indices 4 to 9, are the ones the constructor defaults when they are
            // absent.
            pluginGeneratedSerialDescriptor.addElement("vehicleType", false);
            pluginGeneratedSerialDescriptor.addElement("fare", false);
            pluginGeneratedSerialDescriptor.addElement("distanceKm", false);
            pluginGeneratedSerialDescriptor.addElement("durationMin", false);
            pluginGeneratedSerialDescriptor.addElement("polyline", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedDriverEarnings", true);
            pluginGeneratedSerialDescriptor.addElement("nearbyDrivers", true);
            pluginGeneratedSerialDescriptor.addElement("nearestKm", true);
            pluginGeneratedSerialDescriptor.addElement("isFixedFare", true);
            pluginGeneratedSerialDescriptor.addElement("fareNote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element in descriptor order; indices 4, 7 and 9 are wrapped as
            // nullable because polyline, nearestKm and fareNote may be null, while the optional
            // primitives at 5, 6 and 8 are not wrapped.
            return new KSerializer[]{stringSerializer, FareBreakdownDto.$serializer.INSTANCE, doubleSerializer, doubleSerializer, NullableSerializers.nullable(stringSerializer), doubleSerializer, IntSerializer.INSTANCE, NullableSerializers.nullable(doubleSerializer), BooleanSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FareEstimateDto deserialize(Decoder decoder) {
            NullChecks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure opens the composite read, and the endStructure call after the loop
            // must come before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int index;
            // The optional locals start at the same defaults the constructor uses; any local left
            // untouched is ignored anyway, because its mask bit stays clear.
            FareBreakdownDto fare = null;
            int mask = 0;
            String vehicleType = null;
            Double nearestKm = null;
            boolean isFixedFare = false;
            String fareNote = null;
            double distanceKm = 0.0d;
            double durationMin = 0.0d;
            double estimatedDriverEarnings = 0.0d;
            String polyline = null;
            int nearbyDrivers = 0;

            boolean reading = true;
            while (reading) {
                // Indices come back in input order, not descriptor order, and -1 once the
                // structure has no more elements.
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each element sets bit 1 << index, so index 6 sets 64; if an element
                        // repeats, the later value overwrites the earlier one and the bit is
                        // simply set again.
                        mask |= 1;
                        vehicleType = input.decodeStringElement(serialDesc, 0);
                        break;
                    case 1:
                        // The fare decoded so far is passed in as the previous value; it is null
                        // unless this element already appeared.
                        fare = (FareBreakdownDto) input.decodeSerializableElement(serialDesc, 1, FareBreakdownDto.$serializer.INSTANCE, fare);
                        mask |= 2;
                        break;
                    case 2:
                        distanceKm = input.decodeDoubleElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        durationMin = input.decodeDoubleElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        polyline = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, polyline);
                        mask |= 16;
                        break;
                    case 5:
                        estimatedDriverEarnings = input.decodeDoubleElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        nearbyDrivers = input.decodeIntElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        nearestKm = (Double) input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, nearestKm);
                        mask |= 128;
                        break;
                    case 8:
                        isFixedFare = input.decodeBooleanElement(serialDesc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        fareNote = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, fareNote);
                        mask |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input with vehicleType, fare, distanceKm, durationMin and nearbyDrivers
            // gives mask 1+2+4+8+64 = 79, and 79 & 15 = 15 passes the constructor check;
            // nearbyDrivers keeps its value and the other optionals take their defaults.
            return new FareEstimateDto(mask, vehicleType, fare, distanceKm, durationMin, polyline, estimatedDriverEarnings, nearbyDrivers, nearestKm, isFixedFare, fareNote);
        }

        public final void serialize(Encoder encoder, FareEstimateDto value) {
            NullChecks.checkNotNull("encoder", encoder);
            NullChecks.checkNotNull("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = encoder.beginStructure(serialDesc);
            // Required elements 0 to 3 are written unconditionally.
            output.encodeStringElement(serialDesc, 0, value.vehicleType);
            output.encodeSerializableElement(serialDesc, 1, FareBreakdownDto.$serializer.INSTANCE, value.fare);
            output.encodeDoubleElement(serialDesc, 2, value.distanceKm);
            output.encodeDoubleElement(serialDesc, 3, value.durationMin);
            // optional fields are written only when they differ from their defaults
            if (output.shouldEncodeDefaults(serialDesc) || value.polyline != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.polyline);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is still
            // written while a positive zero is skipped.
            if (output.shouldEncodeDefaults(serialDesc) || Double.compare(value.estimatedDriverEarnings, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 5, value.estimatedDriverEarnings);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.nearbyDrivers != 0) {
                output.encodeIntElement(serialDesc, 6, value.nearbyDrivers);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.nearestKm != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.nearestKm);
            }
            // false is the default, so only true is written unless defaults are forced.
            if (output.shouldEncodeDefaults(serialDesc) || value.isFixedFare) {
                output.encodeBooleanElement(serialDesc, 8, value.isFixedFare);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.fareNote != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.fareNote);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (FareEstimateDto) value);
        }
    }

    /**
     * Each bit of mask tells whether the matching argument was present; an argument whose bit is
     * clear is discarded and the default is stored instead.
     */
    public FareEstimateDto(int mask, String vehicleType, FareBreakdownDto fare, double distanceKm, double durationMin, String polyline, double estimatedDriverEarnings, int nearbyDrivers, Double nearestKm, boolean isFixedFare, String fareNote) {
        // the first four fields are required
        if (15 != (mask & 15)) {
            // Example: mask 7, with durationMin absent, gives 7 & 15 = 7 instead of 15, so the
            // missing-field exception is raised with the full mask and descriptor.
            PluginHelpers.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = vehicleType;
        this.fare = fare;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        if ((mask & 16) == 0) {
            this.polyline = null;
        } else {
            this.polyline = polyline;
        }
        if ((mask & 32) == 0) {
            this.estimatedDriverEarnings = 0.0d;
        } else {
            this.estimatedDriverEarnings = estimatedDriverEarnings;
        }
        // Example: passing nearbyDrivers 5 with mask 15 still stores 0, because bit 64 is clear.
        if ((mask & 64) == 0) {
            this.nearbyDrivers = 0;
        } else {
            this.nearbyDrivers = nearbyDrivers;
        }
        if ((mask & 128) == 0) {
            this.nearestKm = null;
        } else {
            this.nearestKm = nearestKm;
        }
        if ((mask & 256) == 0) {
            this.isFixedFare = false;
        } else {
            this.isFixedFare = isFixedFare;
        }
        if ((mask & 512) == 0) {
            this.fareNote = null;
        } else {
            this.fareNote = fareNote;
        }
    }

    @Override
    public final String toString() {
        String vehicleType = this.vehicleType;
        FareBreakdownDto fare = this.fare;
        double distanceKm = this.distanceKm;
        double durationMin = this.durationMin;
        String polyline = this.polyline;
        double estimatedDriverEarnings = this.estimatedDriverEarnings;
        int nearbyDrivers = this.nearbyDrivers;
        Double nearestKm = this.nearestKm;
        boolean isFixedFare = this.isFixedFare;
        String fareNote = this.fareNote;
        // Null fields print as null, and fare contributes its own toString text.
        StringBuilder sb = new StringBuilder("FareEstimateDto(vehicleType=");
        sb.append(vehicleType);
        sb.append(", fare=");
        sb.append(fare);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", durationMin=");
        sb.append(durationMin);
        sb.append(", polyline=");
        sb.append(polyline);
        sb.append(", estimatedDriverEarnings=");
        sb.append(estimatedDriverEarnings);
        sb.append(", nearbyDrivers=");
        sb.append(nearbyDrivers);
        sb.append(", nearestKm=");
        sb.append(nearestKm);
        sb.append(", isFixedFare=");
        sb.append(isFixedFare);
        sb.append(", fareNote=");
        sb.append(fareNote);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable field adds 0
        // when null.
        int hash = this.vehicleType.hashCode() * 31;
        hash = (this.fare.hashCode() + hash) * 31;
        hash = Outlines.mixDouble(this.distanceKm, hash, 31);
        hash = Outlines.mixDouble(this.durationMin, hash, 31);
        hash = (hash + (this.polyline == null ? 0 : this.polyline.hashCode())) * 31;
        hash = Outlines.mixDouble(this.estimatedDriverEarnings, hash, 31);
        hash = HashMix.mixInt(this.nearbyDrivers, hash, 31);
        hash = Outlines.mixBoolean((hash + (this.nearestKm == null ? 0 : this.nearestKm.hashCode())) * 31, 31, this.isFixedFare);
        // fareNote is added last without a further multiply by 31.
        return hash + (this.fareNote != null ? this.fareNote.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareEstimateDto)) {
            return false;
        }
        FareEstimateDto fareEstimateDto = (FareEstimateDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // this matches serialize, which treats -0.0 as non-default.
        return NullChecks.areEqual(this.vehicleType, fareEstimateDto.vehicleType) && NullChecks.areEqual(this.fare, fareEstimateDto.fare) && Double.compare(this.distanceKm, fareEstimateDto.distanceKm) == 0 && Double.compare(this.durationMin, fareEstimateDto.durationMin) == 0 && NullChecks.areEqual(this.polyline, fareEstimateDto.polyline) && Double.compare(this.estimatedDriverEarnings, fareEstimateDto.estimatedDriverEarnings) == 0 && this.nearbyDrivers == fareEstimateDto.nearbyDrivers && NullChecks.areEqual(this.nearestKm, fareEstimateDto.nearestKm) && this.isFixedFare == fareEstimateDto.isFixedFare && NullChecks.areEqual(this.fareNote, fareEstimateDto.fareNote);
    }
}
