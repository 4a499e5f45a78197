/*
 * Carries one required token string and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. deserialize collects the token and a presence flag, and the
 * two-argument constructor refuses input that has no token. The one-argument constructor stores a
 * token directly, without any mask check. serialize always writes the token, because the element
 * has no fallback value.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.UnknownFieldException;

import v7.a_2;

import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.q_2;

@s7.Serializable
public final class UnregisterDeviceRequest {

    public static final Companion Companion = new Companion();

    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The token element is required; a missing one is reported by T_2.f.
    public UnregisterDeviceRequest(int seen, String token) {
        // When seen is 0, the test gives 0 & 1 = 0 and the code reaches T_2.f. If that call
        // returns, throw null raises a NullPointerException, so construction never completes
        // without a token.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on token, and the instanceof test makes any other type unequal.
        return (obj instanceof UnregisterDeviceRequest) && Intrinsics.areEqual(this.token, ((UnregisterDeviceRequest) obj).token);
    }

    @Override
    public final int hashCode() {
        // Hashes the single field that equals compares.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return UrlUtils.finishString(new StringBuilder("UnregisterDeviceRequest(token="), this.token, ")");
    }

    /**
     * Has no presence check, so whatever string the caller passes, including "", is stored as is.
     */
    public UnregisterDeviceRequest(String token) {
        this.token = token;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares exactly one element. The false flag marks token as having no default, which
            // matches the constructor's check on bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.UnregisterDeviceRequest", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UnregisterDeviceRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = decoder.a(serialDescriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Ends at -1. Any index other than 0 throws UnknownFieldException.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = input.g(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is enough because token is the only element;
                    // a second token in the input overwrites the first.
                    seen = 1;
                }
            }
            input.n(serialDescriptor);
            return new UnregisterDeviceRequest(seen, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UnregisterDeviceRequest unregisterDeviceRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            // Written with no condition, unlike the optional fields of the other DTOs, since a
            // missing token would fail decoding on the way back.
            output.x(serialDescriptor, 0, unregisterDeviceRequest.token);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; any other type throws ClassCastException.
            serialize(encoder, (UnregisterDeviceRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
