/*
 * Holds one ride offer as an immutable value and converts it to and from a structured encoding
 * through the nested $serializer. Decoding reads elements by index into locals and records each
 * element seen as a bit in a mask. It passes that mask to the constructor, which demands the first
 * three elements and fills defaults for the rest. Encoding always writes the first three elements
 * and skips the others when they equal those same defaults, unless output.z says otherwise, so the
 * defaults in the constructor and in serialize must stay identical. equals, hashCode and toString
 * cover all twelve fields in element-index order.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;
import app.ui.compose.I3_2;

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

/**
 * Value type whose twelve fields map one-to-one onto descriptor elements 0..11, in the order the
 * constructor lists them.
 */
@d_2
public final class RideOfferDto {
    public static final Companion Companion = new Companion();
    public final LocationDto dropoff;
    public final double distanceKm;
    public final double durationMin;
    public final double estimatedEarnings;
    public final double estimatedFare;
    public final java.lang.String expiresAt;
    /**
     * The only field that may be null; it stays null whenever its element is absent from decoded
     * input.
     */
    public final java.lang.String padalaSize;
    public final java.lang.String paymentMethod;
    public final LocationDto pickup;
    public final double pickupDistanceKm;
    public final java.lang.String serviceType;
    public final java.lang.String tripId;

    /**
     * seen is a bit mask in which bit 1<<i marks element i as present, and a clear bit replaces
     * the passed argument with the default, so arguments for absent elements are ignored. Example:
     * seen = 135 (1+2+4+128) keeps tripId, pickup, dropoff and paymentMethod, sets the four money
     * and distance doubles and pickupDistanceKm to 0.0, expiresAt to "", serviceType to "Ride" and
     * padalaSize to null.
     */
    public RideOfferDto(int seen, java.lang.String tripId, LocationDto pickup, LocationDto dropoff, double distanceKm, double durationMin, double estimatedFare, double estimatedEarnings, java.lang.String paymentMethod, double pickupDistanceKm, java.lang.String expiresAt, java.lang.String serviceType, java.lang.String padalaSize) {
        // 7 covers bits 0..2 (tripId, pickup, dropoff), the only elements without a default; seen
        // = 5 fails here because pickup's bit 2 is clear.
        if (((0 + 7) == (seen & (0 + 7)))) {
            this.tripId = tripId;
            this.pickup = pickup;
            this.dropoff = dropoff;
            if (((seen & 8) == 0)) {
                distanceKm = 0.0;
            }
            this.distanceKm = distanceKm;
            if (((seen & 16) == 0)) {
                durationMin = 0.0;
            }
            this.durationMin = durationMin;
            if (((seen & 32) == 0)) {
                estimatedFare = 0.0;
            }
            this.estimatedFare = estimatedFare;
            if (((seen & 64) == 0)) {
                estimatedEarnings = 0.0;
            }
            this.estimatedEarnings = estimatedEarnings;
            // These defaults must equal the values serialize leaves out, or a field skipped on
            // encode would decode to a different value.
            if (((seen & 128) == 0)) {
                paymentMethod = "Cash";
            }
            this.paymentMethod = paymentMethod;
            if (((seen & 256) == 0)) {
                pickupDistanceKm = 0.0;
            }
            this.pickupDistanceKm = pickupDistanceKm;
            if (((seen & 512) == 0)) {
                expiresAt = "";
            }
            this.expiresAt = expiresAt;
            if (((seen & 1024) == 0)) {
                serviceType = "Ride";
            }
            this.serviceType = serviceType;
            if (((seen & 2048) == 0)) {
                this.padalaSize = null;
            } else {
                this.padalaSize = padalaSize;
            }
        } else {
            // A mask missing any required element ends here: T_2.f gets the mask, the required
            // mask 7 and the descriptor, and the throw null that follows means the constructor
            // never completes on this path.
            T_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; reference fields go
     * through j_2.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(java.lang.Object p0) {
        if ((this == p0)) {
            return true;
        }
        if ((!(p0 instanceof app.veldavia.core.network.RideOfferDto))) {
            return false;
        }
        RideOfferDto rideOfferDto = ((RideOfferDto) p0);
        if ((!j_2.a(this.tripId, rideOfferDto.tripId))) {
            return false;
        }
        if ((!j_2.a(this.pickup, rideOfferDto.pickup))) {
            return false;
        }
        if ((!j_2.a(this.dropoff, rideOfferDto.dropoff))) {
            return false;
        }
        if ((java.lang.Double.compare(this.distanceKm, rideOfferDto.distanceKm) != 0)) {
            return false;
        }
        if ((java.lang.Double.compare(this.durationMin, rideOfferDto.durationMin) != 0)) {
            return false;
        }
        if ((java.lang.Double.compare(this.estimatedFare, rideOfferDto.estimatedFare) != 0)) {
            return false;
        }
        if ((java.lang.Double.compare(this.estimatedEarnings, rideOfferDto.estimatedEarnings) != 0)) {
            return false;
        }
        if ((!j_2.a(this.paymentMethod, rideOfferDto.paymentMethod))) {
            return false;
        }
        if ((java.lang.Double.compare(this.pickupDistanceKm, rideOfferDto.pickupDistanceKm) != 0)) {
            return false;
        }
        if ((!j_2.a(this.expiresAt, rideOfferDto.expiresAt))) {
            return false;
        }
        if ((!j_2.a(this.serviceType, rideOfferDto.serviceType))) {
            return false;
        }
        if ((!j_2.a(this.padalaSize, rideOfferDto.padalaSize))) {
            return false;
        }
        return true;
    }

    /**
     * Must cover the same twelve fields as equals. tripId, pickup and dropoff are dereferenced
     * directly, so a null in any of them throws NullPointerException here, while padalaSize is the
     * one field checked for null.
     */
    @Override
    public final int hashCode() {
        int result = this.tripId.hashCode() * 31;
        int result2 = (this.pickup.hashCode() + result) * 31;
        int result3 = (this.dropoff.hashCode() + result2) * 31;
        int result4 = A_2.a(this.distanceKm, result3, 31);
        int result5 = A_2.a(this.durationMin, result4, 31);
        int result6 = A_2.a(this.estimatedFare, result5, 31);
        int result7 = F_2.b(A_2.a(this.estimatedEarnings, result6, 31), 31, this.paymentMethod);
        int result8 = F_2.b(F_2.b(A_2.a(this.pickupDistanceKm, result7, 31), 31, this.expiresAt), 31, this.serviceType);
        java.lang.String padalaSize = this.padalaSize;
        // padalaSize is added last without a further multiply by 31, contributing 0 when null.
        return result8 + (padalaSize == null ? 0 : padalaSize.hashCode());
    }

    /**
     * Prints every field in element-index order, for example ending in padalaSize=null) when the
     * optional size is absent.
     */
    @Override
    public final java.lang.String toString() {
        return (((((((((((((((((((((((((((((((((("RideOfferDto(tripId=" + this.tripId) + ", ") + "pickup=") + this.pickup) + ", ") + "dropoff=") + this.dropoff) + ", ") + "distanceKm=") + this.distanceKm) + ", ") + "durationMin=") + this.durationMin) + ", ") + "estimatedFare=") + this.estimatedFare) + ", ") + "estimatedEarnings=") + this.estimatedEarnings) + ", ") + "paymentMethod=") + this.paymentMethod) + ", ") + "pickupDistanceKm=") + this.pickupDistanceKm) + ", ") + "expiresAt=") + this.expiresAt) + ", ") + "serviceType=") + this.serviceType) + ", ") + "padalaSize=") + this.padalaSize) + ")";
    }

    /**
     * The single shared instance converts RideOfferDto through a descriptor built once in the
     * static block; its element indices 0..11 are the same ones the decode switch, the bit mask
     * and childSerializers use.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 12 is the element count; the order of the m calls fixes each name's index, so
            // reordering them would shift every index and every presence bit.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.RideOfferDto", INSTANCE, 12);
            // The second argument is false for exactly the three elements the constructor requires
            // and true for the nine it defaults.
            generatedDescriptor.m("tripId", false);
            generatedDescriptor.m("pickup", false);
            generatedDescriptor.m("dropoff", false);
            generatedDescriptor.m("distanceKm", true);
            generatedDescriptor.m("durationMin", true);
            generatedDescriptor.m("estimatedFare", true);
            generatedDescriptor.m("estimatedEarnings", true);
            generatedDescriptor.m("paymentMethod", true);
            generatedDescriptor.m("pickupDistanceKm", true);
            generatedDescriptor.m("expiresAt", true);
            generatedDescriptor.m("serviceType", true);
            generatedDescriptor.m("padalaSize", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Locals start as null or 0.0 and change only when their element is read, so a missing
         * element leaves its bit clear, and the constructor then applies the real defaults and the
         * required-element check.
         */
        @Override
        public final RideOfferDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDesc = $serializer.descriptor;
            v7.a_2 composite = decoder.a(serialDesc);
            java.lang.String padalaSize = null;
            int elementsSeen = 0;
            java.lang.String tripId = null;
            LocationDto pickup = null;
            LocationDto dropoff = null;
            java.lang.String paymentMethod = null;
            java.lang.String expiresAt = null;
            java.lang.String serviceType = null;
            double distanceKm = 0.0;
            double durationMin = 0.0;
            double estimatedFare = 0.0;
            double estimatedEarnings = 0.0;
            double pickupDistanceKm = 0.0;
            boolean reading = true;
            while (reading) {
                // Each pass yields the next element index: -1 ends the loop, 0..11 store a value
                // and set bit 1<<index, and any other value throws f_2 with that index.
                int index = composite.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tripId = composite.g(serialDesc, 0);
                        elementsSeen |= 1;
                        continue;
                    case 1:
                        // The current pickup value is passed along with the LocationDto
                        // serializer; a duplicate element overwrites the local and sets the same
                        // bit again, which leaves the mask unchanged.
                        pickup = ((LocationDto) composite.s(serialDesc, 1, LocationDto.$serializer.INSTANCE, pickup));
                        elementsSeen |= 2;
                        continue;
                    case 2:
                        dropoff = ((LocationDto) composite.s(serialDesc, 2, LocationDto.$serializer.INSTANCE, dropoff));
                        elementsSeen |= 4;
                        continue;
                    case 3:
                        distanceKm = composite.r(serialDesc, 3);
                        elementsSeen |= 8;
                        continue;
                    case 4:
                        durationMin = composite.r(serialDesc, 4);
                        elementsSeen |= 16;
                        continue;
                    case 5:
                        estimatedFare = composite.r(serialDesc, 5);
                        elementsSeen |= 32;
                        continue;
                    case 6:
                        estimatedEarnings = composite.r(serialDesc, 6);
                        elementsSeen |= 64;
                        continue;
                    case 7:
                        paymentMethod = composite.g(serialDesc, 7);
                        elementsSeen |= 128;
                        continue;
                    case 8:
                        pickupDistanceKm = composite.r(serialDesc, 8);
                        elementsSeen |= 256;
                        continue;
                    case 9:
                        expiresAt = composite.g(serialDesc, 9);
                        elementsSeen |= 512;
                        continue;
                    case 10:
                        serviceType = composite.g(serialDesc, 10);
                        elementsSeen |= 1024;
                        continue;
                    case 11:
                        padalaSize = ((java.lang.String) composite.p(serialDesc, 11, g0_2.a, padalaSize));
                        elementsSeen |= 2048;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // composite.n is called with the same descriptor once the loop ends, before the object
            // is built.
            composite.n(serialDesc);
            // Example: input holding tripId, pickup, dropoff and serviceType gives mask 1|2|4|1024
            // = 1031, so the constructor keeps those four fields and defaults the other eight.
            return new RideOfferDto(elementsSeen, tripId, pickup, dropoff, distanceKm, durationMin, estimatedFare, estimatedEarnings, paymentMethod, pickupDistanceKm, expiresAt, serviceType, padalaSize);
        }

        /**
         * Elements 0..2 are always written. Each later element is written when
         * output.z(serialDesc) is true or its value differs from the constructor default (0.0,
         * "Cash", "", "Ride" or null), so a default value is normally left out and restored on
         * decode.
         */
        public final void serialize(Encoder encoder, RideOfferDto self) {
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            SerialDescriptor serialDesc = $serializer.descriptor;
            q_2 output = encoder.a(serialDesc);
            output.x(serialDesc, 0, self.tripId);
            output.w(serialDesc, 1, LocationDto.$serializer.INSTANCE, self.pickup);
            output.w(serialDesc, 2, LocationDto.$serializer.INSTANCE, self.dropoff);
            // Double.compare treats -0.0 as different from 0.0, so a distance of -0.0 is written
            // rather than skipped.
            if (output.z(serialDesc) || (java.lang.Double.compare(self.distanceKm, 0.0) != 0)) {
                output.r(serialDesc, 3, self.distanceKm);
            }
            if (output.z(serialDesc) || (java.lang.Double.compare(self.durationMin, 0.0) != 0)) {
                output.r(serialDesc, 4, self.durationMin);
            }
            if (output.z(serialDesc) || (java.lang.Double.compare(self.estimatedFare, 0.0) != 0)) {
                output.r(serialDesc, 5, self.estimatedFare);
            }
            if (output.z(serialDesc) || (java.lang.Double.compare(self.estimatedEarnings, 0.0) != 0)) {
                output.r(serialDesc, 6, self.estimatedEarnings);
            }
            if (output.z(serialDesc) || (!j_2.a(self.paymentMethod, "Cash"))) {
                output.x(serialDesc, 7, self.paymentMethod);
            }
            if (output.z(serialDesc) || (java.lang.Double.compare(self.pickupDistanceKm, 0.0) != 0)) {
                output.r(serialDesc, 8, self.pickupDistanceKm);
            }
            if (output.z(serialDesc) || (!j_2.a(self.expiresAt, ""))) {
                output.x(serialDesc, 9, self.expiresAt);
            }
            if (output.z(serialDesc) || (!j_2.a(self.serviceType, "Ride"))) {
                output.x(serialDesc, 10, self.serviceType);
            }
            if (output.z(serialDesc) || (self.padalaSize != null)) {
                // padalaSize is written through output.v with the string serializer, while the
                // non-null strings use output.x.
                output.v(serialDesc, 11, g0_2.a, self.padalaSize);
            }
            // output.y is called with the descriptor after the last element.
            output.y(serialDesc);
        }

        /**
         * Untyped entry point; a value that is not a RideOfferDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (RideOfferDto) obj);
        }

        /**
         * Array positions must match descriptor indices: strings at 0, 7, 9 and 10, LocationDto at
         * 1 and 2, doubles at 3..6 and 8, and at 11 the string serializer passed through I3_2.b
         * for padalaSize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableStringSerializer = I3_2.b(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = LocationDto.$serializer.INSTANCE;
            serializers[2] = LocationDto.$serializer.INSTANCE;
            w7.q_2 doubleSerializer = w7.q_2.a;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = nullableStringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE each time; that class holds no instance
     * fields, so one object serves all callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
