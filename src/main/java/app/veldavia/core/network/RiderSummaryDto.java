/*
 * Holds a rider's summary (id, name, rating, two avatar URLs and trip count) and converts it to
 * and from a serialized structure. The nested $serializer builds a six-element descriptor once, in
 * its static block. deserialize reads elements by index into locals and records each read as a bit
 * in a mask. It passes that mask to the constructor, which rejects input lacking id or fullName
 * and gives the other four properties defaults. serialize always writes id and fullName, and
 * writes the rest only when they differ from those defaults or the encoder asks for defaults, so
 * omitted values come back through the constructor's defaults.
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
import serialinternals.IntSerializerObj;
import serialinternals.SerializerSupport;
import serialinternals.StringSerializerObj;

import serialdecoding.CompositeDecoderImpl;

import serialencoding.CompositeEncoderImpl;

@SerializableAnnotation
public final class RiderSummaryDto {
    public static final Companion Companion = new Companion();
    public final String avatarFullUrl;
    public final String avatarThumbUrl;
    public final String fullName;
    public final String id;
    public final double rating;
    public final int tripCount;

    // presentMask holds one bit per property read from the input, in declaration order
    public RiderSummaryDto(int presentMask, String id, String fullName, double rating, String avatarThumbUrl, String avatarFullUrl, int tripCount) {
        // Mask bits 1 and 2 stand for id and fullName, the only properties with no default.
        // Example: mask 0b000101 = 5 gives 5 & 3 = 1, not 3, so fullName counts as missing and the
        // helper gets the mask, the required mask 3 and the descriptor.
        if (3 != (presentMask & 3)) {
            SerializerSupport.throwMissingFieldException(presentMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction still fails and no field is assigned.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        // Each remaining bit picks either the argument or a default: 0.0 for rating, null for both
        // avatar URLs and 0 for tripCount. Example: mask 0b100011 = 35 keeps id, fullName and
        // tripCount from input and defaults the rest, whatever values the other arguments carry.
        if ((presentMask & 4) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((presentMask & 8) == 0) {
            this.avatarThumbUrl = null;
        } else {
            this.avatarThumbUrl = avatarThumbUrl;
        }
        if ((presentMask & 16) == 0) {
            this.avatarFullUrl = null;
        } else {
            this.avatarFullUrl = avatarFullUrl;
        }
        if ((presentMask & 32) == 0) {
            this.tripCount = 0;
        } else {
            this.tripCount = tripCount;
        }
    }

    public boolean equals(java.lang.Object other) {
        // Double.compare makes two NaN ratings equal and keeps 0.0 apart from -0.0, unlike ==; the
        // string fields are compared through Intrinsics.areEqual.
        return this == other || ((other instanceof RiderSummaryDto) && Intrinsics.areEqual(this.id, ((RiderSummaryDto) other).id) && Intrinsics.areEqual(this.fullName, ((RiderSummaryDto) other).fullName) && Double.compare(this.rating, ((RiderSummaryDto) other).rating) == 0 && Intrinsics.areEqual(this.avatarThumbUrl, ((RiderSummaryDto) other).avatarThumbUrl) && Intrinsics.areEqual(this.avatarFullUrl, ((RiderSummaryDto) other).avatarFullUrl) && this.tripCount == ((RiderSummaryDto) other).tripCount);
    }

    public int hashCode() {
        // Builds the hash field by field in declaration order, handing the running value and the
        // multiplier 31 to helpers for fullName and rating; id is dereferenced directly, while
        // each avatar URL adds 0 when it is null.
        int ratingHash = UrlUtils.hashDouble(this.rating, IndexMessages.hashString(this.id.hashCode() * 31, 31, this.fullName), 31);
        int thumbHash = (ratingHash + (this.avatarThumbUrl == null ? 0 : this.avatarThumbUrl.hashCode())) * 31;
        String fullUrl = this.avatarFullUrl;
        // tripCount is added last with no further multiply by 31.
        return Integer.hashCode(this.tripCount) + (thumbHash + (fullUrl != null ? fullUrl.hashCode() : 0)) * 31;
    }

    @java.lang.Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.String id = this.id;
        java.lang.String fullName = this.fullName;
        double rating = this.rating;
        return "RiderSummaryDto(id=" + id + ", fullName=" + fullName + ", rating=" + rating + ", avatarThumbUrl=" + this.avatarThumbUrl + ", avatarFullUrl=" + this.avatarFullUrl + ", tripCount=" + this.tripCount + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializerContract {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument, 6, is the element count; elements must be added in the order the
            // constructor's mask bits and the indices in deserialize, serialize and
            // childSerializers use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.RiderSummaryDto", INSTANCE, 6);
            // The second argument is false only for id and fullName, the two properties the
            // constructor requires.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("fullName", false);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("avatarThumbUrl", true);
            generatedDescriptor.addElement("avatarFullUrl", true);
            generatedDescriptor.addElement("tripCount", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final RiderSummaryDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop; a local only matters once
            // its bit is set, because the constructor replaces every unread property with its
            // default.
            CompositeDecoderImpl input = decoder.beginStructure(descriptor);
            int presentMask = 0;
            int tripCount = 0;
            String id = null;
            String fullName = null;
            String avatarThumbUrl = null;
            String avatarFullUrl = null;
            double rating = 0.0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input gives them; -1 ends the loop, and
                // each known index stores its value and sets its bit, so a repeated element
                // overwrites the earlier value.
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
                        fullName = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        rating = input.decodeDoubleElement(descriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        // The avatar URL is read as a nullable string element, so an explicit null
                        // in the input still sets bit 8 and stores null.
                        avatarThumbUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializerObj.INSTANCE, avatarThumbUrl);
                        presentMask |= 8;
                        continue;
                    case 4:
                        avatarFullUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializerObj.INSTANCE, avatarFullUrl);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        tripCount = input.decodeIntElement(descriptor, 5);
                        presentMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with a MissingFieldFailure that
                        // carries that index.
                        throw new MissingFieldFailure(index);
                }
            }
            input.endStructure(descriptor);
            // Required fields are checked in the constructor, so input lacking id or fullName
            // fails only after endStructure has run.
            return new RiderSummaryDto(presentMask, id, fullName, rating, avatarThumbUrl, avatarFullUrl, tripCount);
        }

        public final void serialize(Encoder encoder, RiderSummaryDto value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderImpl output = encoder.beginStructure(descriptor);
            // id and fullName are written unconditionally, since decoding cannot succeed without
            // them.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.fullName);
            // Each optional element is skipped when it equals the constructor default, unless the
            // encoder asks for defaults; because Double.compare separates -0.0 from 0.0, a rating
            // of -0.0 is written.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.rating, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.avatarThumbUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializerObj.INSTANCE, value.avatarThumbUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.avatarFullUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializerObj.INSTANCE, value.avatarFullUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.tripCount != 0) {
                output.encodeIntElement(descriptor, 5, value.tripCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (RiderSummaryDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializerObj stringSerializer = StringSerializerObj.INSTANCE;
            KSerializer thumbUrlSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer fullUrlSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializerObj.INSTANCE, thumbUrlSerializer, fullUrlSerializer, IntSerializerObj.INSTANCE};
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
        /**
         * Returns the same singleton instance on every call.
         */
        public final KSerializer<RiderSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
