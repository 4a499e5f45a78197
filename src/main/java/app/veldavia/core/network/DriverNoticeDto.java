/*
 * Carries three strings (kind, title and message) and a blocking flag, and converts them to and
 * from a structured encoding through the nested serializer. Every property is optional: writing
 * skips a string equal to "" and a false flag unless the encoder asks for defaults, and reading
 * fills each field that did not appear with those same defaults. Each field the decoder yields
 * sets one bit in a mask, and the mask-taking constructor uses that bit to choose between the
 * decoded value and the default. An empty input structure therefore decodes to three empty strings
 * and blocking false.
 */
package app.veldavia.core.network;

import annotations.StatusModel;

import Y6.Intrinsics;

import app.ui.compose.IndexMessages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import decoding.CompositeDecoder;

@Serializable
public final class DriverNoticeDto {
    /**
     * Gives callers the single shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final boolean blocking;
    public final String kind;
    public final String message;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: properties whose bit in seenMask is unset get their default values.
    public DriverNoticeDto(int seenMask, String kind, String title, String message, boolean blocking) {
        // Bits 1, 2, 4 and 8 map to kind, title, message and blocking. Input holding only title
        // and blocking gives seenMask 2 | 8 = 10, so kind and message become "" while title and
        // blocking keep their decoded values.
        if ((seenMask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.blocking = false;
        } else {
            this.blocking = blocking;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverNoticeDto)) {
            return false;
        }
        DriverNoticeDto driverNoticeDto = (DriverNoticeDto) obj;
        // All four fields take part, so two notices that differ only in blocking are unequal.
        return Intrinsics.areEqual(this.kind, driverNoticeDto.kind) && Intrinsics.areEqual(this.title, driverNoticeDto.title) && Intrinsics.areEqual(this.message, driverNoticeDto.message) && this.blocking == driverNoticeDto.blocking;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares: kind, title and message are chained
        // through the helper, and blocking's hash is added last.
        return Boolean.hashCode(this.blocking) + IndexMessages.hashCombine(IndexMessages.hashCombine(this.kind.hashCode() * 31, 31, this.title), 31, this.message);
    }

    @Override
    public final String toString() {
        return "DriverNoticeDto(kind=" + this.kind + ", title=" + this.title + ", message=" + this.message + ", blocking=" + this.blocking + ")";
    }

    /**
     * Sets every field as given, with no default substitution.
     */
    public DriverNoticeDto(String kind, String title, String message, boolean blocking) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.blocking = blocking;
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // All four elements are flagged optional, so this type never reports a missing field;
            // indices 0 to 3 follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.DriverNoticeDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("blocking", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, DriverNoticeDto driverNoticeDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", driverNoticeDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each string is written only when it differs from "" or defaults are requested. A
            // notice holding only defaults encodes to an empty structure, which decodes back to an
            // equal notice.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(driverNoticeDto.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, driverNoticeDto.kind);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(driverNoticeDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, driverNoticeDto.title);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(driverNoticeDto.message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, driverNoticeDto.message);
            }
            // For the flag, differing from the default means being true.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || driverNoticeDto.blocking) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, driverNoticeDto.blocking);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DriverNoticeDto deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean blocking = false;
            // These start null but reach the object only when their bit is set; otherwise the
            // constructor puts "" in their place.
            String kind = null;
            String title = null;
            String message = null;
            boolean reading = true;
            // Loops until index -1 marks the end; field order is free, and a repeated field keeps
            // its last value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 ends decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                    }
                    blocking = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask tells the constructor which fields to replace with defaults.
            return new DriverNoticeDto(seenMask, kind, title, message, blocking);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; any object that is not a DriverNoticeDto fails the cast with
            // ClassCastException.
            serialize(encoder, (DriverNoticeDto) obj);
        }
    }
}
