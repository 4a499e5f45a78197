/*
 * Holds fifteen final values for a KYC submission and converts them to and from a
 * kotlinx.serialization encoding through the nested $serializer singleton, which
 * Companion.serializer returns. Encoding writes indices 0–2 every time, and each later index only
 * when its value is non-null or structure.z returns true. Decoding reads indices in whatever order
 * structure.l yields them, records each one in a bit mask, and passes the mask to the second
 * constructor. That constructor rejects input lacking bits 0–2 and nulls every later field whose
 * bit is clear. The public constructor leaves clearanceType null, so a non-null clearanceType can
 * only come from decoding.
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
import w7.q_2;
import w7.y_2;

@d_2
public final class SubmitKycRequest {
    /**
     * Descriptor index 0. hashCode calls hashCode() on it directly, so a null value here makes
     * hashCode throw NullPointerException.
     */
    public final String licenseNumber;
    /**
     * With licenseNumber, licenseExpiry and licensePhotoUrl (indices 1 and 2) are the three values
     * the mask constructor requires and serialize writes unconditionally.
     */
    public final String licenseExpiry;
    public final String licensePhotoUrl;
    public final String selfieUrl;
    public final String orCrPhotoUrl;
    /**
     * Index 5. Only the mask constructor can give it a non-null value, when bit 32 was set during
     * decoding. A decoded request carrying a clearanceType is therefore unequal under equals to
     * one built by the public constructor with the same other values.
     */
    public final String clearanceType;
    public final String clearancePhotoUrl;
    public final String drugTestPhotoUrl;
    public final String vehiclePhotoUrl;
    public final String declaredPlateNumber;
    /**
     * Indices 10 and 11 are the only boxed Double values, so they go through q_2.a rather than
     * g0_2.a. When null, serialize skips them unless structure.z returns true.
     */
    public final Double registrationLat;
    public final Double registrationLng;
    public final String reviewZoneId;
    public final String declaredVehicleType;
    public final String declaredTricycleRouteId;
    public static final Companion Companion = new Companion();

    // clearanceType is not taken here and always starts as null.
    public SubmitKycRequest(String licenseNumber, String licenseExpiry, String licensePhotoUrl, String selfieUrl, String orCrPhotoUrl, String clearancePhotoUrl, String drugTestPhotoUrl, String vehiclePhotoUrl, String declaredPlateNumber, Double registrationLat, Double registrationLng, String reviewZoneId, String declaredVehicleType, String declaredTricycleRouteId) {
        // Only licenseNumber is passed to j_2.e. Every other argument, including null, is stored
        // exactly as given.
        j_2.e("licenseNumber", licenseNumber);
        this.licenseNumber = licenseNumber;
        this.licenseExpiry = licenseExpiry;
        this.licensePhotoUrl = licensePhotoUrl;
        this.selfieUrl = selfieUrl;
        this.orCrPhotoUrl = orCrPhotoUrl;
        // Because this is null for every object built here, serialize writes index 5 for such
        // objects only when structure.z returns true.
        this.clearanceType = null;
        this.clearancePhotoUrl = clearancePhotoUrl;
        this.drugTestPhotoUrl = drugTestPhotoUrl;
        this.vehiclePhotoUrl = vehiclePhotoUrl;
        this.declaredPlateNumber = declaredPlateNumber;
        this.registrationLat = registrationLat;
        this.registrationLng = registrationLng;
        this.reviewZoneId = reviewZoneId;
        this.declaredVehicleType = declaredVehicleType;
        this.declaredTricycleRouteId = declaredTricycleRouteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(obj instanceof SubmitKycRequest)) {
            return false;
        }
        SubmitKycRequest submitKycRequest = (SubmitKycRequest) obj;
        String licenseNumber = submitKycRequest.licenseNumber;
        // Combines j_2.a results for all fifteen values in declaration order with &&, so
        // evaluation stops at the first false.
        return j_2.a(this.licenseNumber, licenseNumber) && j_2.a(this.licenseExpiry, submitKycRequest.licenseExpiry) && j_2.a(this.licensePhotoUrl, submitKycRequest.licensePhotoUrl) && j_2.a(this.selfieUrl, submitKycRequest.selfieUrl) && j_2.a(this.orCrPhotoUrl, submitKycRequest.orCrPhotoUrl) && j_2.a(this.clearanceType, submitKycRequest.clearanceType) && j_2.a(this.clearancePhotoUrl, submitKycRequest.clearancePhotoUrl) && j_2.a(this.drugTestPhotoUrl, submitKycRequest.drugTestPhotoUrl) && j_2.a(this.vehiclePhotoUrl, submitKycRequest.vehiclePhotoUrl) && j_2.a(this.declaredPlateNumber, submitKycRequest.declaredPlateNumber) && j_2.a(this.registrationLat, submitKycRequest.registrationLat) && j_2.a(this.registrationLng, submitKycRequest.registrationLng) && j_2.a(this.reviewZoneId, submitKycRequest.reviewZoneId) && j_2.a(this.declaredVehicleType, submitKycRequest.declaredVehicleType) && j_2.a(this.declaredTricycleRouteId, submitKycRequest.declaredTricycleRouteId);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based chain from licenseNumber's hash and passes licenseExpiry and
        // licensePhotoUrl through F_2.b. From selfieUrl on, each step adds the value's hash, or 0
        // when null, then multiplies by 31.
        int base = F_2.b(F_2.b(this.licenseNumber.hashCode() * 31, 31, this.licenseExpiry), 31, this.licensePhotoUrl);
        String selfieUrl = this.selfieUrl;
        // Worked step: if base were 5 and selfieUrl null, withSelfieUrl = (5 + 0) * 31 = 155. A
        // non-null value adds its String hash before the multiply.
        int withSelfieUrl = (base + (selfieUrl == null ? 0 : selfieUrl.hashCode())) * 31;
        String orCrPhotoUrl = this.orCrPhotoUrl;
        int withOrCrPhotoUrl = (withSelfieUrl + (orCrPhotoUrl == null ? 0 : orCrPhotoUrl.hashCode())) * 31;
        String clearanceType = this.clearanceType;
        int withClearanceType = (withOrCrPhotoUrl + (clearanceType == null ? 0 : clearanceType.hashCode())) * 31;
        String clearancePhotoUrl = this.clearancePhotoUrl;
        int withClearancePhotoUrl = (withClearanceType + (clearancePhotoUrl == null ? 0 : clearancePhotoUrl.hashCode())) * 31;
        String drugTestPhotoUrl = this.drugTestPhotoUrl;
        int withDrugTestPhotoUrl = (withClearancePhotoUrl + (drugTestPhotoUrl == null ? 0 : drugTestPhotoUrl.hashCode())) * 31;
        String vehiclePhotoUrl = this.vehiclePhotoUrl;
        int withVehiclePhotoUrl = (withDrugTestPhotoUrl + (vehiclePhotoUrl == null ? 0 : vehiclePhotoUrl.hashCode())) * 31;
        String declaredPlateNumber = this.declaredPlateNumber;
        int withDeclaredPlateNumber = (withVehiclePhotoUrl + (declaredPlateNumber == null ? 0 : declaredPlateNumber.hashCode())) * 31;
        Double registrationLat = this.registrationLat;
        int withRegistrationLat = (withDeclaredPlateNumber + (registrationLat == null ? 0 : registrationLat.hashCode())) * 31;
        Double registrationLng = this.registrationLng;
        int withRegistrationLng = (withRegistrationLat + (registrationLng == null ? 0 : registrationLng.hashCode())) * 31;
        String reviewZoneId = this.reviewZoneId;
        int withReviewZoneId = (withRegistrationLng + (reviewZoneId == null ? 0 : reviewZoneId.hashCode())) * 31;
        String declaredVehicleType = this.declaredVehicleType;
        int withDeclaredVehicleType = (withReviewZoneId + (declaredVehicleType == null ? 0 : declaredVehicleType.hashCode())) * 31;
        String declaredTricycleRouteId = this.declaredTricycleRouteId;
        // The last term gets no trailing * 31. Any value hashed in this chain must also be
        // compared in equals, or two equal objects could hash differently.
        return withDeclaredVehicleType + (declaredTricycleRouteId != null ? declaredTricycleRouteId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, which for this class match the descriptor names. The
        // final A_2.q call receives the builder, the last value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("SubmitKycRequest(licenseNumber=");
        builder.append(this.licenseNumber);
        builder.append(", licenseExpiry=");
        builder.append(this.licenseExpiry);
        builder.append(", licensePhotoUrl=");
        builder.append(this.licensePhotoUrl);
        builder.append(", selfieUrl=");
        builder.append(this.selfieUrl);
        builder.append(", orCrPhotoUrl=");
        builder.append(this.orCrPhotoUrl);
        builder.append(", clearanceType=");
        builder.append(this.clearanceType);
        builder.append(", clearancePhotoUrl=");
        builder.append(this.clearancePhotoUrl);
        builder.append(", drugTestPhotoUrl=");
        builder.append(this.drugTestPhotoUrl);
        builder.append(", vehiclePhotoUrl=");
        builder.append(this.vehiclePhotoUrl);
        builder.append(", declaredPlateNumber=");
        builder.append(this.declaredPlateNumber);
        builder.append(", registrationLat=");
        builder.append(this.registrationLat);
        builder.append(", registrationLng=");
        builder.append(this.registrationLng);
        builder.append(", reviewZoneId=");
        builder.append(this.reviewZoneId);
        builder.append(", declaredVehicleType=");
        builder.append(this.declaredVehicleType);
        builder.append(", declaredTricycleRouteId=");
        return A_2.q(builder, this.declaredTricycleRouteId, ")");
    }

    /**
     * Singleton created in its own static block. Companion.serializer returns it, and the mask
     * constructor passes its descriptor to T_2.f when required bits are missing.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first and the same instance is handed to V_2. The count 15
            // given to V_2 equals the number of names registered below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.SubmitKycRequest", instance, 15);
            // Names are registered in index order 0–14, and the indices used in childSerializers,
            // deserialize and serialize all refer to this order. The boolean is false for the
            // first three names and true for the other twelve, matching the mask 7 that the mask
            // constructor requires.
            serialDescriptor.m("licenseNumber", false);
            serialDescriptor.m("licenseExpiry", false);
            serialDescriptor.m("licensePhotoUrl", false);
            serialDescriptor.m("selfieUrl", true);
            serialDescriptor.m("orCrPhotoUrl", true);
            serialDescriptor.m("clearanceType", true);
            serialDescriptor.m("clearancePhotoUrl", true);
            serialDescriptor.m("drugTestPhotoUrl", true);
            serialDescriptor.m("vehiclePhotoUrl", true);
            serialDescriptor.m("declaredPlateNumber", true);
            serialDescriptor.m("registrationLat", true);
            serialDescriptor.m("registrationLng", true);
            serialDescriptor.m("reviewZoneId", true);
            serialDescriptor.m("declaredVehicleType", true);
            serialDescriptor.m("declaredTricycleRouteId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i of the returned array lines up with the name registered at index i. Entries
            // 0–2 are g0_2.a itself, 3–9 and 12–14 wrap g0_2.a with I3_2.b, and 10–11 wrap q_2.a.
            // Reordering the names without reordering this array would pair a name with the wrong
            // entry.
            g0_2 stringSerializer = g0_2.a;
            KSerializer selfieUrlSerializer = I3_2.b(stringSerializer);
            KSerializer orCrPhotoUrlSerializer = I3_2.b(stringSerializer);
            KSerializer clearanceTypeSerializer = I3_2.b(stringSerializer);
            KSerializer clearancePhotoUrlSerializer = I3_2.b(stringSerializer);
            KSerializer drugTestPhotoUrlSerializer = I3_2.b(stringSerializer);
            KSerializer vehiclePhotoUrlSerializer = I3_2.b(stringSerializer);
            KSerializer declaredPlateNumberSerializer = I3_2.b(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, selfieUrlSerializer, orCrPhotoUrlSerializer, clearanceTypeSerializer, clearancePhotoUrlSerializer, drugTestPhotoUrlSerializer, vehiclePhotoUrlSerializer, declaredPlateNumberSerializer, I3_2.b(doubleSerializer), I3_2.b(doubleSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer)};
        }

        @Override
        public final SubmitKycRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 structure = decoder.a(serialDescriptor);
            // Bit i is set when index i is read; for example, index 10 sets 1024 (1 << 10). The
            // mask constructor uses these bits to decide which locals to keep and whether the
            // three required values arrived.
            int presentMask = 0;
            Double registrationLat = null;
            Double registrationLng = null;
            String licenseNumber = null;
            String licenseExpiry = null;
            String licensePhotoUrl = null;
            String selfieUrl = null;
            String orCrPhotoUrl = null;
            String clearanceType = null;
            String clearancePhotoUrl = null;
            String drugTestPhotoUrl = null;
            String vehiclePhotoUrl = null;
            String declaredPlateNumber = null;
            String reviewZoneId = null;
            String declaredVehicleType = null;
            String declaredTricycleRouteId = null;
            boolean reading = true;
            // Indices may arrive in any order. An index read twice overwrites its local, and on
            // that second read the p calls receive the earlier value as their last argument.
            while (reading) {
                int index = structure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        licenseNumber = structure.g(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        licenseExpiry = structure.g(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        licensePhotoUrl = structure.g(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        selfieUrl = (String) structure.p(serialDescriptor, 3, g0_2.a, selfieUrl);
                        presentMask |= 8;
                        break;
                    case 4:
                        orCrPhotoUrl = (String) structure.p(serialDescriptor, 4, g0_2.a, orCrPhotoUrl);
                        presentMask |= 16;
                        break;
                    case 5:
                        clearanceType = (String) structure.p(serialDescriptor, 5, g0_2.a, clearanceType);
                        presentMask |= 32;
                        break;
                    case 6:
                        clearancePhotoUrl = (String) structure.p(serialDescriptor, 6, g0_2.a, clearancePhotoUrl);
                        presentMask |= 64;
                        break;
                    case 7:
                        drugTestPhotoUrl = (String) structure.p(serialDescriptor, 7, g0_2.a, drugTestPhotoUrl);
                        presentMask |= 128;
                        break;
                    case 8:
                        vehiclePhotoUrl = (String) structure.p(serialDescriptor, 8, g0_2.a, vehiclePhotoUrl);
                        presentMask |= 256;
                        break;
                    case 9:
                        declaredPlateNumber = (String) structure.p(serialDescriptor, 9, g0_2.a, declaredPlateNumber);
                        presentMask |= 512;
                        break;
                    case 10:
                        registrationLat = (Double) structure.p(serialDescriptor, 10, q_2.a, registrationLat);
                        presentMask |= 1024;
                        break;
                    case 11:
                        registrationLng = (Double) structure.p(serialDescriptor, 11, q_2.a, registrationLng);
                        presentMask |= 2048;
                        break;
                    case 12:
                        reviewZoneId = (String) structure.p(serialDescriptor, 12, g0_2.a, reviewZoneId);
                        presentMask |= 4096;
                        break;
                    case 13:
                        declaredVehicleType = (String) structure.p(serialDescriptor, 13, g0_2.a, declaredVehicleType);
                        presentMask |= 8192;
                        break;
                    case 14:
                        declaredTricycleRouteId = (String) structure.p(serialDescriptor, 14, g0_2.a, declaredTricycleRouteId);
                        presentMask |= 16384;
                        break;
                    // An index outside -1 to 14 throws f_2 carrying that index, so no object is
                    // built from an index the descriptor does not list.
                    default:
                        throw new f_2(index);
                }
            }
            // Reached only after -1 ends the loop. The object is then built from whatever was
            // collected, leaving the required-field check to the mask constructor.
            structure.n(serialDescriptor);
            return new SubmitKycRequest(presentMask, licenseNumber, licenseExpiry, licensePhotoUrl, selfieUrl, orCrPhotoUrl, clearanceType, clearancePhotoUrl, drugTestPhotoUrl, vehiclePhotoUrl, declaredPlateNumber, registrationLat, registrationLng, reviewZoneId, declaredVehicleType, declaredTricycleRouteId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0–2 with x every time, then each of indices 3–14 with v only when its
         * condition holds, and finishes with y.
         */
        public final void serialize(Encoder encoder, SubmitKycRequest submitKycRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", submitKycRequest);
            SerialDescriptor serialDescriptor = descriptor;
            y7.q_2 structure = encoder.a(serialDescriptor);
            structure.x(serialDescriptor, 0, submitKycRequest.licenseNumber);
            structure.x(serialDescriptor, 1, submitKycRequest.licenseExpiry);
            structure.x(serialDescriptor, 2, submitKycRequest.licensePhotoUrl);
            // structure.z is asked again for every optional index. When it returns false, a
            // request whose optional values are all null writes only indices 0–2.
            if (structure.z(serialDescriptor) || submitKycRequest.selfieUrl != null) {
                structure.v(serialDescriptor, 3, g0_2.a, submitKycRequest.selfieUrl);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.orCrPhotoUrl != null) {
                structure.v(serialDescriptor, 4, g0_2.a, submitKycRequest.orCrPhotoUrl);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.clearanceType != null) {
                structure.v(serialDescriptor, 5, g0_2.a, submitKycRequest.clearanceType);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.clearancePhotoUrl != null) {
                structure.v(serialDescriptor, 6, g0_2.a, submitKycRequest.clearancePhotoUrl);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.drugTestPhotoUrl != null) {
                structure.v(serialDescriptor, 7, g0_2.a, submitKycRequest.drugTestPhotoUrl);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.vehiclePhotoUrl != null) {
                structure.v(serialDescriptor, 8, g0_2.a, submitKycRequest.vehiclePhotoUrl);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.declaredPlateNumber != null) {
                structure.v(serialDescriptor, 9, g0_2.a, submitKycRequest.declaredPlateNumber);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.registrationLat != null) {
                structure.v(serialDescriptor, 10, q_2.a, submitKycRequest.registrationLat);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.registrationLng != null) {
                structure.v(serialDescriptor, 11, q_2.a, submitKycRequest.registrationLng);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.reviewZoneId != null) {
                structure.v(serialDescriptor, 12, g0_2.a, submitKycRequest.reviewZoneId);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.declaredVehicleType != null) {
                structure.v(serialDescriptor, 13, g0_2.a, submitKycRequest.declaredVehicleType);
            }
            if (structure.z(serialDescriptor) || submitKycRequest.declaredTricycleRouteId != null) {
                structure.v(serialDescriptor, 14, g0_2.a, submitKycRequest.declaredTricycleRouteId);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (SubmitKycRequest) value);
        }

        /**
         * SubmitKycRequest declares no type parameters, and this returns the shared T_2.b value
         * unchanged.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public SubmitKycRequest(int mask, String licenseNumber, String licenseExpiry, String licensePhotoUrl, String selfieUrl, String orCrPhotoUrl, String clearanceType, String clearancePhotoUrl, String drugTestPhotoUrl, String vehiclePhotoUrl, String declaredPlateNumber, Double registrationLat, Double registrationLng, String reviewZoneId, String declaredVehicleType, String declaredTricycleRouteId) {
        // Requires bits 1, 2 and 4. For mask 15 (the three required values plus selfieUrl), 15 & 7
        // = 7 and construction continues. For mask 13 (licenseExpiry missing), 13 & 7 = 5 and this
        // branch is taken.
        if (7 != (mask & 7)) {
            T_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If T_2.f returns normally, throw null raises NullPointerException, so this
            // constructor never completes with a required bit clear.
            throw null;
        }
        this.licenseNumber = licenseNumber;
        this.licenseExpiry = licenseExpiry;
        this.licensePhotoUrl = licensePhotoUrl;
        // For each bit from 8 to 16384, a clear bit stores null even if an argument was passed, so
        // only values actually read in deserialize survive.
        if ((mask & 8) == 0) {
            this.selfieUrl = null;
        } else {
            this.selfieUrl = selfieUrl;
        }
        if ((mask & 16) == 0) {
            this.orCrPhotoUrl = null;
        } else {
            this.orCrPhotoUrl = orCrPhotoUrl;
        }
        // Unlike the public constructor, this branch keeps a non-null clearanceType when bit 32
        // was set during decoding.
        if ((mask & 32) == 0) {
            this.clearanceType = null;
        } else {
            this.clearanceType = clearanceType;
        }
        if ((mask & 64) == 0) {
            this.clearancePhotoUrl = null;
        } else {
            this.clearancePhotoUrl = clearancePhotoUrl;
        }
        if ((mask & 128) == 0) {
            this.drugTestPhotoUrl = null;
        } else {
            this.drugTestPhotoUrl = drugTestPhotoUrl;
        }
        if ((mask & 256) == 0) {
            this.vehiclePhotoUrl = null;
        } else {
            this.vehiclePhotoUrl = vehiclePhotoUrl;
        }
        if ((mask & 512) == 0) {
            this.declaredPlateNumber = null;
        } else {
            this.declaredPlateNumber = declaredPlateNumber;
        }
        if ((mask & 1024) == 0) {
            this.registrationLat = null;
        } else {
            this.registrationLat = registrationLat;
        }
        if ((mask & 2048) == 0) {
            this.registrationLng = null;
        } else {
            this.registrationLng = registrationLng;
        }
        if ((mask & 4096) == 0) {
            this.reviewZoneId = null;
        } else {
            this.reviewZoneId = reviewZoneId;
        }
        if ((mask & 8192) == 0) {
            this.declaredVehicleType = null;
        } else {
            this.declaredVehicleType = declaredVehicleType;
        }
        if ((mask & 16384) == 0) {
            this.declaredTricycleRouteId = null;
        } else {
            this.declaredTricycleRouteId = declaredTricycleRouteId;
        }
    }
}
