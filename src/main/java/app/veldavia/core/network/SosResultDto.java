/*
 * Holds five reply fields, an alert id, a notified-contacts count, an optional share URL, an
 * emergency number and a message, and converts them to and from a structured format through the
 * nested $serializer. Every field is registered as optional with a default: "" for alertId and
 * message, 0 for contactsNotified, null for shareUrl and "911" for emergencyNumber. Decoding
 * records each field read as a bit in seen, and the seen-taking constructor substitutes the
 * default for each unread one. Encoding skips any field equal to its default unless the writer
 * asks for defaults, so the same five values govern both directions.
 */
package app.veldavia.core.network;

import markers.StatusModel;

import Y6.Intrinsics;

import app.ui.compose.IndexMessages;
import support.Nullables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.SerialModel;
import serial.UnexpectedFieldException;

import builtins.IntCodec;
import builtins.PluginSupport;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import builtins.GeneratedCodec;

import input.StructureReader;

import output.StructureWriter;

@SerialModel
public final class SosResultDto {
    public final String alertId;
    /**
     * 0 when absent; an explicit 0 in the input cannot be told apart, and encoding omits 0 when
     * defaults are off.
     */
    public final int contactsNotified;
    /**
     * "911" when absent, and not written out while it still equals "911" unless defaults are
     * requested.
     */
    public final String emergencyNumber;
    public final String message;
    public final String shareUrl;

    // ========== Companion ==========
    public static final Companion Companion = new Companion();

    // Used by the deserializer; fields whose bit in seen is clear take their defaults
    public SosResultDto(int seen, String alertId, int contactsNotified, String shareUrl, String emergencyNumber, String message) {
        // Bits are 1 alertId, 2 contactsNotified, 4 shareUrl, 8 emergencyNumber and 16 message;
        // for example seen = 9 keeps the read alertId and emergencyNumber, while contactsNotified
        // becomes 0, shareUrl null and message "".
        if ((seen & 1) == 0) {
            this.alertId = "";
        } else {
            this.alertId = alertId;
        }
        if ((seen & 2) == 0) {
            this.contactsNotified = 0;
        } else {
            this.contactsNotified = contactsNotified;
        }
        if ((seen & 4) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen & 8) == 0) {
            this.emergencyNumber = "911";
        } else {
            this.emergencyNumber = emergencyNumber;
        }
        if ((seen & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SosResultDto)) {
            return false;
        }
        SosResultDto sosResultDto = (SosResultDto) other;
        return Intrinsics.areEqual(this.alertId, sosResultDto.alertId) && this.contactsNotified == sosResultDto.contactsNotified && Intrinsics.areEqual(this.shareUrl, sosResultDto.shareUrl) && Intrinsics.areEqual(this.emergencyNumber, sosResultDto.emergencyNumber) && Intrinsics.areEqual(this.message, sosResultDto.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order alertId, contactsNotified, shareUrl, emergencyNumber,
        // message, passing 31 as the multiplier to the IndexMessages helpers and counting a null
        // shareUrl as 0.
        int hash = IndexMessages.combineInt(this.contactsNotified, this.alertId.hashCode() * 31, 31);
        String shareUrl = this.shareUrl;
        return this.message.hashCode() + IndexMessages.combineString((hash + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31, 31, this.emergencyNumber);
    }

    @Override
    public final String toString() {
        return "SosResultDto(alertId=" + this.alertId + ", contactsNotified=" + this.contactsNotified + ", shareUrl=" + this.shareUrl + ", emergencyNumber=" + this.emergencyNumber + ", message=" + this.message + ")";
    }

    @StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five fields, all flagged true, matching the constructor, which supplies a default
            // for any field missing from the input instead of failing.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.SosResultDto", $serializer, 5);
            generatedDescriptor.addField("alertId", true);
            generatedDescriptor.addField("contactsNotified", true);
            generatedDescriptor.addField("shareUrl", true);
            generatedDescriptor.addField("emergencyNumber", true);
            generatedDescriptor.addField("message", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringCodec = StringCodec.INSTANCE;
            // Codecs in index order; only index 2 is wrapped as nullable, matching shareUrl as the
            // only field that can be null, and one string codec instance is reused for indexes 0,
            // 3 and 4.
            return new KSerializer[]{stringCodec, IntCodec.INSTANCE, Nullables.nullable(stringCodec), stringCodec, stringCodec};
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
        public final SosResultDto deserialize(Decoder decoder) {
            String shareUrl = null;
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String alertId = null;
            String emergencyNumber = null;
            String message = null;
            int seen = 0;
            int contactsNotified = 0;
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                // The loop ends when the reader returns -1; indexes 0 to 4 map to the fields in
                // descriptor order, and any other index aborts with UnexpectedFieldException.
                if (index != -1) {
                    if (index == 0) {
                        alertId = reader.readString(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        contactsNotified = reader.readInt(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        shareUrl = (String) reader.readNullable(serialDescriptor, 2, StringCodec.INSTANCE, shareUrl);
                        seen |= 4;
                    } else if (index == 3) {
                        emergencyNumber = reader.readString(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnexpectedFieldException(index);
                        }
                        message = reader.readString(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDescriptor);
            // Unread locals still hold null or 0 here; the constructor replaces them with each
            // field's own default according to seen.
            return new SosResultDto(seen, alertId, contactsNotified, shareUrl, emergencyNumber, message);
        }

        public final void serialize(Encoder encoder, SosResultDto sosResultDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", sosResultDto);
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = encoder.beginStructure(serialDescriptor);
            // Fields holding their default are skipped unless the format asks for defaults
            if (writer.shouldWriteDefault(serialDescriptor) || !Intrinsics.areEqual(sosResultDto.alertId, "")) {
                writer.writeString(serialDescriptor, 0, sosResultDto.alertId);
            }
            if (writer.shouldWriteDefault(serialDescriptor) || sosResultDto.contactsNotified != 0) {
                writer.writeInt(1, sosResultDto.contactsNotified, serialDescriptor);
            }
            if (writer.shouldWriteDefault(serialDescriptor) || sosResultDto.shareUrl != null) {
                writer.writeNullable(serialDescriptor, 2, StringCodec.INSTANCE, sosResultDto.shareUrl);
            }
            // This comparison string must match the "911" the constructor assigns when bit 8 is
            // clear, otherwise an omitted value would decode to something else.
            if (writer.shouldWriteDefault(serialDescriptor) || !Intrinsics.areEqual(sosResultDto.emergencyNumber, "911")) {
                writer.writeString(serialDescriptor, 3, sosResultDto.emergencyNumber);
            }
            if (writer.shouldWriteDefault(serialDescriptor) || !Intrinsics.areEqual(sosResultDto.message, "")) {
                writer.writeString(serialDescriptor, 4, sosResultDto.message);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the interface; other value types fail at the cast.
            serialize(encoder, (SosResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
