/*
 * Holds one vehicle record and converts it to and from kotlinx.serialization form through the
 * nested $serializer. Decoding reads properties by index in a loop and records each one it sees as
 * a bit in seenMask. The mask goes to the masked constructor, which requires the first four
 * properties and fills defaults for the other five. Encoding always writes the four required
 * strings. It writes each optional property only when the composite's z check passes or the value
 * differs from the constructor default, so defaults can be left out of the output and still come
 * back on decode.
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

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class VehicleDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "id", not "vehicleId", and toString prints it as id= as well.
     */
    public final String vehicleId;
    /**
     * Serialized under the name "type", and toString prints it as type=.
     */
    public final String vehicleType;
    public final String plateNumber;
    public final String displayName;
    /**
     * Defaults to 1 when the input lacks it, and the encoder leaves it out when it equals 1.
     */
    public final int seatingCapacity;
    public final boolean isVerified;
    /**
     * Defaults to the literal "Approved" when the input lacks it; any other string is written out
     * by the encoder.
     */
    public final String approval;
    public final String photoUrl;
    public final String rejectionReason;

    // Used by the generated deserializer; each bit of seenMask marks a property that was read.
    public VehicleDto(int seenMask, String vehicleId, String vehicleType, String plateNumber, String displayName, int seatingCapacity, boolean isVerified, String approval, String photoUrl, String rejectionReason) {
        // Mask 15 covers bits 0 to 3, the four required strings. Example: input with id, type and
        // plateNumber but no displayName gives mask 7, and 7 & 15 = 7 ≠ 15. Control then goes to
        // T_2.f and throw null, so the constructor never completes for that input.
        if (15 != (seenMask & 15)) {
            T_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        this.plateNumber = plateNumber;
        this.displayName = displayName;
        // Bits 4 to 8 choose between the decoded value and the default, and the placeholders
        // deserialize passes for unread slots are ignored. Example: mask 15 gives seatingCapacity
        // 1, isVerified false, approval "Approved", and null photoUrl and rejectionReason.
        if ((seenMask & 16) == 0) {
            this.seatingCapacity = 1;
        } else {
            this.seatingCapacity = seatingCapacity;
        }
        if ((seenMask & 32) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((seenMask & 64) == 0) {
            this.approval = "Approved";
        } else {
            this.approval = approval;
        }
        if ((seenMask & 128) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenMask & 256) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) obj;
        if (!j_2.a(this.vehicleId, vehicleDto.vehicleId)) {
            return false;
        }
        if (!j_2.a(this.vehicleType, vehicleDto.vehicleType)) {
            return false;
        }
        if (!j_2.a(this.plateNumber, vehicleDto.plateNumber)) {
            return false;
        }
        if (!j_2.a(this.displayName, vehicleDto.displayName)) {
            return false;
        }
        if (this.seatingCapacity != vehicleDto.seatingCapacity) {
            return false;
        }
        if (this.isVerified != vehicleDto.isVerified) {
            return false;
        }
        if (!j_2.a(this.approval, vehicleDto.approval)) {
            return false;
        }
        if (!j_2.a(this.photoUrl, vehicleDto.photoUrl)) {
            return false;
        }
        if (!j_2.a(this.rejectionReason, vehicleDto.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vehicleId is dereferenced directly, so hashing needs a non-null id. The required strings
        // and the next three fields are folded in with multiplier 31.
        int hash = F_2.b(F_2.b(F_2.b(this.vehicleId.hashCode() * 31, 31, this.vehicleType), 31, this.plateNumber), 31, this.displayName);
        int withApproval = F_2.b(A_2.f(F_2.a(this.seatingCapacity, hash, 31), 31, this.isVerified), 31, this.approval);
        // The two nullable strings add 0 when null, so a DTO with neither photo nor rejection
        // reason hashes to withApproval * 31.
        String photo = this.photoUrl;
        int withPhoto = (withApproval + (photo == null ? 0 : photo.hashCode())) * 31;
        String reason = this.rejectionReason;
        return withPhoto + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleDto(id=");
        sb.append(this.vehicleId);
        sb.append(", type=");
        sb.append(this.vehicleType);
        sb.append(", plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", seatingCapacity=");
        sb.append(this.seatingCapacity);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", approval=");
        sb.append(this.approval);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", rejectionReason=");
        return A_2.q(sb, this.rejectionReason, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Nine entries in property order. The boolean is false for the four slots the
            // constructor requires (mask 15) and true for the five it defaults. Index i here, case
            // i in deserialize, bit 1 << i in seenMask and position i in childSerializers must
            // stay aligned.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.VehicleDto", INSTANCE, 9);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("plateNumber", false);
            generatedDescriptor.m("displayName", false);
            generatedDescriptor.m("seatingCapacity", true);
            generatedDescriptor.m("isVerified", true);
            generatedDescriptor.m("approval", true);
            generatedDescriptor.m("photoUrl", true);
            generatedDescriptor.m("rejectionReason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One entry per descriptor index. Indices 0 to 3 and 6 share the string serializer,
            // and 7 and 8 wrap it with I3_2.b for the two nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, D_2.a, w7.f_2.a, stringSerializer, I3_2.b(stringSerializer), I3_2.b(stringSerializer)};
        }

        @Override
        public final VehicleDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            // These locals are placeholders. Any slot never read is defaulted or rejected by the
            // constructor according to seenMask.
            String id = null;
            String type = null;
            String plateNumber = null;
            String displayName = null;
            String approval = null;
            String photoUrl = null;
            String rejectionReason = null;
            boolean isVerified = false;
            int seenMask = 0;
            int seatingCapacity = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. A property that appears twice overwrites the
                // earlier value, and its bit stays set.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.g(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        type = composite.g(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        plateNumber = composite.g(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        displayName = composite.g(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        seatingCapacity = composite.u(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isVerified = composite.d(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        approval = composite.g(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        // The nullable slots 7 and 8 are read through p with the string serializer
                        // and the current local, unlike the g reads used for the other strings.
                        photoUrl = (String) composite.p(serialDescriptor, 7, g0_2.a, photoUrl);
                        seenMask |= 128;
                        continue;
                    case 8:
                        rejectionReason = (String) composite.p(serialDescriptor, 8, g0_2.a, rejectionReason);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any index outside 0..8 throws f_2 carrying that index, so decoding stops
                        // instead of skipping the property.
                        throw new f_2(index);
                }
            }
            // Reached only after -1 ends the loop, and before the constructor applies its defaults
            // and the required-field check.
            composite.n(serialDescriptor);
            return new VehicleDto(seenMask, id, type, plateNumber, displayName, seatingCapacity, isVerified, approval, photoUrl, rejectionReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VehicleDto vehicleDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", vehicleDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 composite = encoder.a(serialDescriptor);
            // The four required strings are written unconditionally, so output from this method
            // always decodes with mask bits 0 to 3 set.
            composite.x(serialDescriptor, 0, vehicleDto.vehicleId);
            composite.x(serialDescriptor, 1, vehicleDto.vehicleType);
            composite.x(serialDescriptor, 2, vehicleDto.plateNumber);
            composite.x(serialDescriptor, 3, vehicleDto.displayName);
            // Each optional slot is written when z returns true for this descriptor or the value
            // differs from the constructor default; otherwise it is left out and restored on
            // decode. Example: seatingCapacity 4 is written, while 1 is skipped.
            if (composite.z(serialDescriptor) || vehicleDto.seatingCapacity != 1) {
                composite.u(4, vehicleDto.seatingCapacity, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || vehicleDto.isVerified) {
                composite.q(serialDescriptor, 5, vehicleDto.isVerified);
            }
            // Compared through j_2.a with "Approved", the same literal the masked constructor
            // fills in.
            if (composite.z(serialDescriptor) || !j_2.a(vehicleDto.approval, "Approved")) {
                composite.x(serialDescriptor, 6, vehicleDto.approval);
            }
            if (composite.z(serialDescriptor) || vehicleDto.photoUrl != null) {
                composite.v(serialDescriptor, 7, g0_2.a, vehicleDto.photoUrl);
            }
            if (composite.z(serialDescriptor) || vehicleDto.rejectionReason != null) {
                composite.v(serialDescriptor, 8, g0_2.a, vehicleDto.rejectionReason);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a VehicleDto fails at the cast
            // with ClassCastException.
            serialize(encoder, (VehicleDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
