/*
 * Immutable request of three strings: a required token, a platform that defaults to "android" and
 * an appId that defaults to empty, plus a nested $serializer. Deserialize collects the fields by
 * index and records them in seenMask for the mask constructor, which puts in the defaults for
 * absent fields. Serialize always writes the token, and writes the other two only when composite.z
 * is true or they differ from those defaults. The two-argument constructor builds requests in code
 * and always sets platform to "android".
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class RegisterDeviceRequest {
    public static final Companion Companion = new Companion();

    /**
     * Bit 1, the only required field; hashCode and serialize use it without a null test.
     */
    public final String token;

    /** Defaults to "android". */
    public final String platform;

    /**
     * Bit 4; defaults to "" and is left out of the output when empty.
     */
    public final String appId;

    /** Used by the serializer; each bit of {@code seenMask} marks a field that was present in the input. */
    public RegisterDeviceRequest(int seenMask, String token, String platform, String appId) {
        // With seenMask 6 (token missing), 6 & 1 is 0 and no object is built. With seenMask 1,
        // platform becomes "android" and appId becomes "".
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // These defaults are the exact values serialize leaves out, so an omitted field reads back
        // as the same value.
        if ((seenMask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 4) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
        String otherToken = registerDeviceRequest.token;
        if (!j_2.a(this.token, otherToken)) {
            return false;
        }
        if (!j_2.a(this.platform, registerDeviceRequest.platform)) {
            return false;
        }
        // The last comparison decides the result: a match returns true, a mismatch returns false.
        if (j_2.a(this.appId, registerDeviceRequest.appId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from token.hashCode() * 31, folds platform in through F_2.b, and adds appId's
        // hash last without multiplying it.
        return this.appId.hashCode() + F_2.b(this.token.hashCode() * 31, 31, this.platform);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceRequest(token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", appId=");
        return A_2.q(sb, this.appId, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 3 matches the three names below; only token is registered with false.
            V_2 pluginGeneratedSerialDescriptor = new V_2("app.veldavia.core.network.RegisterDeviceRequest", instance, 3);
            pluginGeneratedSerialDescriptor.m("token", false);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("appId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // None of the three string entries is wrapped, since no field here defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterDeviceRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            String token = null;
            String platform = null;
            String appId = null;
            boolean reading = true;
            int seenMask = 0;
            // The if/else chain maps indices 0, 1 and 2 to fields, and -1 ends the loop.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    platform = composite.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any other index throws f_2 carrying that index.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    appId = composite.g(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.n(serialDescriptor);
            return new RegisterDeviceRequest(seenMask, token, platform, appId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterDeviceRequest registerDeviceRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", registerDeviceRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            composite.x(serialDescriptor, 0, registerDeviceRequest.token);

            String platform = registerDeviceRequest.platform;
            // platform is written only if composite.z is true or it is not "android". Because the
            // two-argument constructor always sets "android", new RegisterDeviceRequest("t", "")
            // writes only the token unless composite.z is true.
            if (composite.z(serialDescriptor) || !j_2.a(platform, "android")) {
                composite.x(serialDescriptor, 1, platform);
            }

            String appId = registerDeviceRequest.appId;
            if (composite.z(serialDescriptor) || !j_2.a(appId, "")) {
                composite.x(serialDescriptor, 2, appId);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterDeviceRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * j_2.e is called on token and appId before any field is set. There is no platform parameter,
     * so such requests always carry the default "android".
     */
    public RegisterDeviceRequest(String token, String appId) {
        j_2.e("token", token);
        j_2.e("appId", appId);
        this.token = token;
        this.platform = "android";
        this.appId = appId;
    }
}
