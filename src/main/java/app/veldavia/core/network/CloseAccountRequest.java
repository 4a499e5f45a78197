/*
 * Carries a single password string and converts it to and from kotlinx.serialization form through
 * the nested $serializer singleton that Companion.serializer() returns. Encoding writes password
 * as element 0 of a one-element descriptor. Decoding reads elements until the index -1, records a
 * read of password in the int i, and hands i and the value to the mask constructor, which will not
 * finish unless bit 1 is set. The other public constructor builds an instance directly from code.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.CompositeEncoder;

import v7.CompositeDecoder;

@Serializable
public final class CloseAccountRequest {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls password.hashCode() directly, so it relies on this field being non-null.
     */
    public final String password;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 1 matches the single addElement call below, and password becomes
            // element index 0, the index both deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.CloseAccountRequest", INSTANCE, 1);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        @Override // w7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CloseAccountRequest deserialize(Decoder decoder) {
            Y6.Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String password = null;
            boolean decoding = true;
            int i = 0;
            // Reads elements in whatever order the decoder reports them: -1 ends the loop, 0
            // stores password, and any other index throws UnknownFieldException, so an unexpected
            // element fails instead of being skipped.
            while (decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    password = compositeDecoder.g(serialDescriptor, 0);
                    // Plain assignment is enough because there is only one bit; if password never
                    // arrives, i stays 0 and the constructor rejects the result.
                    i = 1;
                }
            }
            // Called on the same descriptor after the loop and before construction; with an empty
            // input the loop ends at once with i = 0, so the missing-field check falls to the
            // constructor.
            compositeDecoder.n(serialDescriptor);
            return new CloseAccountRequest(i, password);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CloseAccountRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseAccountRequest closeAccountRequest) {
            Y6.Intrinsics.e("encoder", encoder);
            Y6.Intrinsics.e("value", closeAccountRequest);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // password is required, so it is written at index 0 every time with no condition.
            compositeEncoder.x(serialDescriptor, 0, closeAccountRequest.password);
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public CloseAccountRequest(int i, String password) {
        // Example: i = 1 gives 1 & 1 = 1 and passes; i = 0 gives 0, so T_2.f is called with the
        // mask, 1 and the descriptor, then throw null runs and no instance is returned.
        if (1 != (i & 1)) {
            T_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAccountRequest)) {
            return false;
        }
        // After the identity shortcut and the type check, two requests are equal exactly when
        // their passwords compare equal through Intrinsics.areEqual.
        return Y6.Intrinsics.areEqual(this.password, ((CloseAccountRequest) other).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return UrlUtils.appendValue(new StringBuilder("CloseAccountRequest(password="), this.password, ")");
    }

    /**
     * Builds a request from code; Y6.Intrinsics.e receives the parameter name "password" with the
     * value before it is stored.
     */
    public CloseAccountRequest(String password) {
        Y6.Intrinsics.e("password", password);
        this.password = password;
    }
}
