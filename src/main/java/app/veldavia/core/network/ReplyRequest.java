/*
 * Immutable request holding one required string, body, with a nested $serializer that writes it at
 * index 0 and reads it back through a mask constructor that rejects input where body is absent.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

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
public final class ReplyRequest {
    public static final Companion Companion = new Companion();

    /** Reply text. */
    public final String body;

    /** Used by the serializer; bit 0 of {@code seenMask} marks the body as present in the input. */
    public ReplyRequest(int seenMask, String body) {
        // Bit 1 is the only bit. Empty input leaves seenMask at 0, and 0 & 1 is not 1, so no
        // object is built.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRequest)) {
            return false;
        }
        // Equality depends only on body.
        if (j_2.a(this.body, ((ReplyRequest) obj).body)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal to body's own hash, so body "a" gives 97; body must be non-null.
        return this.body.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyRequest(body=");

        return A_2.q(sb, this.body, ")");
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
            // One field, so the count is 1 and the single name is registered with false.
            V_2 plugin = new V_2("app.veldavia.core.network.ReplyRequest", instance, 1);
            plugin.m("body", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final ReplyRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);

            int seenMask = 0;
            String body = null;
            boolean reading = true;

            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws f_2 carrying that index.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    body = composite.g(serialDescriptor, 0);
                    // Assigning 1 instead of OR-ing gives the same result, because body is the
                    // only bit.
                    seenMask = 1;
                }
            }

            composite.n(serialDescriptor);
            return new ReplyRequest(seenMask, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReplyRequest replyRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", replyRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // body is always written; with no optional fields there is no composite.z test.
            composite.x(serialDescriptor, 0, replyRequest.body);

            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReplyRequest) obj);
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
     * j_2.e checks body before it is stored. No mask is involved, because the only field is given
     * directly.
     */
    public ReplyRequest(String body) {
        j_2.e("body", body);
        this.body = body;
    }
}
