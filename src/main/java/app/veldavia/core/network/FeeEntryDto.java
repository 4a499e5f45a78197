/*
 * Holds one fee entry keyed by id and converts it to and from a serialized form through the nested
 * $serializer singleton returned by Companion.serializer(). Decoding reads elements in any order
 * into locals, marks each seen element in a bit mask, and hands both to the constructor. The
 * constructor rejects input without id and fills each absent element with a default: empty string
 * for type and createdAt, 0.0 for amount and balanceAfter, null for note and reference. Encoding
 * always writes id, and writes every other element only when it differs from that default or the
 * encoder asks for defaults, so decoding the output restores the same values. Element indices 0 to
 * 6 must match across the descriptor, childSerializers, deserialize, serialize and the mask bits.
 */
package app.veldavia.core.network;

import outline.Outlines;

import support.HashMix;
import support.NullableSerializers;

import runtime.StatusModel;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.ElementEncoder;

@Serializable
public final class FeeEntryDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices and the constructor's parameter
     * order follow the descriptor: id, type, amount, balanceAfter, note, reference, createdAt.
     */
    public final double amount;
    public final double balanceAfter;
    public final String createdAt;
    public final String id;
    public final String note;
    public final String reference;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return FeeEntryDto.$serializer.INSTANCE;
        }
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer feeEntryDtoSerializer = new $serializer();
            INSTANCE = feeEntryDtoSerializer;
            // 7 is the element count; among the elements added below, id is the required one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.FeeEntryDto", feeEntryDtoSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("balanceAfter", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // type and createdAt use the plain string serializer, so they may be omitted but not
            // null; note and reference use the nullable wrapper and accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FeeEntryDto deserialize(Decoder decoder) {
            NullChecks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            boolean reading = true;
            int mask = 0;
            String id = null;
            String type = null;
            String note = null;
            String reference = null;
            String createdAt = null;
            double amount = 0.0d;
            double balanceAfter = 0.0d;

            while (reading) {
                // Indices arrive in input order, and -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Example: input with id, amount and createdAt sets mask 1|4|64 = 69.
                        mask |= 1;
                        id = input.decodeStringElement(serialDesc, 0);
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        amount = input.decodeDoubleElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        balanceAfter = input.decodeDoubleElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    case 5:
                        reference = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, reference);
                        mask |= 32;
                        break;
                    case 6:
                        // createdAt is decoded as a non-null string, unlike note and reference.
                        createdAt = input.decodeStringElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    default:
                        // Indices above 6 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow descriptor order, not field declaration order.
            return new FeeEntryDto(mask, id, type, amount, balanceAfter, note, reference, createdAt);
        }

        public final void serialize(Encoder encoder, FeeEntryDto value) {
            NullChecks.checkNotNull("encoder", encoder);
            NullChecks.checkNotNull("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            // optional fields are written only when they differ from their defaults
            if (output.shouldEncodeDefaults(serialDesc) || !NullChecks.areEqual(value.type, "")) {
                // An empty type is skipped here and comes back as the empty default on decoding,
                // so a round trip keeps it; createdAt below follows the same rule.
                output.encodeStringElement(serialDesc, 1, value.type);
            }
            // Double.compare counts -0.0 as different from 0.0, so a negative zero amount is still
            // written.
            if (output.shouldEncodeDefaults(serialDesc) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 2, value.amount);
            }
            if (output.shouldEncodeDefaults(serialDesc) || Double.compare(value.balanceAfter, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 3, value.balanceAfter);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.note != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.reference != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.reference);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !NullChecks.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDesc, 6, value.createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeeEntryDto) value);
        }
    }

    /**
     * Bits that are clear in mask replace their argument with the default; with the example mask
     * 69, type becomes empty, balanceAfter 0.0, and note and reference null.
     */
    public FeeEntryDto(int mask, String id, String type, double amount, double balanceAfter, String note, String reference, String createdAt) {
        // only the id is required
        if (1 != (mask & 1)) {
            // Example: mask 6, which has type and amount but no id, gives 6 & 1 = 0 and raises the
            // missing-field exception.
            PluginHelpers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 8) == 0) {
            this.balanceAfter = 0.0d;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeEntryDto)) {
            return false;
        }
        FeeEntryDto feeEntryDto = (FeeEntryDto) obj;
        // Double.compare makes NaN equal to NaN and keeps -0.0 unequal to 0.0.
        return NullChecks.areEqual(this.id, feeEntryDto.id) && NullChecks.areEqual(this.type, feeEntryDto.type) && Double.compare(this.amount, feeEntryDto.amount) == 0 && Double.compare(this.balanceAfter, feeEntryDto.balanceAfter) == 0 && NullChecks.areEqual(this.note, feeEntryDto.note) && NullChecks.areEqual(this.reference, feeEntryDto.reference) && NullChecks.areEqual(this.createdAt, feeEntryDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Mixes id, type, amount and balanceAfter in descriptor order, then adds note and
        // reference with 0 for null, and adds createdAt last without a multiply; id and createdAt
        // are dereferenced directly.
        int hash = Outlines.mixDouble(this.balanceAfter, Outlines.mixDouble(this.amount, HashMix.mixString(this.id.hashCode() * 31, 31, this.type), 31), 31);
        String note = this.note;
        int noteHash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String reference = this.reference;
        return this.createdAt.hashCode() + ((noteHash + (reference != null ? reference.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists fields in descriptor order; a null note or reference appears as null.
        return Outlines.finish(new StringBuilder("FeeEntryDto(id=").append(this.id).append(", type=").append(this.type)
                .append(", amount=").append(this.amount).append(", balanceAfter=").append(this.balanceAfter)
                .append(", note=").append(this.note).append(", reference=").append(this.reference)
                .append(", createdAt="), this.createdAt, ")");
    }
}
