/*
 * Holds an email address and two opt-in flags and converts them to and from a structured format
 * through the nested $serializer. All three fields are required. Decoding reads indexes until -1
 * and sets a bit in seen for each field read, and the seen-taking constructor raises the
 * missing-field error unless all three bits are set. Encoding writes the three fields
 * unconditionally in index order. equals, hashCode and toString cover all three fields.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import markers.StatusModel;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.SerialModel;
import serial.UnexpectedFieldException;

import builtins.BooleanCodec;
import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.PluginSupport;
import builtins.StringCodec;

import input.StructureReader;

import output.StructureWriter;

@SerialModel
public final class StartEmailVerificationRequest {
    public final String email;
    public final boolean notificationsOptIn;
    public final boolean promoOptIn;

    // ========== Companion ==========
    public static final Companion Companion = new Companion();

    // Used by the deserializer; the bits of seen mark the fields that were read
    public StartEmailVerificationRequest(int seen, String email, boolean promoOptIn, boolean notificationsOptIn) {
        // Mask 7 covers bits 1 email, 2 promoOptIn and 4 notificationsOptIn; for example seen = 5
        // means promoOptIn never appeared, and since 5 & 7 = 5 differs from 7, decoding fails
        // instead of defaulting the flag to false.
        if (7 != (seen & 7)) {
            PluginSupport.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.promoOptIn = promoOptIn;
        this.notificationsOptIn = notificationsOptIn;
    }

    /**
     * This public constructor rejects a null email through checkParameterNotNull; the seen-taking
     * constructor has no such check.
     */
    public StartEmailVerificationRequest(String email, boolean promoOptIn, boolean notificationsOptIn) {
        Intrinsics.checkParameterNotNull("email", email);
        this.email = email;
        this.promoOptIn = promoOptIn;
        this.notificationsOptIn = notificationsOptIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartEmailVerificationRequest)) {
            return false;
        }
        StartEmailVerificationRequest startEmailVerificationRequest = (StartEmailVerificationRequest) other;
        return Intrinsics.areEqual(this.email, startEmailVerificationRequest.email) && this.promoOptIn == startEmailVerificationRequest.promoOptIn && this.notificationsOptIn == startEmailVerificationRequest.notificationsOptIn;
    }

    @Override
    public final int hashCode() {
        // Starts from the email's hash times 31 and hands promoOptIn and 31 to
        // UrlUtils.combineHash, then adds the Boolean hash of notificationsOptIn, so the email and
        // both flags all affect the result.
        int hash = UrlUtils.combineHash(this.email.hashCode() * 31, 31, this.promoOptIn);
        return Boolean.hashCode(this.notificationsOptIn) + hash;
    }

    @Override
    public final String toString() {
        // Builds the same field=value text with a StringBuilder; the booleans print as true or
        // false.
        String email = this.email;
        boolean promoOptIn = this.promoOptIn;
        boolean notificationsOptIn = this.notificationsOptIn;
        StringBuilder sb = new StringBuilder("StartEmailVerificationRequest(email=");
        sb.append(email);
        sb.append(", promoOptIn=");
        sb.append(promoOptIn);
        sb.append(", notificationsOptIn=");
        sb.append(notificationsOptIn);
        sb.append(")");
        return sb.toString();
    }

    @StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three fields registered as non-optional, in the order that fixes email at 0,
            // promoOptIn at 1 and notificationsOptIn at 2.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.StartEmailVerificationRequest", $serializer, 3);
            generatedDescriptor.addField("email", false);
            generatedDescriptor.addField("promoOptIn", false);
            generatedDescriptor.addField("notificationsOptIn", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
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
        public final StartEmailVerificationRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = decoder.beginStructure(serialDescriptor);
            String email = null;
            // The flags start false, but that value never survives for an unread field, since the
            // constructor rejects incomplete input.
            boolean promoOptIn = false;
            boolean notificationsOptIn = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = reader.readString(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    promoOptIn = reader.readBoolean(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index past 2 lies outside the descriptor and aborts decoding.
                    if (index != 2) {
                        throw new UnexpectedFieldException(index);
                    }
                    notificationsOptIn = reader.readBoolean(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            reader.endStructure(serialDescriptor);
            // A repeated key overwrites the earlier value and sets the same bit again, so
            // duplicates still pass the completeness check.
            return new StartEmailVerificationRequest(seen, email, promoOptIn, notificationsOptIn);
        }

        public final void serialize(Encoder encoder, StartEmailVerificationRequest startEmailVerificationRequest) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", startEmailVerificationRequest);
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = encoder.beginStructure(serialDescriptor);
            // No default checks here: every field is marked required, so every field is always
            // written.
            writer.writeString(serialDescriptor, 0, startEmailVerificationRequest.email);
            writer.writeBoolean(serialDescriptor, 1, startEmailVerificationRequest.promoOptIn);
            writer.writeBoolean(serialDescriptor, 2, startEmailVerificationRequest.notificationsOptIn);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other value types fail at the cast.
            serialize(encoder, (StartEmailVerificationRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
