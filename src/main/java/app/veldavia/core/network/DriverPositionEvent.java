/*
 * Records a trip position (trip id, latitude, longitude, an optional heading and an at string) and
 * converts it to and from a structured encoding through the nested serializer. tripId, lat and lng
 * must appear in input, while heading defaults to null and at defaults to "" when absent. Writing
 * always emits the three required fields and emits heading and at only when they differ from those
 * defaults or the encoder asks for defaults. Reading builds a five-bit presence mask that the only
 * constructor checks and uses to fill defaults, so code building an event directly must pass a
 * mask with bits 1, 2 and 4 set.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import annotations.StatusModel;

import Y6.Intrinsics;

import app.ui.compose.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import decoding.CompositeDecoder;

@Serializable
public final class DriverPositionEvent {
    /**
     * Gives callers the single shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String at;
    public final Double heading;
    public final double lat;
    public final double lng;
    public final String tripId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public DriverPositionEvent(int seenMask, String tripId, double lat, double lng, Double heading, String at) {
        // Mask 7 is bits 1 (tripId), 2 (lat) and 4 (lng). Input holding tripId and lng only gives
        // 1 | 4 = 5, and 5 & 7 = 5, not 7, so a missing-field error is raised.
        if (7 != (seenMask & 7)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.tripId = tripId;
        this.lat = lat;
        this.lng = lng;
        // Bit 8 is heading and bit 16 is at; a seenMask of 7 | 16 = 23 keeps the decoded at value
        // but sets heading to null.
        if ((seenMask & 8) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seenMask & 16) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverPositionEvent)) {
            return false;
        }
        DriverPositionEvent driverPositionEvent = (DriverPositionEvent) obj;
        // Double.compare makes NaN coordinates equal to each other and keeps 0.0 apart from -0.0,
        // consistent with the double hashing below.
        return Intrinsics.areEqual(this.tripId, driverPositionEvent.tripId) && Double.compare(this.lat, driverPositionEvent.lat) == 0 && Double.compare(this.lng, driverPositionEvent.lng) == 0 && Intrinsics.areEqual(this.heading, driverPositionEvent.heading) && Intrinsics.areEqual(this.at, driverPositionEvent.at);
    }

    @Override
    public final int hashCode() {
        // tripId starts the chain, and the helper folds in lat and then lng.
        int result = this.tripId.hashCode() * 31;
        int combined = UrlUtils.hashCombine(this.lng, UrlUtils.hashCombine(this.lat, result, 31), 31);
        Double heading = this.heading;
        // The heading hash (0 when null) is added and the sum multiplied by 31 before at's hash is
        // added, so all five fields that equals compares affect the result.
        return this.at.hashCode() + ((combined + (heading == null ? 0 : heading.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DriverPositionEvent(tripId=" + this.tripId + ", lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", at=" + this.at + ")";
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // tripId, lat and lng are flagged required and heading and at optional; element order
            // fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.DriverPositionEvent", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("tripId", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, DriverPositionEvent driverPositionEvent) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", driverPositionEvent);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required fields are written unconditionally, so every encoded event can be decoded
            // without a missing-field error.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, driverPositionEvent.tripId);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, driverPositionEvent.lat);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, driverPositionEvent.lng);
            // A null heading is written only when defaults are requested; leaving it out decodes
            // back to null.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || driverPositionEvent.heading != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, driverPositionEvent.heading);
            }
            // An empty at is skipped for the same reason, since an absent at decodes to "".
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(driverPositionEvent.at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, driverPositionEvent.at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order, and only heading's serializer accepts null.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(doubleSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final DriverPositionEvent deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String tripId = null;
            String at = null;
            Double heading = null;
            // These placeholders never reach an object on their own, because leaving lat or lng
            // unset makes the constructor throw.
            double lat = 0.0;
            double lng = 0.0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tripId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The heading read so far is passed as the previous value in case the element
                    // repeats.
                    heading = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 ends decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask drives both the required-field check and the default filling in the
            // constructor.
            return new DriverPositionEvent(seenMask, tripId, lat, lng, heading, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; any object that is not a DriverPositionEvent fails the cast
            // with ClassCastException.
            serialize(encoder, (DriverPositionEvent) obj);
        }
    }
}
