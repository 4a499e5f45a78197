/*
 * Carries two LocationDto endpoints plus an optional vehicle type, tip, stop list and padalaSize,
 * and converts them to and from a kotlinx.serialization format. The nested $serializer owns one
 * descriptor whose element order fixes the indices: 0 is pickup and 5 is padalaSize. Those indices
 * are both the switch cases in deserialize and the bit positions of the seen mask. deserialize
 * reads elements in whatever order the decoder yields them, then passes the collected values and
 * mask to the masked constructor. That constructor enforces the two required fields and fills in
 * defaults. serialize walks the same indices and omits optional values that equal their defaults.
 */
package app.veldavia.core.network;

import builders.NullableSerializers;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedDeclaration;

import serialsupport.ElementListSerializer;
import serialsupport.PluginSupport;

@Serializable
public final class EstimateRequest {
    public static final Companion Companion = new Companion();

    /**
     * Index 4 holds the list serializer for stops, whose elements use LocationDto's serializer;
     * the other slots stay null because deserialize, serialize and childSerializers name fixed
     * serializers for those elements directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new ElementListSerializer(LocationDto.$serializer.INSTANCE, 0), null};

    public final LocationDto pickup;

    public final LocationDto dropoff;

    public final String vehicleType;

    public final double tip;

    public final List stops;

    public final String padalaSize;

    // Each bit of seen marks a property that was present; pickup and dropoff (bits 0 and 1) are required.
    public EstimateRequest(int seen, LocationDto pickup, LocationDto dropoff, String vehicleType, double tip, List stops,
            String padalaSize) {
        // seen & 3 keeps bits 0 and 1, and anything other than 3 means pickup or dropoff was
        // absent; for example, seen = 13 (binary 1101) gives 1 and fails, and the helper receives
        // the mask, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never continues with a required field missing.
            throw null;
        }
        this.pickup = pickup;
        this.dropoff = dropoff;
        // An absent optional field falls back to null, or 0.0 for tip, whatever argument was
        // passed. These fallbacks must match the values serialize skips, or a round trip changes
        // the object. Example: seen = 11 (1|2|8) keeps tip but sets vehicleType, stops and
        // padalaSize to null.
        if ((seen & 4) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = vehicleType;
        }
        if ((seen & 8) == 0) {
            this.tip = 0.0;
        } else {
            this.tip = tip;
        }
        if ((seen & 0x10) == 0) {
            this.stops = null;
        } else {
            this.stops = stops;
        }
        if ((seen & 0x20) == 0) {
            this.padalaSize = null;
            return;
        }
        this.padalaSize = padalaSize;
    }

    /**
     * Compares every property in declaration order. tip uses Double.compare, so NaN equals NaN and
     * 0.0 differs from -0.0, the same rules as Double.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EstimateRequest)) {
            return false;
        }
        EstimateRequest request = (EstimateRequest) o;
        if (!Intrinsics.areEqual(pickup, request.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropoff, request.dropoff)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleType, request.vehicleType)) {
            return false;
        }
        if (Double.compare(tip, request.tip) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(stops, request.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(padalaSize, request.padalaSize)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from pickup.hashCode() * 31 and folds in each later property in declaration order
     * with 31 as the factor. A null optional field contributes 0, while pickup and dropoff are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int pickupHash = pickup.hashCode() * 31;
        int dropoffHash = (dropoff.hashCode() + pickupHash) * 31;
        String vehicleType = this.vehicleType;
        int vehicleTypeHash = (dropoffHash + (vehicleType == null ? 0 : vehicleType.hashCode())) * 31;
        int tipHash = HashCodes.mixDouble(tip, vehicleTypeHash, 31);
        List stops = this.stops;
        int stopsHash = (tipHash + (stops == null ? 0 : stops.hashCode())) * 31;
        String padalaSize = this.padalaSize;
        return stopsHash + (padalaSize != null ? padalaSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EstimateRequest(pickup=" + pickup + ", dropoff=" + dropoff + ", vehicleType=" + vehicleType + ", tip="
                + tip + ", stops=" + stops + ", padalaSize=" + padalaSize + ")";
    }

    /**
     * Singleton serializer: the static block builds the six-element descriptor once, and every
     * method reads that shared descriptor.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.veldavia.core.network.EstimateRequest", INSTANCE, 6);
            // Element order here defines indices 0–5, which the switch in deserialize, the seen
            // bits and childSerializers all rely on; the boolean marks an element as optional, so
            // only pickup and dropoff are required.
            serialDescriptor.addElement("pickup", false);
            serialDescriptor.addElement("dropoff", false);
            serialDescriptor.addElement("vehicleType", true);
            serialDescriptor.addElement("tip", true);
            serialDescriptor.addElement("stops", true);
            serialDescriptor.addElement("padalaSize", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EstimateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = EstimateRequest.$childSerializers;
            String padalaSize = null;
            int seen = 0;
            LocationDto pickup = null;
            LocationDto dropoff = null;
            String vehicleType = null;
            List stops = null;
            double tip = 0.0;
            // Loops until decodeElementIndex returns -1, which signals the end of the structure.
            // Elements may arrive in any order, and reading index i sets bit 1 << i in seen.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated key is decoded again and overwrites the local, with the
                        // earlier value handed to the decoder as the previous one.
                        pickup = (LocationDto) composite.decodeSerializableElement(descriptor, 0,
                                LocationDto.$serializer.INSTANCE, pickup);
                        seen |= 1;
                        continue;
                    case 1:
                        dropoff = (LocationDto) composite.decodeSerializableElement(descriptor, 1,
                                LocationDto.$serializer.INSTANCE, dropoff);
                        seen |= 2;
                        continue;
                    case 2:
                        vehicleType = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, vehicleType);
                        seen |= 4;
                        continue;
                    case 3:
                        tip = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        stops = (List) composite.decodeNullableSerializableElement(descriptor, 4, childSerializers[4],
                                stops);
                        seen |= 0x10;
                        continue;
                    case 5:
                        padalaSize = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, padalaSize);
                        seen |= 0x20;
                        continue;
                    // An index outside 0–5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The masked constructor, not this loop, rejects a missing pickup or dropoff and
            // applies the defaults.
            return new EstimateRequest(seen, pickup, dropoff, vehicleType, tip, stops, padalaSize);
        }

        public final void serialize(Encoder encoder, EstimateRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = EstimateRequest.Companion;
            LocationDto.$serializer locationSerializer = LocationDto.$serializer.INSTANCE;
            // pickup and dropoff are always written, since the descriptor marks them required.
            composite.encodeSerializableElement(descriptor, 0, locationSerializer, request.pickup);
            composite.encodeSerializableElement(descriptor, 1, locationSerializer, request.dropoff);
            // Optional properties are written only when they differ from their defaults, unless defaults are forced.
            boolean encodeVehicleType = composite.shouldEncodeElementDefault(descriptor, 2);
            String vehicleType = request.vehicleType;
            if (encodeVehicleType || vehicleType != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vehicleType);
            }
            boolean encodeTip = composite.shouldEncodeElementDefault(descriptor, 3);
            double tip = request.tip;
            // Double.compare treats -0.0 as different from 0.0, so a tip of -0.0 is written while
            // 0.0 is skipped unless defaults are forced.
            if (encodeTip || Double.compare(tip, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, tip);
            }
            boolean encodeStops = composite.shouldEncodeElementDefault(descriptor, 4);
            List stops = request.stops;
            if (encodeStops || stops != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, EstimateRequest.$childSerializers[4], stops);
            }
            boolean encodePadalaSize = composite.shouldEncodeElementDefault(descriptor, 5);
            String padalaSize = request.padalaSize;
            if (encodePadalaSize || padalaSize != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, padalaSize);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for callers holding a plain KSerializer; an argument that is not an
         * EstimateRequest fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EstimateRequest) o);
        }

        private $serializer() {}

        /**
         * Returns serializers in descriptor index order. The nullable wrappers on indices 2, 4 and
         * 5 mirror the decodeNullableSerializableElement calls, while tip uses the plain double
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = EstimateRequest.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer vehicleTypeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer stopsSerializer = NullableSerializers.nullable(childSerializers[4]);
            KSerializer padalaSizeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[1] = serializers[0] = LocationDto.$serializer.INSTANCE;
            serializers[2] = vehicleTypeSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stopsSerializer;
            serializers[5] = padalaSizeSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Companion.serializer() is the entry point that hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
