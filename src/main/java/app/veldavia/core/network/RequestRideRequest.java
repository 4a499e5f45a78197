/*
 * Holds a request body with fourteen fields and converts it to and from kotlinx.serialization
 * form. Three fields (pickup, dropoff, vehicleType) are required and eleven have defaults.
 * $serializer.deserialize reads elements in any order, records each in a 14-bit seenFlags mask and
 * passes the mask to the bit constructor. That constructor rejects a missing required field and
 * fills defaults for the rest. serialize writes the required three every time and each other field
 * only when z(descriptor) is true or the value differs from its default. The two list fields take
 * their serializers from the shared fieldSerializers array at slots 7 and 13.
 */
package app.veldavia.core.network;

import Y6.j_2;

import app.ui.compose.I3_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.T_2;
import w7.V_2;
import w7.c_2;
import w7.g0_2;
import w7.q_2;
import w7.y_2;

/** Ride request body. */
@d_2
public final class RequestRideRequest {
    public static final Companion Companion = new Companion();
    public final LocationDto pickup;
    public final LocationDto dropoff;
    public final String vehicleType;
    public final String paymentMethod;
    /**
     * Boxed so it can hold null, its default; tip below is a primitive defaulting to 0.0.
     */
    public final Double proposedFare;
    public final double tip;
    public final String promoCode;
    /**
     * Raw List whose elements are handled by fieldSerializers[7], which is built on
     * LocationDto.$serializer.
     */
    public final List stops;
    public final String serviceType;
    public final String padalaSize;
    public final String packageDescription;
    public final String recipientName;
    public final String recipientPhone;
    /**
     * Raw List handled by fieldSerializers[13], which is built on g0_2.a.
     */
    public final List vehicleTypes;

    // Bits of seen mark which fields were present when decoding; the first three are required.
    public RequestRideRequest(int seen, LocationDto pickup, LocationDto dropoff, String vehicleType, String paymentMethod, Double proposedFare, double tip, String promoCode, List stops, String serviceType, String padalaSize, String packageDescription, String recipientName, String recipientPhone, List vehicleTypes) {
        // Bits 1, 2 and 4 (pickup, dropoff, vehicleType) must all be set. For seen = 13 (binary
        // 1101), 13 & 7 is 5, so dropoff's bit 2 is missing; T_2.f receives 13, 7 and the
        // descriptor, and construction never completes normally.
        if (7 != (seen & 7)) {
            T_2.f(seen, 7, RequestRideRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.vehicleType = vehicleType;
        // From bit 8 upward, each optional field takes its decoded value if its bit is set, else a
        // default: "Cash" for paymentMethod, "Ride" for serviceType, 0.0 for tip and null for the
        // rest. For seen = 7 | 8 | 256 = 271, paymentMethod and serviceType keep decoded values
        // and every other optional field gets its default.
        if ((seen & 8) == 0) {
            this.paymentMethod = "Cash";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 16) == 0) {
            this.proposedFare = null;
        } else {
            this.proposedFare = proposedFare;
        }
        if ((seen & 32) == 0) {
            this.tip = 0.0;
        } else {
            this.tip = tip;
        }
        if ((seen & 64) == 0) {
            this.promoCode = null;
        } else {
            this.promoCode = promoCode;
        }
        if ((seen & 128) == 0) {
            this.stops = null;
        } else {
            this.stops = stops;
        }
        if ((seen & 256) == 0) {
            this.serviceType = "Ride";
        } else {
            this.serviceType = serviceType;
        }
        if ((seen & 512) == 0) {
            this.padalaSize = null;
        } else {
            this.padalaSize = padalaSize;
        }
        if ((seen & 1024) == 0) {
            this.packageDescription = null;
        } else {
            this.packageDescription = packageDescription;
        }
        if ((seen & 2048) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 4096) == 0) {
            this.recipientPhone = null;
        } else {
            this.recipientPhone = recipientPhone;
        }
        if ((seen & 8192) == 0) {
            this.vehicleTypes = null;
        } else {
            this.vehicleTypes = vehicleTypes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestRideRequest)) return false;
        RequestRideRequest that = (RequestRideRequest) other;
        if (!j_2.a(this.pickup, that.pickup)) return false;
        if (!j_2.a(this.dropoff, that.dropoff)) return false;
        if (!j_2.a(this.vehicleType, that.vehicleType)) return false;
        if (!j_2.a(this.paymentMethod, that.paymentMethod)) return false;
        if (!j_2.a(this.proposedFare, that.proposedFare)) return false;
        // Double.compare makes two NaN tips equal and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.tip, that.tip) != 0) return false;
        if (!j_2.a(this.promoCode, that.promoCode)) return false;
        if (!j_2.a(this.stops, that.stops)) return false;
        if (!j_2.a(this.serviceType, that.serviceType)) return false;
        if (!j_2.a(this.padalaSize, that.padalaSize)) return false;
        if (!j_2.a(this.packageDescription, that.packageDescription)) return false;
        if (!j_2.a(this.recipientName, that.recipientName)) return false;
        if (!j_2.a(this.recipientPhone, that.recipientPhone)) return false;
        if (!j_2.a(this.vehicleTypes, that.vehicleTypes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all fourteen fields with 31 in equals order; nullable fields add 0 when null. tip
        // uses Double.hashCode, which agrees with the Double.compare check in equals.
        int result = this.pickup.hashCode();
        result = 31 * result + this.dropoff.hashCode();
        result = 31 * result + this.vehicleType.hashCode();
        result = 31 * result + this.paymentMethod.hashCode();
        result = 31 * result + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = 31 * result + Double.hashCode(this.tip);
        result = 31 * result + (this.promoCode == null ? 0 : this.promoCode.hashCode());
        result = 31 * result + (this.stops == null ? 0 : this.stops.hashCode());
        result = 31 * result + this.serviceType.hashCode();
        result = 31 * result + (this.padalaSize == null ? 0 : this.padalaSize.hashCode());
        result = 31 * result + (this.packageDescription == null ? 0 : this.packageDescription.hashCode());
        result = 31 * result + (this.recipientName == null ? 0 : this.recipientName.hashCode());
        result = 31 * result + (this.recipientPhone == null ? 0 : this.recipientPhone.hashCode());
        result = 31 * result + (this.vehicleTypes == null ? 0 : this.vehicleTypes.hashCode());
        return result;
    }

    public String toString() {
        return "RequestRideRequest(pickup=" + this.pickup + ", dropoff=" + this.dropoff + ", vehicleType=" + this.vehicleType + ", paymentMethod=" + this.paymentMethod + ", proposedFare=" + this.proposedFare + ", tip=" + this.tip + ", promoCode=" + this.promoCode + ", stops=" + this.stops + ", serviceType=" + this.serviceType + ", padalaSize=" + this.padalaSize + ", packageDescription=" + this.packageDescription + ", recipientName=" + this.recipientName + ", recipientPhone=" + this.recipientPhone + ", vehicleTypes=" + this.vehicleTypes + ")";
    }

    @K6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Exactly the fields whose constructor default is null get their serializer wrapped by
            // I3_2.b; slots 7 and 13 come from fieldSerializers instead of being built here.
            KSerializer[] serializers = fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            q_2 doubleSerializer = q_2.a;
            KSerializer nullableDouble = I3_2.b(doubleSerializer);
            KSerializer nullableString = I3_2.b(stringSerializer);
            KSerializer nullableStops = I3_2.b(serializers[7]);
            KSerializer nullableString2 = I3_2.b(stringSerializer);
            KSerializer nullableString3 = I3_2.b(stringSerializer);
            KSerializer nullableString4 = I3_2.b(stringSerializer);
            KSerializer nullableString5 = I3_2.b(stringSerializer);
            KSerializer nullableVehicleTypes = I3_2.b(serializers[13]);

            // Array position is the element index: 0 and 1 are LocationDto, 2, 3 and 8 plain
            // strings, 5 a plain double, and the rest the wrapped serializers. This must line up
            // with the names in the static block.
            return new KSerializer[]{
                    LocationDto.$serializer.INSTANCE, LocationDto.$serializer.INSTANCE, stringSerializer, stringSerializer,
                    nullableDouble, doubleSerializer, nullableString, nullableStops, stringSerializer, nullableString2,
                    nullableString3, nullableString4, nullableString5, nullableVehicleTypes};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RequestRideRequest deserialize(Decoder decoder) {
            int seenFlags;
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = RequestRideRequest.$serializer.descriptor;

            v7.a_2 decoderInput = decoder.a(descriptor);
            KSerializer[] serializers = fieldSerializers;
            LocationDto locationDto = null;
            LocationDto locationDto2 = null;
            String vehicleType = null;
            String paymentMethod = null;
            Double proposedFare = null;
            String promoCode = null;
            List stops = null;
            String serviceType = null;
            String padalaSize = null;
            String packageDescription = null;
            String recipientName = null;
            String recipientPhone = null;
            List vehicleTypes = null;

            // tip starts at 0.0 and every object local at null. A never-read value does not
            // matter, because the constructor either supplies a default or rejects the object when
            // that bit is clear.
            double tip = 0.0;
            seenFlags = 0;

            boolean running = true;
            // Each index from 0 to 13 stores its element and sets bit 1 << index; for example,
            // index 8 sets 0x0100. -1 ends the loop and any other index throws f_2. A repeated
            // index overwrites the value, and the p and s reads get the current value passed back
            // in.
            while (running) {
                int index = decoderInput.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                    break;
                    case 0:
                        // pickup and dropoff are read through s with
                        // LocationDto.$serializer.INSTANCE; their required check happens in the
                        // bit constructor, not here.
                        locationDto = (LocationDto) decoderInput.s(descriptor, 0, LocationDto.$serializer.INSTANCE, locationDto);
                        seenFlags |= 0x01;
                    break;
                    case 1:
                        locationDto2 = (LocationDto) decoderInput.s(descriptor, 1, LocationDto.$serializer.INSTANCE, locationDto2);
                        seenFlags |= 0x02;
                    break;
                    case 2:
                        vehicleType = decoderInput.g(descriptor, 2);
                        seenFlags |= 0x04;
                    break;
                    case 3:
                        paymentMethod = decoderInput.g(descriptor, 3);
                        seenFlags |= 0x08;
                    break;
                    case 4:
                        proposedFare = (Double) decoderInput.p(descriptor, 4, q_2.a, proposedFare);
                        seenFlags |= 0x10;
                    break;
                    case 5:
                        tip = decoderInput.r(descriptor, 5);
                        seenFlags |= 0x20;
                    break;
                    case 6:
                        promoCode = (String) decoderInput.p(descriptor, 6, g0_2.a, promoCode);
                        seenFlags |= 0x40;
                    break;
                    case 7:
                        // stops and vehicleTypes use the fieldSerializers slots 7 and 13, the same
                        // ones childSerializers wraps with I3_2.b.
                        stops = (List) decoderInput.p(descriptor, 7, serializers[7], stops);
                        seenFlags |= 0x80;
                    break;
                    case 8:
                        serviceType = decoderInput.g(descriptor, 8);
                        seenFlags |= 0x0100;
                    break;
                    case 9:
                        padalaSize = (String) decoderInput.p(descriptor, 9, g0_2.a, padalaSize);
                        seenFlags |= 0x0200;
                    break;
                    case 10:
                        packageDescription = (String) decoderInput.p(descriptor, 10, g0_2.a, packageDescription);
                        seenFlags |= 0x0400;
                    break;
                    case 11:
                        recipientName = (String) decoderInput.p(descriptor, 11, g0_2.a, recipientName);
                        seenFlags |= 0x0800;
                    break;
                    case 12:
                        recipientPhone = (String) decoderInput.p(descriptor, 12, g0_2.a, recipientPhone);
                        seenFlags |= 0x1000;
                    break;
                    case 13:
                        vehicleTypes = (List) decoderInput.p(descriptor, 13, serializers[13], vehicleTypes);
                        seenFlags |= 0x2000;
                    break;
                    default:
                        throw new f_2(index);
                }
            }
            decoderInput.n(descriptor);

            // seenFlags goes first so the constructor can check bits 1, 2 and 4 before storing
            // anything.
            return new RequestRideRequest(
                    seenFlags,
                    (LocationDto) locationDto,
                    (LocationDto) locationDto2,
                    (String) vehicleType,
                    (String) paymentMethod,
                    (Double) proposedFare,
                    tip,
                    (String) promoCode,
                    stops,
                    (String) serviceType,
                    (String) padalaSize,
                    (String) packageDescription,
                    (String) recipientName,
                    (String) recipientPhone,
                    vehicleTypes);
        }

        public void serialize(Encoder encoder, RequestRideRequest value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = RequestRideRequest.$serializer.descriptor;

            y7.q_2 encoderOutput = encoder.a(descriptor);
            Companion companion = Companion;

            // The required three are written with no default check, since decoding rejects their
            // absence.
            encoderOutput.w(descriptor, 0, LocationDto.$serializer.INSTANCE, value.pickup);
            encoderOutput.w(descriptor, 1, LocationDto.$serializer.INSTANCE, value.dropoff);
            encoderOutput.x(descriptor, 2, value.vehicleType);

            String str = value.paymentMethod;
            // Each optional field below is written when z(descriptor) is true or its value differs
            // from its default: paymentMethod other than "Cash", a non-null proposedFare, a tip
            // not equal to 0.0 by Double.compare. With z false and paymentMethod "Cash", index 3
            // is skipped, and decoding restores "Cash" since bit 8 stays clear.
            if (encoderOutput.z(descriptor) || !j_2.a(str, "Cash")) {
                encoderOutput.x(descriptor, 3, value.paymentMethod);
            }
            Double d_val = value.proposedFare;
            if (encoderOutput.z(descriptor) || d_val != null) {
                encoderOutput.v(descriptor, 4, q_2.a, value.proposedFare);
            }
            double d = value.tip;
            // Because of Double.compare, a tip of -0.0 is written, and decoding then keeps -0.0
            // instead of the 0.0 default.
            if (encoderOutput.z(descriptor) || Double.compare(d, 0.0) != 0) {
                encoderOutput.r(descriptor, 5, value.tip);
            }
            String str2 = value.promoCode;
            if (encoderOutput.z(descriptor) || str2 != null) {
                encoderOutput.v(descriptor, 6, g0_2.a, value.promoCode);
            }
            List list = value.stops;
            // List fields are checked for null only, so an empty list is still written.
            if (encoderOutput.z(descriptor) || list != null) {
                KSerializer[] serializers = fieldSerializers;
                encoderOutput.v(descriptor, 7, serializers[7], value.stops);
            }
            String str3 = value.serviceType;
            // serviceType is skipped only when it equals "Ride" and z is false, mirroring its
            // decode default.
            if (encoderOutput.z(descriptor) || !j_2.a(str3, "Ride")) {
                encoderOutput.x(descriptor, 8, value.serviceType);
            }
            String str4 = value.padalaSize;
            if (encoderOutput.z(descriptor) || str4 != null) {
                encoderOutput.v(descriptor, 9, g0_2.a, value.padalaSize);
            }
            String str5 = value.packageDescription;
            if (encoderOutput.z(descriptor) || str5 != null) {
                encoderOutput.v(descriptor, 10, g0_2.a, value.packageDescription);
            }
            String str6 = value.recipientName;
            if (encoderOutput.z(descriptor) || str6 != null) {
                encoderOutput.v(descriptor, 11, g0_2.a, value.recipientName);
            }
            String str7 = value.recipientPhone;
            if (encoderOutput.z(descriptor) || str7 != null) {
                encoderOutput.v(descriptor, 12, g0_2.a, value.recipientPhone);
            }
            List list2 = value.vehicleTypes;
            if (encoderOutput.z(descriptor) || list2 != null) {
                KSerializer[] serializers = fieldSerializers;
                encoderOutput.v(descriptor, 13, serializers[13], value.vehicleTypes);
            }
            encoderOutput.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RequestRideRequest) value);
        }

        static {
            // Registers fourteen element names in index order; false marks the three fields mask 7
            // requires, and true marks the eleven with defaults.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.RequestRideRequest", INSTANCE, 14);
            generatedDescriptor.m("pickup", false);
            generatedDescriptor.m("dropoff", false);
            generatedDescriptor.m("vehicleType", false);
            generatedDescriptor.m("paymentMethod", true);
            generatedDescriptor.m("proposedFare", true);
            generatedDescriptor.m("tip", true);
            generatedDescriptor.m("promoCode", true);
            generatedDescriptor.m("stops", true);
            generatedDescriptor.m("serviceType", true);
            generatedDescriptor.m("padalaSize", true);
            generatedDescriptor.m("packageDescription", true);
            generatedDescriptor.m("recipientName", true);
            generatedDescriptor.m("recipientPhone", true);
            generatedDescriptor.m("vehicleTypes", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Indexed by element. Only slots 7 (stops, built on LocationDto.$serializer) and 13
     * (vehicleTypes, built on g0_2.a) hold serializers, and only those two slots are ever read.
     * Every other slot is null, and those elements use serializers named directly.
     */
    public static final KSerializer[] fieldSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new c_2(LocationDto.$serializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            new c_2(g0_2.a, 0)};

    public static final class Companion {
        private Companion() {
        }

        /**
         * $serializer has no instance fields, so this one shared instance serves every caller.
         */
        public final KSerializer serializer() {
            return RequestRideRequest.$serializer.INSTANCE;
        }
    }

}
