/*
 * Holds a route's encoded polyline string and two double values, and converts them to and from
 * kotlinx.serialization formats. The nested serializer's deserialize loop reads elements by index
 * and records each one it finds as a bit in a mask. It hands the values and the mask to the
 * constructor, which puts "" or 0.0 in any field whose bit is clear. serialize works the other way
 * and skips fields equal to those defaults unless the encoder asks for defaults.
 * Companion.serializer() returns the single shared serializer instance.
 */
package app.veldavia.core.network;

import java.util.Objects;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApproachRouteDto {
    public static final Companion Companion = new Companion();
    public final String encodedPolyline;
    public final double distanceKm;
    public final double durationMin;

    // Bits of seen mark which fields were present in the input; missing ones take their defaults.
    public ApproachRouteDto(double distanceKm, double durationMin, int seen, String encodedPolyline) {
        // Bit 1 stands for the polyline. On the deserialize path the field is never null: an
        // absent polyline becomes "" and a present one comes from decodeStringElement. hashCode
        // depends on this because it calls encodedPolyline.hashCode() directly.
        this.encodedPolyline = (seen & 1) == 0 ? "" : encodedPolyline;
        if ((seen & 2) == 0) {
            this.distanceKm = 0.0;
        } else {
            this.distanceKm = distanceKm;
        }
        // Example: seen = 3 means the polyline and distance were present and the duration was not,
        // so this branch runs and durationMin is 0.0 whatever value was passed in.
        if ((seen & 4) == 0) {
            this.durationMin = 0.0;
            return;
        }
        this.durationMin = durationMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApproachRouteDto)) {
            return false;
        }
        ApproachRouteDto other = (ApproachRouteDto) o;
        if (!Objects.equals(encodedPolyline, other.encodedPolyline)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so equality
        // agrees with Double.hashCode and equal objects hash alike.
        if (Double.compare(distanceKm, other.distanceKm) != 0) {
            return false;
        }
        return Double.compare(durationMin, other.durationMin) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes as (p*31 + d)*31 + t. Field order matters, so swapping
        // distance and duration changes the result.
        int result = encodedPolyline.hashCode() * 31;
        result = (result + Double.hashCode(distanceKm)) * 31;
        return Double.hashCode(durationMin) + result;
    }

    @Override
    public final String toString() {
        return "ApproachRouteDto(encodedPolyline=" + encodedPolyline + ", distanceKm=" + distanceKm + ", durationMin="
                + durationMin + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ApproachRouteDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The three elements are in bit order: element i matches bit 1<<i in the seen mask.
            // The true flag marks each one optional, so input that lacks any of them still
            // decodes.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.veldavia.core.network.ApproachRouteDto", INSTANCE, 3);
            generated.addElement("encodedPolyline", true);
            generated.addElement("distanceKm", true);
            generated.addElement("durationMin", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ApproachRouteDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gathers bits 1, 2 and 4 as elements arrive. When a bit stays clear, the
            // constructor ignores the matching local's starting value.
            int seen = 0;
            String encodedPolyline = null;
            double distanceKm = 0.0;
            double durationMin = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    encodedPolyline = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    distanceKm = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    durationMin = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0..2 means the decoder reported an element this descriptor
                    // does not define, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ApproachRouteDto(distanceKm, durationMin, seen, encodedPolyline);
        }

        @Override
        public final void serialize(Encoder encoder, ApproachRouteDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String encodedPolyline = value.encodedPolyline;
            // Leaves out the polyline when it equals the "" default, unless the format is set to
            // encode defaults. The constructor restores "" for the missing element, so a round
            // trip gives an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(encodedPolyline, "")) {
                output.encodeStringElement(descriptor, 0, encodedPolyline);
            }
            double distanceKm = value.distanceKm;
            // Double.compare(-0.0, 0.0) is not 0, so -0.0 is still written even though it equals
            // 0.0 numerically. A 0.0 distance is omitted and decodes back to 0.0.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(distanceKm, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, distanceKm);
            }
            double durationMin = value.durationMin;
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(durationMin, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, durationMin);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Index order matches the descriptor: a string serializer for element 0 and one double
            // serializer shared by elements 1 and 2.
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point. ApproachRouteDto.Companion.serializer() hands callers the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<ApproachRouteDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
