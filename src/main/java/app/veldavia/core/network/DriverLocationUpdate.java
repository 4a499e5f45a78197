/*
 * Holds one position sample (latitude, longitude and an optional heading) and converts it to and
 * from a structured encoding through the nested serializer. Writing always emits lat and lng, and
 * emits heading only when the encoder asks for defaults or the heading is non-null. Reading
 * collects fields in whatever order the decoder yields them and records each one in a bit mask.
 * That mask goes to the four-argument constructor, which rejects input lacking lat or lng and uses
 * a null heading when heading was absent.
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

import encoding.CompositeEncoder;
import decoding.CompositeDecoder;

@Serializable
public final class DriverLocationUpdate {
    /**
     * Gives callers the single shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final double lat;
    public final double lng;
    public final Double heading;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public DriverLocationUpdate(int seenMask, double lat, double lng, Double heading) {
        // Mask 3 covers bit 1 (lat) and bit 2 (lng), and both must be set; input carrying only lat
        // gives seenMask 1, and 1 & 3 = 1, not 3, so a missing-field error is raised against the
        // descriptor.
        if (3 != (seenMask & 3)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        // Bit 4 is heading; when it is unset the field falls back to null, the same value the
        // serializer leaves unwritten.
        if ((seenMask & 4) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverLocationUpdate)) {
            return false;
        }
        DriverLocationUpdate driverLocationUpdate = (DriverLocationUpdate) obj;
        // Double.compare is used instead of == so that two NaN coordinates count as equal and 0.0
        // differs from -0.0, which keeps equals in step with Double.hashCode.
        return Double.compare(this.lat, driverLocationUpdate.lat) == 0 && Double.compare(this.lng, driverLocationUpdate.lng) == 0 && Intrinsics.areEqual(this.heading, driverLocationUpdate.heading);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat) * 31;
        // A null heading contributes 0, so all updates without a heading that share lat and lng
        // hash alike.
        return UrlUtils.hashCombine(this.lng, result, 31) + (this.heading == null ? 0 : this.heading.hashCode());
    }

    @Override
    public final String toString() {
        return "DriverLocationUpdate(lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ")";
    }

    /**
     * Sets all three fields exactly as given, with no presence check, so heading may be null here.
     */
    public DriverLocationUpdate(double lat, double lng, Double heading) {
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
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
            // The order of addElement calls fixes indices 0, 1 and 2 used by serialize and
            // deserialize; the boolean marks an element as optional, so only heading may be left
            // out of input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.DriverLocationUpdate", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, DriverLocationUpdate driverLocationUpdate) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", driverLocationUpdate);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, driverLocationUpdate.lat);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, driverLocationUpdate.lng);
            // A null heading is skipped unless the encoder writes defaults, so an update with a
            // null heading and input that leaves heading out both decode to the same object.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || driverLocationUpdate.heading != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, driverLocationUpdate.heading);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order, and heading's serializer is wrapped to accept null.
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(doubleSerializer)};
        }

        @Override
        public final DriverLocationUpdate deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean reading = true;
            Double heading = null;
            double lat = 0.0;
            double lng = 0.0;
            // Reads elements until the decoder returns -1; fields may arrive in any order, and a
            // repeated field overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The heading read so far is passed as the previous value for the decoder when
                    // the element appears again.
                    heading = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, heading);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing the mask lets the constructor tell a missing field from a defaulted one.
            return new DriverLocationUpdate(seenMask, lat, lng, heading);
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
            // Untyped entry point; any object that is not a DriverLocationUpdate fails the cast
            // with ClassCastException.
            serialize(encoder, (DriverLocationUpdate) obj);
        }
    }
}
