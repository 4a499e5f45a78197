/*
 * Holds one wallet ledger entry and converts it to and from a serialized structure. The entry has
 * an id, type, amount and resulting balance, an optional note, reference and trip id, and a
 * creation time. All eight elements are optional: deserialize reads them in any order into locals
 * and a bit mask, and the constructor gives each element whose bit is clear a default of empty
 * string, 0.0 or null. serialize writes each element only when it differs from that default or the
 * encoder asks for defaults, so omitted elements come back as the same values. RiderWalletDto
 * decodes and encodes lists of these entries through this class's $serializer.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import app.ui.compose.IndexMessages;
import app.ui.compose.NullableSerializers;

import langsupport.SerializerAnnotation;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialsupport.MissingFieldFailure;
import serialsupport.SerializableAnnotation;

import serialinternals.DoubleSerializerObj;
import serialinternals.GeneratedDescriptor;
import serialinternals.GeneratedSerializerContract;
import serialinternals.SerializerSupport;
import serialinternals.StringSerializerObj;

import serialdecoding.CompositeDecoderImpl;

import serialencoding.CompositeEncoderImpl;

@SerializableAnnotation
public final class RiderWalletEntryDto {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final double balanceAfter;
    public final String createdAt;
    public final String id;
    public final String note;
    public final String reference;
    public final String tripId;
    public final String type;

    // presentMask holds one bit per property read from the input, in declaration order
    public RiderWalletEntryDto(int presentMask, String id, String type, double amount, double balanceAfter, String note, String reference, String tripId, String createdAt) {
        // Non-null strings default to the empty string, both doubles to 0.0 and the three nullable
        // strings to null. Example: mask 0b10000011 = 131 keeps id, type and createdAt from input;
        // amount and balanceAfter become 0.0, and note, reference and tripId become null.
        if ((presentMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((presentMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((presentMask & 8) == 0) {
            this.balanceAfter = 0.0d;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((presentMask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((presentMask & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((presentMask & 64) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((presentMask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(java.lang.Object other) {
        // Both amounts go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // string fields go through Intrinsics.areEqual.
        return this == other || ((other instanceof RiderWalletEntryDto) && Intrinsics.areEqual(this.id, ((RiderWalletEntryDto) other).id) && Intrinsics.areEqual(this.type, ((RiderWalletEntryDto) other).type) && Double.compare(this.amount, ((RiderWalletEntryDto) other).amount) == 0 && Double.compare(this.balanceAfter, ((RiderWalletEntryDto) other).balanceAfter) == 0 && Intrinsics.areEqual(this.note, ((RiderWalletEntryDto) other).note) && Intrinsics.areEqual(this.reference, ((RiderWalletEntryDto) other).reference) && Intrinsics.areEqual(this.tripId, ((RiderWalletEntryDto) other).tripId) && Intrinsics.areEqual(this.createdAt, ((RiderWalletEntryDto) other).createdAt));
    }

    public int hashCode() {
        // The hash is built in declaration order, handing the running value and 31 to helpers for
        // type and both amounts; id and createdAt are dereferenced directly, and the constructor's
        // empty-string defaults keep them non-null when their bits are clear.
        int typeHash = IndexMessages.hashString(this.id.hashCode() * 31, 31, this.type);
        int amountsHash = UrlUtils.hashDouble(this.balanceAfter, UrlUtils.hashDouble(this.amount, typeHash, 31), 31);
        String note = this.note;
        // Each of note, reference and tripId adds 0 when null, and the running value is multiplied
        // by 31 after each one.
        int noteHash = (amountsHash + (note == null ? 0 : note.hashCode())) * 31;
        String reference = this.reference;
        int referenceHash = (noteHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String tripId = this.tripId;
        // createdAt is added last with no further multiply by 31.
        return this.createdAt.hashCode() + ((referenceHash + (tripId != null ? tripId.hashCode() : 0)) * 31);
    }

    @java.lang.Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.String id = this.id;
        java.lang.String type = this.type;
        double amount = this.amount;
        double balanceAfter = this.balanceAfter;
        java.lang.String note = this.note;
        java.lang.String reference = this.reference;
        java.lang.String tripId = this.tripId;
        java.lang.String createdAt = this.createdAt;
        // Builds the text in declaration order; the last helper call gets the builder, createdAt
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RiderWalletEntryDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", balanceAfter=");
        sb.append(balanceAfter);
        sb.append(", note=");
        sb.append(note);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", tripId=");
        sb.append(tripId);
        sb.append(", createdAt=");
        return UrlUtils.appendAndFinish(sb, createdAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializerContract {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements, each marked optional with true; their order must match the
            // constructor's mask bits and the indices used in the methods below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.RiderWalletEntryDto", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("balanceAfter", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("tripId", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final RiderWalletEntryDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoderImpl input = decoder.beginStructure(descriptor);
            // A local only matters once its bit is set; the constructor ignores the others and
            // applies defaults.
            String reference = null;
            String id = null;
            String type = null;
            String note = null;
            String createdAt = null;
            double amount = 0.0;
            double balanceAfter = 0.0;
            int presentMask = 0;
            boolean reading = true;
            String tripId = null;
            while (reading) {
                // -1 ends the loop; each known index stores its value and sets its bit, so a
                // repeated element overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        amount = input.decodeDoubleElement(descriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        balanceAfter = input.decodeDoubleElement(descriptor, 3);
                        presentMask |= 8;
                        continue;
                    case 4:
                        // note, reference and tripId are read as nullable string elements, so an
                        // explicit null sets the bit and stores null, the same value as the
                        // default.
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializerObj.INSTANCE, note);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        reference = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializerObj.INSTANCE, reference);
                        presentMask |= 0x20;
                        continue;
                    case 6:
                        tripId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializerObj.INSTANCE, tripId);
                        presentMask |= 0x40;
                        continue;
                    case 7:
                        // createdAt is read as a plain string element, unlike the three nullable
                        // fields before it.
                        createdAt = input.decodeStringElement(descriptor, 7);
                        presentMask |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 stops decoding with a MissingFieldFailure that
                        // carries that index.
                        throw new MissingFieldFailure(index);
                }
            }
            input.endStructure(descriptor);
            // An empty structure gives mask 0 and an entry with empty id, type and createdAt, zero
            // amounts and null optional strings.
            return new RiderWalletEntryDto(presentMask, id, type, amount, balanceAfter, note, reference, tripId, createdAt);
        }

        public final void serialize(Encoder encoder, RiderWalletEntryDto value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderImpl output = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals the constructor default, unless the encoder
            // asks for defaults, so an empty id is left out and decodes back as "".
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero amount or
            // balance is written.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.balanceAfter, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 3, value.balanceAfter);
            }
            // A nullable string is written only when it is non-null, or when defaults are
            // requested, in which case a null is written as null.
            if (output.shouldEncodeElementDefault(descriptor) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializerObj.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.reference != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializerObj.INSTANCE, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.tripId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializerObj.INSTANCE, value.tripId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 7, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (RiderWalletEntryDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializerObj stringSerializer = StringSerializerObj.INSTANCE;
            KSerializer noteSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer referenceSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer tripIdSerializer = NullableSerializers.nullable(stringSerializer);
            // Filled by index to match the descriptor: strings at 0, 1 and 7, doubles at 2 and 3
            // through the chained assignment, and nullable strings at 4 to 6.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[3] = serializers[2] = DoubleSerializerObj.INSTANCE;
            serializers[4] = noteSerializer;
            serializers[5] = referenceSerializer;
            serializers[6] = tripIdSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer<RiderWalletEntryDto> serializer() {
            // Returns the same singleton instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
