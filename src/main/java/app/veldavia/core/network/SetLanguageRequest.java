/*
 * Carries one language string and converts it to and from a structured format through the nested
 * $serializer, which Companion.serializer() hands out. Decoding walks field indexes until the
 * reader reports -1 and records each field read as a bit in seen. It then builds the object
 * through the seen-taking constructor, which rejects input lacking language. Encoding writes
 * language at index 0 every time, and equals, hashCode and toString look only at language.
 */
package app.veldavia.core.network;

import markers.StatusModel;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.SerialModel;
import serial.UnexpectedFieldException;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.PluginSupport;
import builtins.StringCodec;

import input.StructureReader;

import output.StructureWriter;

@SerialModel
public final class SetLanguageRequest {
    public final String language;

    // ========== Companion ==========
    public static final Companion Companion = new Companion();

    // Used by the deserializer; the bits of seen mark the fields that were read
    public SetLanguageRequest(int seen, String language) {
        // Bit 1 stands for language; for example seen = 0 (the key never appeared) gives 0 & 1 =
        // 0, so the missing-field error is raised with the expected mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
    }

    /**
     * Direct constructor for callers; unlike the seen-taking one it makes no presence check.
     */
    public SetLanguageRequest(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLanguageRequest)) {
            return false;
        }
        SetLanguageRequest setLanguageRequest = (SetLanguageRequest) other;
        return Intrinsics.areEqual(this.language, setLanguageRequest.language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "SetLanguageRequest(language=" + this.language + ")";
    }

    @StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares the structure under the class's full name with a field count of 1; this
            // count and the addField order fix the index 0 that the reader and writer use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.SetLanguageRequest", $serializer, 1);
            generatedDescriptor.addField("language", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final SetLanguageRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = decoder.beginStructure(serialDescriptor);
            String language = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                if (index != -1) {
                    // Any index other than 0 cannot belong to this one-field descriptor and aborts
                    // decoding.
                    if (index != 0) {
                        throw new UnexpectedFieldException(index);
                    }
                    language = reader.readString(serialDescriptor, 0);
                    // Marks language as read so the constructor's check passes; a repeated key
                    // overwrites language and sets the same bit again.
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDescriptor);
            return new SetLanguageRequest(seen, language);
        }

        public final void serialize(Encoder encoder, SetLanguageRequest setLanguageRequest) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", setLanguageRequest);
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = encoder.beginStructure(serialDescriptor);
            // Written unconditionally: language is registered as non-optional, so there is no
            // default to skip.
            writer.writeString(serialDescriptor, 0, setLanguageRequest.language);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (SetLanguageRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
