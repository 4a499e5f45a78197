/*
 * Error payload with three optional strings, value equality and a serializer. Absent elements
 * become null through the mask constructor, and serialize omits null fields unless encodeDefaults
 * is set, so null and missing read back the same. The third element is keyed "message" in the
 * serialized form even though the field is serverMessage.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.I3_2;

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
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String detail;
    /**
     * Serialized under the element name "message", at index 2.
     */
    public final String serverMessage;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields present in the decoded input.
    public ApiError(int mask, String title, String detail, String serverMessage) {
        // Example: mask 2 keeps only detail; title and serverMessage become null even if values
        // were passed.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 4) == 0) {
            this.serverMessage = null;
        } else {
            this.serverMessage = serverMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        // Any field may be null, and all three must match for equality.
        if (!j_2.a(this.title, apiError.title) || !j_2.a(this.detail, apiError.detail) || !j_2.a(this.serverMessage, apiError.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Uses a 31-multiplier fold over title, detail and serverMessage, with null counted as 0.
        // Example: when all three are null, (0*31+0)*31+0 gives 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String detail = this.detail;
        int hashCode = (hash + (detail == null ? 0 : detail.hashCode())) * 31;
        String serverMessage = this.serverMessage;
        return hashCode + (serverMessage != null ? serverMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A_2.q(new StringBuilder("ApiError(title=").append(this.title).append(", detail=").append(this.detail)
                .append(", serverMessage="), this.serverMessage, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.ApiError", INSTANCE, 3);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("detail", true);
            // Element 2 is keyed "message", not "serverMessage"; changing this key changes the
            // serialized format read and written here.
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            String title = null;
            boolean reading = true;
            // Bit i of seen marks element i as read.
            int seen = 0;
            String detail = null;
            String serverMessage = null;
            while (reading) {
                // -1 ends the loop and any index outside 0..2 throws f_2; elements may arrive in
                // any order.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each string is read with g0_2.a, and the value held so far is passed in.
                        title = (String) input.p(descriptor, 0, g0_2.a, title);
                        seen |= 1;
                        break;
                    case 1:
                        detail = (String) input.p(descriptor, 1, g0_2.a, detail);
                        seen |= 2;
                        break;
                    case 2:
                        serverMessage = (String) input.p(descriptor, 2, g0_2.a, serverMessage);
                        seen |= 4;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.n(descriptor);
            // Example: input holding only message gives seen 4, so title and detail stay null.
            return new ApiError(seen, title, detail, serverMessage);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // A null field is skipped unless encodeDefaults is set; for example, an ApiError with
            // only detail writes just index 1.
            boolean encodeDefaults = output.z(descriptor);
            String title = value.title;
            if (encodeDefaults || title != null) {
                output.v(descriptor, 0, g0_2.a, title);
            }
            boolean encodeDefaults1 = output.z(descriptor);
            String detail = value.detail;
            if (encodeDefaults1 || detail != null) {
                output.v(descriptor, 1, g0_2.a, detail);
            }
            boolean encodeDefaults2 = output.z(descriptor);
            String serverMessage = value.serverMessage;
            if (encodeDefaults2 || serverMessage != null) {
                output.v(descriptor, 2, g0_2.a, serverMessage);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiError) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Index order is title, detail, message, each using g0_2.a wrapped by I3_2.b, the same
            // wrapping AccreditationDto uses for accreditedBy.
            return new KSerializer[]{I3_2.b(stringSerializer), I3_2.b(stringSerializer), I3_2.b(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
