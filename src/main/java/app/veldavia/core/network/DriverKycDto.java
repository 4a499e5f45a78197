/*
 * Holds a driver verification record of nineteen string fields, of which only status is required,
 * along with a kotlinx serializer for it. The descriptor fixes element indices 0 to 18. That same
 * order drives the decoding switch, the presence-mask bits, the constructor parameters after the
 * mask, and the writes in serialize. Decoding collects values into locals plus a bit mask, and the
 * constructor checks the status bit and turns every absent optional element into null. Serializing
 * always writes status, and writes each optional element only when it is non-null or defaults are
 * requested.
 */
package app.veldavia.core.network;

import markers.StatusModel;

import Y6.Intrinsics;

import serializers.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialization.SerializableType;
import serialization.UnknownFieldError;

import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringCodec;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

@SerializableType
public final class DriverKycDto {
    /**
     * This is a static handle whose serializer() method returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but indices, mask bits and constructor parameters follow
     * descriptor order, so when editing, match them by name rather than by position.
     */
    public final String clearancePhotoUrl;
    public final String clearanceType;
    public final String declaredPlateNumber;
    public final String declaredTricycleRouteId;
    public final String declaredTricycleRouteName;
    public final String declaredVehicleType;
    public final String drugTestPhotoUrl;
    public final String licenseExpiry;
    public final String licenseNumber;
    public final String licensePhotoUrl;
    public final String orCrPhotoUrl;
    public final String rejectionReason;
    public final String reviewZoneId;
    public final String reviewZoneName;
    public final String selfieUrl;
    /**
     * Status is the only required element, at index 0 with mask bit 1. serialize writes it
     * unconditionally, and hashCode calls its hashCode without a null guard.
     */
    public final String status;
    public final String submittedAt;
    public final String vehiclePhotoUrl;
    public final String verifiedAt;

    @StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * The descriptor is built once in the static block and shared by every decode and encode
         * call. The constructor also uses it to report a missing status.
         */
        private static final SerialDescriptor descriptor;

        static {
            int i;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            i = 8;
            $stable = i;
            // The element count of 19 must equal the number of addElement calls below. Adding a
            // field means adding a switch case with its own mask bit, a constructor parameter and
            // branch, a serialize branch, and entries in equals, hashCode and toString.
            GeneratedDescriptor generated = new GeneratedDescriptor("app.veldavia.core.network.DriverKycDto", serializer, 19);
            // Status is the only element added with false, which marks it as required. Every later
            // element passes true, so its absence shows up as a clear mask bit rather than an
            // immediate error.
            generated.addElement("status", false);
            generated.addElement("licenseNumber", true);
            generated.addElement("licenseExpiry", true);
            generated.addElement("licensePhotoUrl", true);
            generated.addElement("selfieUrl", true);
            generated.addElement("submittedAt", true);
            generated.addElement("verifiedAt", true);
            generated.addElement("rejectionReason", true);
            generated.addElement("orCrPhotoUrl", true);
            generated.addElement("clearanceType", true);
            generated.addElement("clearancePhotoUrl", true);
            generated.addElement("drugTestPhotoUrl", true);
            generated.addElement("vehiclePhotoUrl", true);
            generated.addElement("declaredPlateNumber", true);
            generated.addElement("reviewZoneName", true);
            generated.addElement("reviewZoneId", true);
            generated.addElement("declaredVehicleType", true);
            generated.addElement("declaredTricycleRouteId", true);
            generated.addElement("declaredTricycleRouteName", true);
            descriptor = generated;
        }

        /**
         * The constructor is private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringSerializer;
            stringSerializer = StringCodec.INSTANCE;
            // Entries follow descriptor order: a plain string codec for status, followed by
            // nullable wrappers of that same codec for every optional element.
            return new KSerializer[]{stringSerializer, NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DriverKycDto deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local starts as null and the mask starts at 0, so an element missing from the
            // input leaves both its local null and its bit clear.
            String status = null;
            String licenseNumber = null;
            String licenseExpiry = null;
            String licensePhotoUrl = null;
            String selfieUrl = null;
            String submittedAt = null;
            String verifiedAt = null;
            String rejectionReason = null;
            String orCrPhotoUrl = null;
            String clearanceType = null;
            String clearancePhotoUrl = null;
            String drugTestPhotoUrl = null;
            String vehiclePhotoUrl = null;
            String declaredPlateNumber = null;
            String reviewZoneName = null;
            String reviewZoneId = null;
            String declaredVehicleType = null;
            String declaredTricycleRouteId = null;
            String declaredTricycleRouteName = null;
            // The highest bit used is 262144, which is 1 << 18, for the last element, so the mask
            // fits easily in an int.
            int i = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. Each case stores its element and
            // sets bit 1 << index; for example, index 14 (reviewZoneName) sets 16384. Input
            // holding status, selfieUrl and verifiedAt ends with i = 1 | 16 | 64 = 81.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Status is the only element read as a non-nullable string.
                        status = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Optional elements go through the nullable path, with the current local
                        // as the previous value. An explicit null in the input is stored as null
                        // but still sets the bit, and a repeated key overwrites the earlier value.
                        licenseNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, licenseNumber);
                        i |= 2;
                        break;
                    case 2:
                        licenseExpiry = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, licenseExpiry);
                        i |= 4;
                        break;
                    case 3:
                        licensePhotoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, licensePhotoUrl);
                        i |= 8;
                        break;
                    case 4:
                        selfieUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, selfieUrl);
                        i |= 16;
                        break;
                    case 5:
                        submittedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, submittedAt);
                        i |= 32;
                        break;
                    case 6:
                        verifiedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, verifiedAt);
                        i |= 64;
                        break;
                    case 7:
                        rejectionReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringCodec.INSTANCE, rejectionReason);
                        i |= 128;
                        break;
                    case 8:
                        orCrPhotoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, orCrPhotoUrl);
                        i |= 256;
                        break;
                    case 9:
                        clearanceType = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringCodec.INSTANCE, clearanceType);
                        i |= 512;
                        break;
                    case 10:
                        clearancePhotoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringCodec.INSTANCE, clearancePhotoUrl);
                        i |= 1024;
                        break;
                    case 11:
                        drugTestPhotoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringCodec.INSTANCE, drugTestPhotoUrl);
                        i |= 2048;
                        break;
                    case 12:
                        vehiclePhotoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringCodec.INSTANCE, vehiclePhotoUrl);
                        i |= 4096;
                        break;
                    case 13:
                        declaredPlateNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringCodec.INSTANCE, declaredPlateNumber);
                        i |= 8192;
                        break;
                    case 14:
                        reviewZoneName = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringCodec.INSTANCE, reviewZoneName);
                        i |= 16384;
                        break;
                    case 15:
                        reviewZoneId = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringCodec.INSTANCE, reviewZoneId);
                        i |= 32768;
                        break;
                    case 16:
                        declaredVehicleType = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringCodec.INSTANCE, declaredVehicleType);
                        i |= 65536;
                        break;
                    case 17:
                        declaredTricycleRouteId = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringCodec.INSTANCE, declaredTricycleRouteId);
                        i |= 131072;
                        break;
                    case 18:
                        declaredTricycleRouteName = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringCodec.INSTANCE, declaredTricycleRouteName);
                        i |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 aborts decoding with UnknownFieldError instead
                        // of being skipped.
                        throw new UnknownFieldError(index);
                }
            }
            // The structure is ended before the constructor runs its presence check, so the whole
            // input is consumed first.
            input.endStructure(serialDescriptor);
            // Arguments after the mask follow descriptor order, which is the order of the
            // constructor's parameters.
            return new DriverKycDto(i, status, licenseNumber, licenseExpiry, licensePhotoUrl, selfieUrl, submittedAt,
                    verifiedAt, rejectionReason, orCrPhotoUrl, clearanceType, clearancePhotoUrl, drugTestPhotoUrl,
                    vehiclePhotoUrl, declaredPlateNumber, reviewZoneName, reviewZoneId, declaredVehicleType,
                    declaredTricycleRouteId, declaredTricycleRouteName);
        }

        /**
         * This writes elements in index order inside one begin and end structure pair. The index
         * given with each write must be that field's position in the descriptor.
         */
        public final void serialize(Encoder encoder, DriverKycDto value) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.status);
            // Optional fields are written only when set, unless defaults are to be encoded.
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.licenseNumber!=null){
                output.encodeNullableSerializableElement(serialDescriptor,1,StringCodec.INSTANCE,value.licenseNumber);
            }
            // The constructor also stores null for an absent element, so skipping a null write and
            // later decoding the missing key gives an equal object. An explicit null read from
            // input is therefore dropped when the object is encoded again.
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.licenseExpiry!=null){
                output.encodeNullableSerializableElement(serialDescriptor,2,StringCodec.INSTANCE,value.licenseExpiry);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.licensePhotoUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,3,StringCodec.INSTANCE,value.licensePhotoUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.selfieUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,4,StringCodec.INSTANCE,value.selfieUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.submittedAt!=null){
                output.encodeNullableSerializableElement(serialDescriptor,5,StringCodec.INSTANCE,value.submittedAt);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.verifiedAt!=null){
                output.encodeNullableSerializableElement(serialDescriptor,6,StringCodec.INSTANCE,value.verifiedAt);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.rejectionReason!=null){
                output.encodeNullableSerializableElement(serialDescriptor,7,StringCodec.INSTANCE,value.rejectionReason);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.orCrPhotoUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,8,StringCodec.INSTANCE,value.orCrPhotoUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.clearanceType!=null){
                output.encodeNullableSerializableElement(serialDescriptor,9,StringCodec.INSTANCE,value.clearanceType);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.clearancePhotoUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,10,StringCodec.INSTANCE,value.clearancePhotoUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.drugTestPhotoUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,11,StringCodec.INSTANCE,value.drugTestPhotoUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.vehiclePhotoUrl!=null){
                output.encodeNullableSerializableElement(serialDescriptor,12,StringCodec.INSTANCE,value.vehiclePhotoUrl);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.declaredPlateNumber!=null){
                output.encodeNullableSerializableElement(serialDescriptor,13,StringCodec.INSTANCE,value.declaredPlateNumber);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.reviewZoneName!=null){
                output.encodeNullableSerializableElement(serialDescriptor,14,StringCodec.INSTANCE,value.reviewZoneName);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.reviewZoneId!=null){
                output.encodeNullableSerializableElement(serialDescriptor,15,StringCodec.INSTANCE,value.reviewZoneId);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.declaredVehicleType!=null){
                output.encodeNullableSerializableElement(serialDescriptor,16,StringCodec.INSTANCE,value.declaredVehicleType);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.declaredTricycleRouteId!=null){
                output.encodeNullableSerializableElement(serialDescriptor,17,StringCodec.INSTANCE,value.declaredTricycleRouteId);
            }
            // This is the last optional element, at index 18, matching the final addElement call.
            if(output.shouldEncodeElementDefault(serialDescriptor)||value.declaredTricycleRouteName!=null){
                output.encodeNullableSerializableElement(serialDescriptor,18,StringCodec.INSTANCE,value.declaredTricycleRouteName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the untyped entry point for the serializer interface. Anything other than a
            // DriverKycDto fails the cast with ClassCastException.
            serialize(encoder, (DriverKycDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // It returns the singleton created in the serializer's static block, so every caller
            // shares one descriptor.
            return DriverKycDto.$serializer.INSTANCE;
        }
    }

    // The mask tells which fields were present in the decoded input; only status is required.
    public DriverKycDto(int i, String status, String licenseNumber, String licenseExpiry, String licensePhotoUrl,
            String selfieUrl, String submittedAt, String verifiedAt, String rejectionReason, String orCrPhotoUrl,
            String clearanceType, String clearancePhotoUrl, String drugTestPhotoUrl, String vehiclePhotoUrl,
            String declaredPlateNumber, String reviewZoneName, String reviewZoneId, String declaredVehicleType,
            String declaredTricycleRouteId, String declaredTricycleRouteName) {
        // Bit 1 is the status bit. With i = 81 from the decoding example, 81 & 1 = 1 and
        // construction goes on, while i = 80 would report status as missing through the
        // descriptor.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // This ends the branch even if the helper returns, so no object is produced when
            // status is missing.
            throw null;
        }
        this.status = status;
        // Each optional field keeps its argument only when its bit is set. With i = 81, bit 2 is
        // clear, so licenseNumber becomes null even if a non-null argument was passed.
        if ((i & 2) == 0) {
            this.licenseNumber = null;
        } else {
            this.licenseNumber = licenseNumber;
        }
        if ((i & 4) == 0) {
            this.licenseExpiry = null;
        } else {
            this.licenseExpiry = licenseExpiry;
        }
        if ((i & 8) == 0) {
            this.licensePhotoUrl = null;
        } else {
            this.licensePhotoUrl = licensePhotoUrl;
        }
        if ((i & 16) == 0) {
            this.selfieUrl = null;
        } else {
            this.selfieUrl = selfieUrl;
        }
        if ((i & 32) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((i & 64) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((i & 128) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((i & 256) == 0) {
            this.orCrPhotoUrl = null;
        } else {
            this.orCrPhotoUrl = orCrPhotoUrl;
        }
        if ((i & 512) == 0) {
            this.clearanceType = null;
        } else {
            this.clearanceType = clearanceType;
        }
        if ((i & 1024) == 0) {
            this.clearancePhotoUrl = null;
        } else {
            this.clearancePhotoUrl = clearancePhotoUrl;
        }
        if ((i & 2048) == 0) {
            this.drugTestPhotoUrl = null;
        } else {
            this.drugTestPhotoUrl = drugTestPhotoUrl;
        }
        if ((i & 4096) == 0) {
            this.vehiclePhotoUrl = null;
        } else {
            this.vehiclePhotoUrl = vehiclePhotoUrl;
        }
        if ((i & 8192) == 0) {
            this.declaredPlateNumber = null;
        } else {
            this.declaredPlateNumber = declaredPlateNumber;
        }
        // The operands are written in the other order from here on, but the test is the same bit
        // check for indices 14 to 18.
        if ((16384 & i) == 0) {
            this.reviewZoneName = null;
        } else {
            this.reviewZoneName = reviewZoneName;
        }
        if ((32768 & i) == 0) {
            this.reviewZoneId = null;
        } else {
            this.reviewZoneId = reviewZoneId;
        }
        if ((65536 & i) == 0) {
            this.declaredVehicleType = null;
        } else {
            this.declaredVehicleType = declaredVehicleType;
        }
        if ((131072 & i) == 0) {
            this.declaredTricycleRouteId = null;
        } else {
            this.declaredTricycleRouteId = declaredTricycleRouteId;
        }
        // For the last element, a clear bit assigns null and returns early, before the assignment
        // below.
        if ((262144 & i) == 0) {
            this.declaredTricycleRouteName = null;
            return;
        }
        this.declaredTricycleRouteName = declaredTricycleRouteName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverKycDto)) {
            return false;
        }
        DriverKycDto dto = (DriverKycDto) obj;
        String otherStatus = dto.status;
        // All nineteen fields are compared in descriptor order, and the first mismatch returns
        // false, so objects are equal only when every field matches.
        if (!Intrinsics.areEqual(this.status, otherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNumber, dto.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseExpiry, dto.licenseExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePhotoUrl, dto.licensePhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfieUrl, dto.selfieUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, dto.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedAt, dto.verifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, dto.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orCrPhotoUrl, dto.orCrPhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearanceType, dto.clearanceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearancePhotoUrl, dto.clearancePhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugTestPhotoUrl, dto.drugTestPhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehiclePhotoUrl, dto.vehiclePhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredPlateNumber, dto.declaredPlateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewZoneName, dto.reviewZoneName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewZoneId, dto.reviewZoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredVehicleType, dto.declaredVehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredTricycleRouteId, dto.declaredTricycleRouteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredTricycleRouteName, dto.declaredTricycleRouteName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses a 31-multiplier chain in descriptor order, where a null optional field adds 0.
        // With only status set, the result is status.hashCode() times 31 to the 18th power,
        // wrapping on int overflow.
        int result = this.status.hashCode() * 31;
        result = (result + (this.licenseNumber == null ? 0 : this.licenseNumber.hashCode())) * 31;
        result = (result + (this.licenseExpiry == null ? 0 : this.licenseExpiry.hashCode())) * 31;
        result = (result + (this.licensePhotoUrl == null ? 0 : this.licensePhotoUrl.hashCode())) * 31;
        result = (result + (this.selfieUrl == null ? 0 : this.selfieUrl.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.verifiedAt == null ? 0 : this.verifiedAt.hashCode())) * 31;
        result = (result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 31;
        result = (result + (this.orCrPhotoUrl == null ? 0 : this.orCrPhotoUrl.hashCode())) * 31;
        result = (result + (this.clearanceType == null ? 0 : this.clearanceType.hashCode())) * 31;
        result = (result + (this.clearancePhotoUrl == null ? 0 : this.clearancePhotoUrl.hashCode())) * 31;
        result = (result + (this.drugTestPhotoUrl == null ? 0 : this.drugTestPhotoUrl.hashCode())) * 31;
        result = (result + (this.vehiclePhotoUrl == null ? 0 : this.vehiclePhotoUrl.hashCode())) * 31;
        result = (result + (this.declaredPlateNumber == null ? 0 : this.declaredPlateNumber.hashCode())) * 31;
        result = (result + (this.reviewZoneName == null ? 0 : this.reviewZoneName.hashCode())) * 31;
        result = (result + (this.reviewZoneId == null ? 0 : this.reviewZoneId.hashCode())) * 31;
        result = (result + (this.declaredVehicleType == null ? 0 : this.declaredVehicleType.hashCode())) * 31;
        result = (result + (this.declaredTricycleRouteId == null ? 0 : this.declaredTricycleRouteId.hashCode())) * 31;
        // The last element is added without a further multiply, which closes the chain.
        return result + (this.declaredTricycleRouteName != null ? this.declaredTricycleRouteName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is listed in descriptor order. StringBuilder.append prints a null field as
        // the text null, so an absent optional field appears as, for example, licenseNumber=null.
        StringBuilder builderLocalVar = new StringBuilder("DriverKycDto(status=");
        builderLocalVar.append(this.status);
        builderLocalVar.append(", licenseNumber=");
        builderLocalVar.append(this.licenseNumber);
        builderLocalVar.append(", licenseExpiry=");
        builderLocalVar.append(this.licenseExpiry);
        builderLocalVar.append(", licensePhotoUrl=");
        builderLocalVar.append(this.licensePhotoUrl);
        builderLocalVar.append(", selfieUrl=");
        builderLocalVar.append(this.selfieUrl);
        builderLocalVar.append(", submittedAt=");
        builderLocalVar.append(this.submittedAt);
        builderLocalVar.append(", verifiedAt=");
        builderLocalVar.append(this.verifiedAt);
        builderLocalVar.append(", rejectionReason=");
        builderLocalVar.append(this.rejectionReason);
        builderLocalVar.append(", orCrPhotoUrl=");
        builderLocalVar.append(this.orCrPhotoUrl);
        builderLocalVar.append(", clearanceType=");
        builderLocalVar.append(this.clearanceType);
        builderLocalVar.append(", clearancePhotoUrl=");
        builderLocalVar.append(this.clearancePhotoUrl);
        builderLocalVar.append(", drugTestPhotoUrl=");
        builderLocalVar.append(this.drugTestPhotoUrl);
        builderLocalVar.append(", vehiclePhotoUrl=");
        builderLocalVar.append(this.vehiclePhotoUrl);
        builderLocalVar.append(", declaredPlateNumber=");
        builderLocalVar.append(this.declaredPlateNumber);
        builderLocalVar.append(", reviewZoneName=");
        builderLocalVar.append(this.reviewZoneName);
        builderLocalVar.append(", reviewZoneId=");
        builderLocalVar.append(this.reviewZoneId);
        builderLocalVar.append(", declaredVehicleType=");
        builderLocalVar.append(this.declaredVehicleType);
        builderLocalVar.append(", declaredTricycleRouteId=");
        builderLocalVar.append(this.declaredTricycleRouteId);
        builderLocalVar.append(", declaredTricycleRouteName=");
        builderLocalVar.append(this.declaredTricycleRouteName);
        builderLocalVar.append(")");
        return builderLocalVar.toString();
    }
}
