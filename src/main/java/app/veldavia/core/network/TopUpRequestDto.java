/*
 * Holds one top-up request as an immutable value of eight fields and converts it to and from a
 * kotlinx.serialization format. Reading goes through $serializer.deserialize, which collects each
 * element it finds together with a bitmask of which ones were present. That mask is passed to the
 * constructor, which rejects input without an id and fills defaults for the other absent fields.
 * Writing goes through serialize, which leaves out fields that still hold their defaults unless
 * the encoder asks for defaults. The descriptor fixes the element order 0 to 7, and the bitmask
 * bits, decode cases and childSerializers array all rely on that order.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import annotations.StatusModel;

import Y6.Intrinsics;

import app.ui.compose.IndexMessages;
import helpers.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

@Serializable
public final class TopUpRequestDto {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required element: decoding input without it fails in the constructor, so a decoded
     * object always has an id.
     */
    public final String id;
    /**
     * Becomes 0.0 when the amount element is absent from the input.
     */
    public final double amount;
    /**
     * Becomes "Pending" when absent, and serialize omits it while it still equals "Pending".
     */
    public final String status;
    public final String reference;
    public final String note;
    /**
     * Unlike the other optional strings, this one defaults to an empty string rather than null.
     */
    public final String requestedAt;
    public final String reviewedAt;
    public final String reviewNote;

    // Bit n of i is set when element n was present in the decoded input; absent elements take their defaults.
    public TopUpRequestDto(int i, String id, double amount, String status, String reference, String note, String requestedAt, String reviewedAt, String reviewNote) {
        // Bit 0 is the required id. With i = 5 (binary 101) this check passes, amount falls back
        // to 0.0 because bit 1 is clear, and status is taken from the argument because bit 2 is
        // set. With i = 4 the id bit is clear, so the missing-field helper is called with required
        // mask 1.
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ending this path lets Java's definite-assignment rules accept the final fields even
            // though the helper call is written as if it could return.
            throw null;
        }
        
        this.id = id;
        // Each following mask bit (2, 4, 8 … 128) matches descriptor index 1 to 7. When a bit is
        // clear, the argument is ignored, and deserialize passes 0.0 or null for such elements.
        if ((i & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        
        if ((i & 4) == 0) {
            this.status = "Pending";
        } else {
            this.status = status;
        }
        
        if ((i & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        
        if ((i & 32) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
        
        if ((i & 64) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        
        if ((i & 128) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = reviewNote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopUpRequestDto)) return false;
        TopUpRequestDto that = (TopUpRequestDto) other;
        
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not. This keeps equals in step with the default check in serialize.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.requestedAt, that.requestedAt)) return false;
        if (!Intrinsics.areEqual(this.reviewedAt, that.reviewedAt)) return false;
        if (!Intrinsics.areEqual(this.reviewNote, that.reviewNote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, with a factor of 31 between steps, over the
        // same fields that equals compares. Nullable fields add 0 when null.
        int result = this.id.hashCode() * 31;
        result = IndexMessages.combineString(UrlUtils.combineDouble(this.amount, result, 31), 31, this.status);
        
        // Stays 0 when reviewNote is null, so a missing review note adds nothing to the final sum.
        int hashCode = 0;
        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        
        String strNote = this.note;
        result = IndexMessages.combineString((result + (strNote == null ? 0 : strNote.hashCode())) * 31, 31, this.requestedAt);
        
        String strReviewed = this.reviewedAt;
        result = (result + (strReviewed == null ? 0 : strReviewed.hashCode())) * 31;
        
        String strReviewNote = this.reviewNote;
        if (strReviewNote != null) {
            hashCode = strReviewNote.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order. StringBuilder.append writes null fields as the
        // text "null".
        StringBuilder builder = new StringBuilder("TopUpRequestDto(id=");
        builder.append(this.id).append(", amount=").append(this.amount);
        builder.append(", status=").append(this.status).append(", reference=");
        builder.append(this.reference).append(", note=").append(this.note);
        builder.append(", requestedAt=").append(this.requestedAt).append(", reviewedAt=");
        builder.append(this.reviewedAt).append(", reviewNote=");
        return UrlUtils.finishString(builder, this.reviewNote, ")");
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton used by Companion.serializer() and the constructor's missing-field
         * report.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names and their order set indices 0 to 7. The boolean marks an element
            // as optional, and only id is registered as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.TopUpRequestDto", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("requestedAt", true);
            serialDescriptor.addElement("reviewedAt", true);
            serialDescriptor.addElement("reviewNote", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TopUpRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            
            // Starting values matter only if an element is absent, and in that case the
            // constructor ignores them because the element's bit stays clear.
            String id = null;
            double amount = 0.0;
            String status = null;
            // Presence bitmask: each decoded element ORs in 1 shifted left by its index.
            int i = 0;
            String reference = null;
            String note = null;
            String requestedAt = null;
            String reviewedAt = null;
            String reviewNote = null;
            boolean loop = true;

            while (loop) {
                // Elements may arrive in any order. An index of -1 means the structure has no more
                // elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated element
                        // replaces the earlier one. An explicit null still sets the presence bit,
                        // so the field keeps null rather than the default.
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reference);
                        i |= 8;
                        break;
                    case 4:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        i |= 16;
                        break;
                    case 5:
                        requestedAt = compositeDecoder.decodeStringElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        reviewedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reviewedAt);
                        i |= 64;
                        break;
                    case 7:
                        reviewNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reviewNote);
                        i |= 128;
                        break;
                    // Any index outside 0 to 7 fails the whole decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so a missing id is reported only
            // after all input has been read.
            compositeDecoder.endStructure(descriptor);
            return new TopUpRequestDto(i, id, amount, status, reference, note, requestedAt, reviewedAt, reviewNote);
        }

        public final void serialize(Encoder encoder, TopUpRequestDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            // The flag is queried separately before each optional element. When it is true, the
            // element is written even if it holds its default.
            boolean encodeAmount = compositeEncoder.shouldEncodeElementDefault(descriptor);
            double amount = value.amount;
            // For example, an amount of 0.0 is skipped, but 5.0 or -0.0 is written, because
            // Double.compare tells -0.0 apart from 0.0.
            if (encodeAmount || Double.compare(amount, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 1, amount);
            }
            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String status = value.status;
            // The status is left out only while it is exactly "Pending", matching the
            // constructor's default, so reading the output back restores the same value.
            if (encodeStatus || !Intrinsics.areEqual(status, "Pending")) {
                compositeEncoder.encodeStringElement(descriptor, 2, status);
            }
            boolean encodeReference = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String reference = value.reference;
            // A null reference is written as an explicit null only when defaults are encoded.
            // Otherwise it is omitted and reads back as null.
            if (encodeReference || reference != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reference);
            }
            boolean encodeNote = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String note = value.note;
            if (encodeNote || note != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }
            boolean encodeRequestedAt = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String requestedAt = value.requestedAt;
            // An empty requestedAt is left out, and the constructor turns an absent element back
            // into an empty string.
            if (encodeRequestedAt || !Intrinsics.areEqual(requestedAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, requestedAt);
            }
            boolean encodeReviewedAt = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String reviewedAt = value.reviewedAt;
            // A null reviewedAt, like the other nullable strings, is omitted unless defaults are
            // encoded.
            if (encodeReviewedAt || reviewedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reviewedAt);
            }
            boolean encodeReviewNote = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String reviewNote = value.reviewNote;
            if (encodeReviewNote || reviewNote != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reviewNote);
            }
            // Closing the structure finishes the object for the format. It must come after every
            // element has been written.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. A value that is not a TopUpRequestDto
            // fails the cast with a ClassCastException.
            serialize(encoder, (TopUpRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor indices. Slots 3, 4, 6 and 7 are wrapped as
            // nullable because those fields may hold null.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            
            serializers[0] = stringSerializer;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = NullableSerializers.nullable(stringSerializer);
            serializers[4] = NullableSerializers.nullable(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = NullableSerializers.nullable(stringSerializer);
            serializers[7] = NullableSerializers.nullable(stringSerializer);
            
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for formats that encode or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
