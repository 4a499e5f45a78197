/*
 * Wraps a single body string, together with its kotlinx.serialization serializer. The nested
 * $serializer knows one field, body at index 0. deserialize records it in a one-bit mask, and the
 * mask-taking constructor refuses the object if that bit is missing; serialize writes the body and
 * closes the structure. A second constructor builds a request straight from a body string, and
 * Companion.serializer returns the shared serializer instance.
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
public final class SendMessageRequest {
    public static final Companion Companion = new Companion();
    public final String body;

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.SendMessageRequest", instance, 1);
            generatedDescriptor.m("body", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final SendMessageRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            String body = null;
            boolean reading = true;
            // Becomes 1 once body is read; with a single field, a plain assignment does the job of
            // the bit-or used for larger masks.
            int i = 0;
            while (reading) {
                // -1 ends the loop and any index other than 0 throws f_2. A body sent twice keeps
                // the last value.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    body = composite.g(serialDescriptor, 0);
                    i = 1;
                }
            }
            composite.n(serialDescriptor);
            // If body never arrived, i is still 0 and the constructor rejects it.
            return new SendMessageRequest(i, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendMessageRequest sendMessageRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", sendMessageRequest);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, sendMessageRequest.body);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SendMessageRequest) obj);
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

    public SendMessageRequest(int i, String body) {
        // The body field must have been read.
        if (1 != (i & 1)) {
            // Example: an empty object gives i = 0, and 0 & 1 = 0, not 1, so construction stops.
            // throw null prevents falling through to the assignment.
            T_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    /**
     * For callers that build a message directly; body goes through j_2.e before it is stored.
     */
    public SendMessageRequest(String body) {
        j_2.e("body", body);
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another SendMessageRequest whose body matches through j_2.a.
        return (obj instanceof SendMessageRequest) && j_2.a(this.body, ((SendMessageRequest) obj).body);
    }

    @Override
    public final int hashCode() {
        // body is dereferenced directly, so it is assumed non-null.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return A_2.q(new StringBuilder("SendMessageRequest(body="), this.body, ")");
    }
}
