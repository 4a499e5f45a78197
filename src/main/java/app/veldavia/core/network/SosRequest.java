/*
 * Holds an optional trip id and an optional latitude and longitude, and converts them to and from
 * a structured format through the nested $serializer. All three fields are registered as optional
 * and nullable. Decoding reads whichever indexes appear until -1 and sets one bit per field in
 * seen, and the seen-taking constructor turns every unread field into null. Encoding skips null
 * fields unless the writer reports that defaults must be written. equals and hashCode cover all
 * three fields.
 */
package app.veldavia.core.network;

import markers.StatusModel;

import Y6.Intrinsics;

import support.Nullables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.SerialModel;
import serial.UnexpectedFieldException;

import builtins.DoubleCodec;
import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.PluginSupport;
import builtins.StringCodec;

import input.StructureReader;

import output.StructureWriter;

@SerialModel
public final class SosRequest {
    public final Double lat;
    public final Double lng;
    public final String tripId;

    // ========== Companion ==========
    public static final Companion Companion = new Companion();

    // Used by the deserializer; fields whose bit in seen is clear fall back to null
    public SosRequest(int seen, String tripId, Double lat, Double lng) {
        // Bits are 1 for tripId, 2 for lat and 4 for lng; for example seen = 3 keeps tripId and
        // lat and sets lng to null even if a non-null lng was passed in.
        if ((seen & 1) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    /**
     * Direct constructor; any of the three may be null and no checks are made.
     */
    public SosRequest(String tripId, Double lat, Double lng) {
        this.tripId = tripId;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SosRequest)) {
            return false;
        }
        SosRequest sosRequest = (SosRequest) other;
        return Intrinsics.areEqual(this.tripId, sosRequest.tripId) && Intrinsics.areEqual(this.lat, sosRequest.lat) && Intrinsics.areEqual(this.lng, sosRequest.lng);
    }

    @Override
    public final int hashCode() {
        String tripId = this.tripId;
        // Null fields count as 0, and the total works out to tripId*961 + lat*31 + lng; with all
        // three null the result is 0.
        int hash = (tripId == null ? 0 : tripId.hashCode()) * 31;
        Double lat = this.lat;
        int withLat = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return withLat + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SosRequest(tripId=" + this.tripId + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three fields whose addField order gives tripId index 0, lat 1 and lng 2; the reader,
            // the writer and the seen bits all follow this order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.SosRequest", $serializer, 3);
            generatedDescriptor.addField("tripId", true);
            generatedDescriptor.addField("lat", true);
            generatedDescriptor.addField("lng", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Codecs listed in index order, each wrapped by Nullables.nullable to match the
            // nullable fields.
            return new KSerializer[]{Nullables.nullable(StringCodec.INSTANCE), Nullables.nullable(DoubleCodec.INSTANCE), Nullables.nullable(DoubleCodec.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final SosRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String tripId = null;
            boolean reading = true;
            Double lat = null;
            Double lng = null;
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the current tripId as the previous value, which is still null on the
                    // first read.
                    tripId = (String) reader.readNullable(serialDescriptor, 0, StringCodec.INSTANCE, tripId);
                    seen |= 1;
                } else if (index == 1) {
                    lat = (Double) reader.readNullable(serialDescriptor, 1, DoubleCodec.INSTANCE, lat);
                    seen |= 2;
                } else {
                    // Indexes 0 to 2 are handled above; anything else lies outside the descriptor
                    // and aborts decoding.
                    if (index != 2) {
                        throw new UnexpectedFieldException(index);
                    }
                    lng = (Double) reader.readNullable(serialDescriptor, 2, DoubleCodec.INSTANCE, lng);
                    seen |= 4;
                }
            }
            reader.endStructure(serialDescriptor);
            // Built through the seen constructor, so a field absent from the input and a field
            // read as an explicit null both end up null.
            return new SosRequest(seen, tripId, lat, lng);
        }

        public final void serialize(Encoder encoder, SosRequest sosRequest) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", sosRequest);
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults
            if (writer.shouldWriteDefault(serialDescriptor) || sosRequest.tripId != null) {
                // Example: with defaults off, a request with only tripId set writes index 0 and
                // nothing else.
                writer.writeNullable(serialDescriptor, 0, StringCodec.INSTANCE, sosRequest.tripId);
            }
            if (writer.shouldWriteDefault(serialDescriptor) || sosRequest.lat != null) {
                writer.writeNullable(serialDescriptor, 1, DoubleCodec.INSTANCE, sosRequest.lat);
            }
            if (writer.shouldWriteDefault(serialDescriptor) || sosRequest.lng != null) {
                writer.writeNullable(serialDescriptor, 2, DoubleCodec.INSTANCE, sosRequest.lng);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the interface; other value types fail at the cast.
            serialize(encoder, (SosRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
