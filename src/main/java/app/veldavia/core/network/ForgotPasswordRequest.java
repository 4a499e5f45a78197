/*
 * Carries a phone number and role for a forgot-password request and converts it to and from a
 * serialized form through the nested $serializer singleton. Decoding collects both strings while
 * setting a two-bit mask, and the mask constructor checks that mask, so input missing either
 * string is rejected. Encoding always writes both strings. The one-argument constructor builds a
 * request directly, with the role fixed to Driver.
 */
package app.veldavia.core.network;

import outline.Outlines;

import runtime.StatusModel;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.ElementEncoder;

@Serializable
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String phoneNumber;
    public final String role;

    public static final class Companion {
        public final KSerializer serializer() {
            return ForgotPasswordRequest.$serializer.INSTANCE;
        }
    }

    @StatusModel
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer forgotPasswordRequestSerializer = new $serializer();
            INSTANCE = forgotPasswordRequestSerializer;
            // Two elements, both required, so neither has a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.ForgotPasswordRequest", forgotPasswordRequestSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public ForgotPasswordRequest deserialize(Decoder decoder) {
            NullChecks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int index;
            String phoneNumber = null;
            int mask = 0;
            String role = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; 0 and 1 are the other accepted indices.
                index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phoneNumber = input.decodeStringElement(serialDesc, 0);
                    // Example: input with phoneNumber alone leaves mask 1, which fails the
                    // constructor check because 1 & 3 = 1.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    role = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDesc);
            return new ForgotPasswordRequest(mask, phoneNumber, role);
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequest value) {
            NullChecks.checkNotNull("encoder", encoder);
            NullChecks.checkNotNull("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = encoder.beginStructure(serialDesc);
            // There are no defaults to skip, so both elements are written every time.
            output.encodeStringElement(serialDesc, 0, value.phoneNumber);
            output.encodeStringElement(serialDesc, 1, value.role);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForgotPasswordRequest) value);
        }
    }

    /**
     * Called by deserialize; a clear bit in mask raises the missing-field exception rather than
     * falling back to a default.
     */
    public ForgotPasswordRequest(int mask, String phoneNumber, String role) {
        // both fields are required
        if (3 != (mask & 3)) {
            PluginHelpers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    public ForgotPasswordRequest(String phoneNumber) {
        // Unlike the mask constructor, this one rejects a null phoneNumber before storing it.
        NullChecks.checkNotNull("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
        // The role is fixed here rather than passed in; another role needs the mask constructor
        // with mask 3.
        this.role = "Driver";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) obj;
        // Compares both strings with null-tolerant equality.
        return NullChecks.areEqual(this.phoneNumber, forgotPasswordRequest.phoneNumber) && NullChecks.areEqual(this.role, forgotPasswordRequest.role);
    }

    @Override
    public final int hashCode() {
        // Computes phoneNumber.hashCode() * 31 + role.hashCode(), dereferencing both fields
        // directly.
        return this.role.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to the role label, then passes role and the closing parenthesis to
        // Outlines.finish.
        return Outlines.finish(new StringBuilder("ForgotPasswordRequest(phoneNumber=").append(this.phoneNumber).append(", role="), this.role, ")");
    }
}
