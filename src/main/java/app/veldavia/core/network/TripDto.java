/*
 * Moves one trip record between kotlinx.serialization formats and Java fields. The nested
 * serializer's descriptor fixes 25 element indices. deserialize reads elements in any order into
 * locals, sets bit 1<<index for each one it sees, and passes the locals and the mask to the
 * constructor. The constructor rejects input that lacks any of indices 0 to 4 and fills defaults
 * for absent optional ones. serialize always writes indices 0 to 4 and skips optional ones that
 * equal those same defaults. The descriptor, childSerializers, both coding paths and the
 * constructor's bit tests must all keep one index order.
 */
package app.veldavia.core.network;

import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;

import app.ui.compose.I3_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w7.T_2;
import w7.c_2;

import Y6.j_2;

/**
 * Every field is final and is set once by the mask-taking constructor, so a changed trip means a
 * new object. Java field declaration order does not set the wire order; the descriptor in
 * $serializer does, and cancellationFee is declared first here yet is element 15 there.
 */
@Serializable
public final class TripDto {

    /**
     * Its serializer() returns the single $serializer.INSTANCE, so every caller gets the same
     * descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position, with 25 slots to match the descriptor. Only slot 17, the stops
     * list, is filled, with a c_2 built around LocationDto's serializer. childSerializers,
     * deserialize and serialize read slot 17 and no other slot, so the null entries are never
     * dereferenced here. Moving stops to another index would require moving this entry as well.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(LocationDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null};
    /**
     * Element 15 on the wire. It is 0.0 when absent from input and is omitted again on output
     * unless the format encodes defaults.
     */
    public final double cancellationFee;
    /**
     * Element 14. It is false when absent, and serialize writes it only when it is true or when
     * defaults are requested.
     */
    public final boolean cancellationFeeApplies;
    /**
     * Element 0, one of the five required elements; hashCode uses it without a null check.
     */
    public final String id;
    /**
     * Element 1, required; isFinished reads it to decide whether the trip has ended.
     */
    public final String status;
    public final String vehicleType;
    public final LocationDto pickup;
    public final LocationDto dropoff;
    public final double distanceKm;
    public final double durationMin;
    /**
     * Element 7. It becomes a fresh FareBreakdownDto() when absent, and serialize skips it when
     * j_2.a reports it matching a new FareBreakdownDto().
     */
    public final FareBreakdownDto fare;
    public final double driverEarnings;
    /**
     * Element 9, defaulting to "Cash". serialize omits the value "Cash" unless defaults are
     * requested, so a trip decoded without the key and one decoded with "Cash" hold the same value
     * here.
     */
    public final String paymentMethod;
    /**
     * Element 10, nullable. It is null both when the key is absent and when the key is present
     * with an explicit null.
     */
    public final DriverSummaryDto driver;
    public final RiderSummaryDto rider;
    public final double riderTotal;
    public final double potentialCancellationFee;
    /**
     * Element 16, nullable with default null.
     */
    public final String routePolyline;
    /**
     * Element 17, nullable, decoded and encoded through $childSerializers[17]. It is null when
     * absent, which differs from an empty list in hashCode: null contributes 0, while an empty
     * list's hashCode is 1.
     */
    public final List<LocationDto> stops;
    /**
     * Element 18, defaulting to "Ride"; hashCode uses it without a null check.
     */
    public final String serviceType;
    public final String padalaSize;
    public final String packageDescription;
    public final String recipientName;
    public final String recipientPhone;
    public final String proofPhotoUrl;
    /**
     * Element 24, boxed so that absence stays null rather than becoming 0.
     */
    public final Integer myRating;

    /**
     * Reports whether the trip is in one of three end states. The three literal statuses are
     * handed to W4_2.a, and the result is asked whether it contains status. Adding a new terminal
     * status means adding it to this array.
     */
    public final boolean isFinished() {
        return W4_2.a(new String[]{"Completed", "Cancelled", "NoDriversFound"}).contains(this.status);
    }

    /**
     * Compares all 25 properties one at a time in element order and stops at the first mismatch.
     * Object fields go through j_2.a, doubles through Double.compare, and the boolean through !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof TripDto)) {
            return false;
        }
        TripDto other2 = (TripDto) other;
        if (!j_2.a(this.id, other2.id)) {
            return false;
        }
        if (!j_2.a(this.status, other2.status)) {
            return false;
        }
        if (!j_2.a(this.vehicleType, other2.vehicleType)) {
            return false;
        }
        if (!j_2.a(this.pickup, other2.pickup)) {
            return false;
        }
        if (!j_2.a(this.dropoff, other2.dropoff)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode. NaN matches
        // NaN, while 0.0 and -0.0 differ because Double.compare(0.0, -0.0) is 1.
        if (Double.compare(this.distanceKm, other2.distanceKm) != 0) {
            return false;
        }
        if (Double.compare(this.durationMin, other2.durationMin) != 0) {
            return false;
        }
        if (!j_2.a(this.fare, other2.fare)) {
            return false;
        }
        if (Double.compare(this.driverEarnings, other2.driverEarnings) != 0) {
            return false;
        }
        if (!j_2.a(this.paymentMethod, other2.paymentMethod)) {
            return false;
        }
        if (!j_2.a(this.driver, other2.driver)) {
            return false;
        }
        if (!j_2.a(this.rider, other2.rider)) {
            return false;
        }
        if (Double.compare(this.riderTotal, other2.riderTotal) != 0) {
            return false;
        }
        if (Double.compare(this.potentialCancellationFee, other2.potentialCancellationFee) != 0) {
            return false;
        }
        if (this.cancellationFeeApplies != other2.cancellationFeeApplies) {
            return false;
        }
        if (Double.compare(this.cancellationFee, other2.cancellationFee) != 0) {
            return false;
        }
        if (!j_2.a(this.routePolyline, other2.routePolyline)) {
            return false;
        }
        if (!j_2.a(this.stops, other2.stops)) {
            return false;
        }
        if (!j_2.a(this.serviceType, other2.serviceType)) {
            return false;
        }
        if (!j_2.a(this.padalaSize, other2.padalaSize)) {
            return false;
        }
        if (!j_2.a(this.packageDescription, other2.packageDescription)) {
            return false;
        }
        if (!j_2.a(this.recipientName, other2.recipientName)) {
            return false;
        }
        if (!j_2.a(this.recipientPhone, other2.recipientPhone)) {
            return false;
        }
        if (!j_2.a(this.proofPhotoUrl, other2.proofPhotoUrl)) {
            return false;
        }
        // The last element, myRating, decides the result once the other 24 have matched.
        return j_2.a(this.myRating, other2.myRating);
    }

    /**
     * Folds the fields in element order with the usual multiply-by-31 step, and int arithmetic
     * wraps silently on overflow. With only two fields, an id hash h and a status hash s would
     * give h*31+s; each further field repeats that step.
     */
    @Override
    public int hashCode() {
        // id, status, vehicleType, pickup, dropoff, fare, paymentMethod and serviceType are
        // dereferenced directly, so they must be non-null when hashCode runs.
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.vehicleType.hashCode();
        result = result * 31 + this.pickup.hashCode();
        result = result * 31 + this.dropoff.hashCode();
        // Double.hashCode uses the same bit pattern that Double.compare relies on, so doubles that
        // equals treats as equal also hash alike.
        result = result * 31 + Double.hashCode(this.distanceKm);
        result = result * 31 + Double.hashCode(this.durationMin);
        result = result * 31 + this.fare.hashCode();
        result = result * 31 + Double.hashCode(this.driverEarnings);
        result = result * 31 + this.paymentMethod.hashCode();
        DriverSummaryDto driverSummaryDto = this.driver;
        // Nullable properties contribute 0 when null instead of being dereferenced.
        result = result * 31 + (driverSummaryDto == null ? 0 : driverSummaryDto.hashCode());
        RiderSummaryDto riderSummaryDto = this.rider;
        result = result * 31 + (riderSummaryDto == null ? 0 : riderSummaryDto.hashCode());
        result = result * 31 + Double.hashCode(this.riderTotal);
        result = result * 31 + Double.hashCode(this.potentialCancellationFee);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.cancellationFeeApplies);
        result = result * 31 + Double.hashCode(this.cancellationFee);
        String polyline = this.routePolyline;
        result = result * 31 + (polyline == null ? 0 : polyline.hashCode());
        List<LocationDto> list = this.stops;
        result = result * 31 + (list == null ? 0 : list.hashCode());
        result = result * 31 + this.serviceType.hashCode();
        String size = this.padalaSize;
        result = result * 31 + (size == null ? 0 : size.hashCode());
        String description = this.packageDescription;
        result = result * 31 + (description == null ? 0 : description.hashCode());
        String name = this.recipientName;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        String phone = this.recipientPhone;
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        String photoUrl = this.proofPhotoUrl;
        result = result * 31 + (photoUrl == null ? 0 : photoUrl.hashCode());
        Integer num = this.myRating;
        // The final multiply-add for myRating is returned directly. A null rating adds 0, and a
        // rating of 5 adds 5, since Integer.hashCode is the value itself.
        return result * 31 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Builds a text form of all 25 properties in element order, shaped as TripDto(id=...,
     * status=..., ...). Each property is first copied into a local and then appended. Null
     * references print as "null", and doubles print via Double.toString, so a distanceKm of 3
     * appears as 3.0.
     */
    @Override
    public String toString() {
        String id = this.id;
        String status = this.status;
        String vehicleType = this.vehicleType;
        LocationDto pickup = this.pickup;
        LocationDto dropoff = this.dropoff;
        double distanceKm = this.distanceKm;
        double durationMin = this.durationMin;
        FareBreakdownDto fare = this.fare;
        double driverEarnings = this.driverEarnings;
        String paymentMethod = this.paymentMethod;
        DriverSummaryDto driver = this.driver;
        RiderSummaryDto rider = this.rider;
        double riderTotal = this.riderTotal;
        double potentialCancellationFee = this.potentialCancellationFee;
        boolean cancellationFeeApplies = this.cancellationFeeApplies;
        double cancellationFee = this.cancellationFee;
        String routePolyline = this.routePolyline;
        List<LocationDto> stops = this.stops;
        String serviceType = this.serviceType;
        String padalaSize = this.padalaSize;
        String packageDescription = this.packageDescription;
        String recipientName = this.recipientName;
        String recipientPhone = this.recipientPhone;
        String proofPhotoUrl = this.proofPhotoUrl;
        Integer myRating = this.myRating;
        // The builder starts with the class name and the first key. Each later append adds ",
        // key=" and then the value, and only the closing parenthesis is added at the end.
        StringBuilder sb = new StringBuilder("TripDto(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", vehicleType=");
        sb.append(vehicleType);
        sb.append(", pickup=");
        // Nested objects are appended through their own toString, so their part of the text
        // depends on LocationDto and the other nested types.
        sb.append(pickup);
        sb.append(", dropoff=");
        sb.append(dropoff);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", durationMin=");
        sb.append(durationMin);
        sb.append(", fare=");
        sb.append(fare);
        sb.append(", driverEarnings=");
        sb.append(driverEarnings);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", driver=");
        sb.append(driver);
        sb.append(", rider=");
        sb.append(rider);
        sb.append(", riderTotal=");
        sb.append(riderTotal);
        sb.append(", potentialCancellationFee=");
        sb.append(potentialCancellationFee);
        sb.append(", cancellationFeeApplies=");
        sb.append(cancellationFeeApplies);
        sb.append(", cancellationFee=");
        sb.append(cancellationFee);
        sb.append(", routePolyline=");
        sb.append(routePolyline);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(", serviceType=");
        sb.append(serviceType);
        sb.append(", padalaSize=");
        sb.append(padalaSize);
        sb.append(", packageDescription=");
        sb.append(packageDescription);
        sb.append(", recipientName=");
        sb.append(recipientName);
        sb.append(", recipientPhone=");
        sb.append(recipientPhone);
        sb.append(", proofPhotoUrl=");
        sb.append(proofPhotoUrl);
        sb.append(", myRating=");
        sb.append(myRating);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer for TripDto, reached through INSTANCE or Companion.serializer(). Its
     * descriptor is the source of truth for element names and indices, and all decode and encode
     * code below addresses elements by those indices.
     */
    @K6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        /**
         * The only instance: the constructor is private and this field is set once in the static
         * block.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name, and 25 is the element count.
            // Adding a property means raising this count and adding one addElement call at the
            // matching index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.TripDto", serializer, 25);
            // The second argument marks whether an element may be missing from input. Indices 0 to
            // 4 pass false, and they are the ones the constructor's mask of 31 demands: 1+2+4+8+16
            // = 31.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleType", false);
            pluginGeneratedSerialDescriptor.addElement("pickup", false);
            pluginGeneratedSerialDescriptor.addElement("dropoff", false);
            // Every element from index 5 to 24 is optional, and each one is backed by a default in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("distanceKm", true);
            pluginGeneratedSerialDescriptor.addElement("durationMin", true);
            pluginGeneratedSerialDescriptor.addElement("fare", true);
            pluginGeneratedSerialDescriptor.addElement("driverEarnings", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("driver", true);
            pluginGeneratedSerialDescriptor.addElement("rider", true);
            pluginGeneratedSerialDescriptor.addElement("riderTotal", true);
            pluginGeneratedSerialDescriptor.addElement("potentialCancellationFee", true);
            pluginGeneratedSerialDescriptor.addElement("cancellationFeeApplies", true);
            pluginGeneratedSerialDescriptor.addElement("cancellationFee", true);
            pluginGeneratedSerialDescriptor.addElement("routePolyline", true);
            pluginGeneratedSerialDescriptor.addElement("stops", true);
            pluginGeneratedSerialDescriptor.addElement("serviceType", true);
            pluginGeneratedSerialDescriptor.addElement("padalaSize", true);
            pluginGeneratedSerialDescriptor.addElement("packageDescription", true);
            pluginGeneratedSerialDescriptor.addElement("recipientName", true);
            pluginGeneratedSerialDescriptor.addElement("recipientPhone", true);
            pluginGeneratedSerialDescriptor.addElement("proofPhotoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("myRating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in the descriptor's 0 to 24 order, so position k here
         * must serialize element k. Elements that accept null are passed through I3_2.b, and stops
         * uses slot 17 of $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TripDto.$childSerializers;
            KSerializer nullableDriver = I3_2.b(DriverSummaryDto.$serializer.INSTANCE);
            KSerializer nullableRider = I3_2.b(RiderSummaryDto.$serializer.INSTANCE);
            KSerializer nullableRoutePolyline = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullableStops = I3_2.b(serializers[17]);
            KSerializer nullablePadalaSize = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullablePackageDescription = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullableRecipientName = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullableRecipientPhone = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullableProofPhotoUrl = I3_2.b(StringSerializer.INSTANCE);
            KSerializer nullableMyRating = I3_2.b(IntSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order check: positions 3 and 4 are the two location serializers, 7 is the fare, 10
            // and 11 are the driver and rider, 14 is the boolean, and 18 is serviceType as a plain
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocationDto.$serializer.INSTANCE, LocationDto.$serializer.INSTANCE, doubleSerializer, doubleSerializer, FareBreakdownDto.$serializer.INSTANCE, doubleSerializer, StringSerializer.INSTANCE, nullableDriver, nullableRider, doubleSerializer, doubleSerializer, booleanSerializer, doubleSerializer, nullableRoutePolyline, nullableStops, StringSerializer.INSTANCE, nullablePadalaSize, nullablePackageDescription, nullableRecipientName, nullableRecipientPhone, nullableProofPhotoUrl, nullableMyRating};
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each one in a local
         * and records it in seenMask. Presence checks and defaults are left to the constructor,
         * not done here.
         */
        @Override
        public final TripDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TripDto.$childSerializers;
            // Object locals start as null and are also passed as the previous value to the
            // decodeSerializableElement calls, so a repeated key hands the earlier result back to
            // the element serializer.
            String id = null;
            String status = null;
            String vehicleType = null;
            LocationDto pickup = null;
            LocationDto dropoff = null;
            FareBreakdownDto fare = null;
            String paymentMethod = null;
            DriverSummaryDto driver = null;
            RiderSummaryDto rider = null;
            String routePolyline = null;
            List stops = null;
            String serviceType = null;
            String padalaSize = null;
            String packageDescription = null;
            String recipientName = null;
            String recipientPhone = null;
            String proofPhotoUrl = null;
            Integer myRating = null;
            // Primitive locals start at 0.0 or false. These start values never decide an absent
            // field, because the constructor checks the mask bit and applies its own default.
            double distanceKm = 0.0d;
            double durationMin = 0.0d;
            double driverEarnings = 0.0d;
            double riderTotal = 0.0d;
            double potentialCancellationFee = 0.0d;
            double cancellationFee = 0.0d;
            boolean cancellationFeeApplies = false;
            // Bit k is set when element k is read. After reading id, status, vehicleType, pickup,
            // dropoff and paymentMethod, the mask is 1+2+4+8+16+512 = 543.
            int seenMask = 0;
            boolean readMore = true;
            while (readMore) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain, which ends the loop; any index outside 0 to 24 reaches the default
                // branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        vehicleType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        pickup = (LocationDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, LocationDto.$serializer.INSTANCE, pickup);
                        seenMask |= 8;
                        break;
                    case 4:
                        dropoff = (LocationDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LocationDto.$serializer.INSTANCE, dropoff);
                        seenMask |= 16;
                        break;
                    case 5:
                        distanceKm = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        durationMin = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        fare = (FareBreakdownDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, FareBreakdownDto.$serializer.INSTANCE, fare);
                        seenMask |= 128;
                        break;
                    case 8:
                        driverEarnings = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        paymentMethod = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        // Decoding an explicit null still sets bit 1024, so the constructor keeps
                        // the null, and the result matches an absent key.
                        driver = (DriverSummaryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DriverSummaryDto.$serializer.INSTANCE, driver);
                        seenMask |= 1024;
                        break;
                    case 11:
                        rider = (RiderSummaryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, RiderSummaryDto.$serializer.INSTANCE, rider);
                        seenMask |= 2048;
                        break;
                    case 12:
                        riderTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        potentialCancellationFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        cancellationFeeApplies = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        cancellationFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        routePolyline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, routePolyline);
                        seenMask |= 65536;
                        break;
                    case 17:
                        // Uses slot 17 of $childSerializers, the same serializer serialize uses to
                        // write stops, so a list written by serialize can be read back here.
                        stops = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, serializers[17], stops);
                        seenMask |= 131072;
                        break;
                    case 18:
                        serviceType = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        padalaSize = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, padalaSize);
                        seenMask |= 524288;
                        break;
                    case 20:
                        packageDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, packageDescription);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        recipientName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, recipientName);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        recipientPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, recipientPhone);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        proofPhotoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, proofPhotoUrl);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        myRating = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, myRating);
                        seenMask |= 16777216;
                        break;
                    default:
                        // An index the descriptor does not define aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so no TripDto is created unless
            // both the loop and endStructure complete.
            compositeDecoder.endStructure(serialDescriptor);
            // seenMask goes first, and the constructor rejects it if any of bits 0 to 4 is clear.
            // For example, a payload without dropoff leaves bit 16 clear and fails.
            return new TripDto(seenMask, id, status, vehicleType, pickup, dropoff, distanceKm, durationMin, fare, driverEarnings, paymentMethod, driver, rider, riderTotal, potentialCancellationFee, cancellationFeeApplies, cancellationFee, routePolyline, stops, serviceType, padalaSize, packageDescription, recipientName, recipientPhone, proofPhotoUrl, myRating);
        }

        /**
         * Writes id, status, vehicleType, pickup and dropoff every time, since they are required,
         * then handles each optional element under the rule stated below. The element index passed
         * to each encode call must match the descriptor.
         */
        public final void serialize(Encoder encoder, TripDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.vehicleType);
            // One LocationDto serializer is shared by pickup and dropoff, elements 3 and 4.
            LocationDto.$serializer locationSerializer = LocationDto.$serializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, locationSerializer, value.pickup);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, locationSerializer, value.dropoff);
            // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
            double distanceKm = value.distanceKm;
            // Comparing with Double.compare against 0.0 treats -0.0 as non-default, because
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written; NaN is written as well.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(distanceKm, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, distanceKm);
            }
            double durationMin = value.durationMin;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(durationMin, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, durationMin);
            }
            FareBreakdownDto fare = value.fare;
            // fare is checked with j_2.a against a new FareBreakdownDto(), the same object the
            // constructor builds when fare is absent, which keeps the skip rule and the decode
            // default in step.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !j_2.a(fare, new FareBreakdownDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, FareBreakdownDto.$serializer.INSTANCE, fare);
            }
            double driverEarnings = value.driverEarnings;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(driverEarnings, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, driverEarnings);
            }
            String paymentMethod = value.paymentMethod;
            // "Cash" here must match the constructor's default. If the two drifted, a trip paid
            // with this value would be omitted on output and then decoded as the other default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !j_2.a(paymentMethod, "Cash")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, paymentMethod);
            }
            DriverSummaryDto driver = value.driver;
            // Nullable elements are written only when non-null, unless defaults are requested, in
            // which case null is written explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || driver != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DriverSummaryDto.$serializer.INSTANCE, driver);
            }
            RiderSummaryDto rider = value.rider;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || rider != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, RiderSummaryDto.$serializer.INSTANCE, rider);
            }
            double riderTotal = value.riderTotal;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(riderTotal, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 12, riderTotal);
            }
            double potentialCancellationFee = value.potentialCancellationFee;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(potentialCancellationFee, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 13, potentialCancellationFee);
            }
            boolean cancellationFeeApplies = value.cancellationFeeApplies;
            // A true flag is always written; false is written only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || cancellationFeeApplies) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, cancellationFeeApplies);
            }
            double cancellationFee = value.cancellationFee;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || Double.compare(cancellationFee, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 15, cancellationFee);
            }
            String routePolyline = value.routePolyline;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || routePolyline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, routePolyline);
            }
            List stops = value.stops;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || stops != null) {
                // Writes stops with the same slot-17 serializer that deserialize reads them with.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, TripDto.$childSerializers[17], stops);
            }
            String serviceType = value.serviceType;
            // "Ride" mirrors the constructor's serviceType default, as "Cash" does for
            // paymentMethod.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !j_2.a(serviceType, "Ride")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, serviceType);
            }
            String padalaSize = value.padalaSize;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || padalaSize != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, padalaSize);
            }
            String packageDescription = value.packageDescription;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || packageDescription != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, packageDescription);
            }
            String recipientName = value.recipientName;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || recipientName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, recipientName);
            }
            String recipientPhone = value.recipientPhone;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || recipientPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, recipientPhone);
            }
            String proofPhotoUrl = value.proofPhotoUrl;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || proofPhotoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, proofPhotoUrl);
            }
            Integer myRating = value.myRating;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || myRating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, myRating);
            }
            // Closes the object after the last element, myRating at index 24.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface. It casts and delegates, so passing
         * something other than a TripDto throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TripDto) value);
        }

        /**
         * Returns the descriptor built once in the static block, shared by every caller.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * TripDto has no type parameters; this returns T_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask mark which properties were present in the input; the first five are required.
    public TripDto(int seenMask, String id, String status, String vehicleType, LocationDto pickup, LocationDto dropoff, double distanceKm, double durationMin, FareBreakdownDto fare, double driverEarnings, String paymentMethod, DriverSummaryDto driver, RiderSummaryDto rider, double riderTotal, double potentialCancellationFee, boolean cancellationFeeApplies, double cancellationFee, String routePolyline, List stops, String serviceType, String padalaSize, String packageDescription, String recipientName, String recipientPhone, String proofPhotoUrl, Integer myRating) {
        // 31 covers bits 0 to 4, the required id, status, vehicleType, pickup and dropoff. A mask
        // of 543 passes, since 543 & 31 = 31. A mask of 15, missing dropoff, fails, since 15 & 31
        // = 15.
        if (31 != (seenMask & 31)) {
            // T_2.f receives the mask, the required pattern and the descriptor. The throw null
            // that follows raises a NullPointerException, so construction never continues past a
            // failed check.
            T_2.f(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed, with no default and no null check in this
        // constructor.
        this.id = id;
        this.status = status;
        this.vehicleType = vehicleType;
        this.pickup = pickup;
        this.dropoff = dropoff;
        // Each optional element follows one pattern. If its bit is clear, the key was absent and
        // the default is stored. If its bit is set, the passed value is kept, even when it equals
        // the default or is null.
        if ((seenMask & 32) == 0) {
            this.distanceKm = 0.0d;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seenMask & 64) == 0) {
            this.durationMin = 0.0d;
        } else {
            this.durationMin = durationMin;
        }
        // A new FareBreakdownDto is created for each absent fare, so trips do not share one
        // default instance.
        if ((seenMask & 128) == 0) {
            this.fare = new FareBreakdownDto();
        } else {
            this.fare = fare;
        }
        if ((seenMask & 256) == 0) {
            this.driverEarnings = 0.0d;
        } else {
            this.driverEarnings = driverEarnings;
        }
        // An absent paymentMethod becomes "Cash", the same value serialize omits.
        if ((seenMask & 512) == 0) {
            this.paymentMethod = "Cash";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenMask & 1024) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seenMask & 2048) == 0) {
            this.rider = null;
        } else {
            this.rider = rider;
        }
        if ((seenMask & 4096) == 0) {
            this.riderTotal = 0.0d;
        } else {
            this.riderTotal = riderTotal;
        }
        if ((seenMask & 8192) == 0) {
            this.potentialCancellationFee = 0.0d;
        } else {
            this.potentialCancellationFee = potentialCancellationFee;
        }
        if ((seenMask & 16384) == 0) {
            this.cancellationFeeApplies = false;
        } else {
            this.cancellationFeeApplies = cancellationFeeApplies;
        }
        // 32768 is 1<<15, the bit deserialize sets for cancellationFee.
        if ((32768 & seenMask) == 0) {
            this.cancellationFee = 0.0d;
        } else {
            this.cancellationFee = cancellationFee;
        }
        if ((65536 & seenMask) == 0) {
            this.routePolyline = null;
        } else {
            this.routePolyline = routePolyline;
        }
        // Absent stops stay null rather than becoming an empty list.
        if ((131072 & seenMask) == 0) {
            this.stops = null;
        } else {
            this.stops = stops;
        }
        // An absent serviceType becomes "Ride", the value serialize omits.
        if ((262144 & seenMask) == 0) {
            this.serviceType = "Ride";
        } else {
            this.serviceType = serviceType;
        }
        if ((524288 & seenMask) == 0) {
            this.padalaSize = null;
        } else {
            this.padalaSize = padalaSize;
        }
        if ((1048576 & seenMask) == 0) {
            this.packageDescription = null;
        } else {
            this.packageDescription = packageDescription;
        }
        if ((2097152 & seenMask) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((4194304 & seenMask) == 0) {
            this.recipientPhone = null;
        } else {
            this.recipientPhone = recipientPhone;
        }
        if ((8388608 & seenMask) == 0) {
            this.proofPhotoUrl = null;
        } else {
            this.proofPhotoUrl = proofPhotoUrl;
        }
        // 16777216 is 1<<24, the highest bit in use; deserialize never sets bits 25 to 31.
        if ((seenMask & 16777216) == 0) {
            this.myRating = null;
        } else {
            this.myRating = myRating;
        }
    }
}
