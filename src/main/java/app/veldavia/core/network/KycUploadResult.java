/*
 * Holds three nullable elements, url, verified and message, together with their serializer.
 * Decoding collects each element through p with its own serializer and records it in a three-bit
 * mask. The mask constructor keeps the seen values and leaves the unseen ones null. Encoding
 * through v skips each null element unless output.z reports true. childSerializers hands out each
 * element's serializer wrapped in I3_2.b. No element is required, so an empty object decodes to
 * all nulls.
 */
package app.veldavia.core.network;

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

/**
 * Result of a KYC document upload: where the stored image is, whether the server verified it (null
 * when it made no check) and an optional note. Every element is optional and null when absent.
 */
@d_2
public final class KycUploadResult {
    public static final Companion Companion = new Companion();
    public final String url;
    public final Boolean verified;
    public final String message;

    // Deserialization constructor: bits 1 url, 2 verified, 4 message.
    public KycUploadResult(int seenMask, String url, Boolean verified, String message) {
        // A reply carrying url and message but not verified gives seenMask 1 | 4 = 5, so url and
        // message are kept and verified is null. A present element whose decoded value is null
        // also stays null.
        this.url = (seenMask & 1) == 0 ? null : url;
        this.verified = (seenMask & 2) == 0 ? null : verified;
        this.message = (seenMask & 4) == 0 ? null : message;
    }

    /**
     * This constructor calls j_2.e on none of its parameters, since every field may hold null.
     */
    public KycUploadResult(String url, Boolean verified, String message) {
        this.url = url;
        this.verified = verified;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycUploadResult)) {
            return false;
        }
        KycUploadResult other = (KycUploadResult) o;
        // All three fields are compared with j_2.a, in url, verified, message order.
        return j_2.a(url, other.url) && j_2.a(verified, other.verified) && j_2.a(message, other.message);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and any other field uses its own hashCode. The three are
        // combined in url, verified, message order with a multiplier of 31, so an all-null result
        // hashes to 0.
        int hash = url == null ? 0 : url.hashCode();
        hash = hash * 31 + (verified == null ? 0 : verified.hashCode());
        return hash * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "KycUploadResult(url=" + url + ", verified=" + verified + ", message=" + message + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in call order: url is 0, verified is 1 and message is 2. All three
            // are marked true, so the constructor demands none of them.
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.KycUploadResult", INSTANCE, 3);
            descriptorBuilder.m("url", true);
            descriptorBuilder.m("verified", true);
            descriptorBuilder.m("message", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KycUploadResult deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String url = null;
            Boolean verified = null;
            String message = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // p receives the element's serializer and the value read so far. url and
                    // message use g0_2.a, verified uses w7.f_2.a, and each read sets its own bit:
                    // 1, 2 or 4.
                    url = (String) structure.p(descriptor, 0, g0_2.a, url);
                    seenMask |= 1;
                } else if (index == 1) {
                    verified = (Boolean) structure.p(descriptor, 1, w7.f_2.a, verified);
                    seenMask |= 2;
                } else if (index == 2) {
                    message = (String) structure.p(descriptor, 2, g0_2.a, message);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2, other than -1, stops decoding with f_2 carrying
                    // that index.
                    throw new f_2(index);
                }
            }
            // n is called after the last index and before the object is built.
            structure.n(descriptor);
            return new KycUploadResult(seenMask, url, verified, message);
        }

        public final void serialize(Encoder encoder, KycUploadResult value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Null elements are the defaults and are left out.
            if (output.z(descriptor) || value.url != null) {
                // Each element is written through v with the same serializer used to read it. A
                // null url is written only when output.z is true; the verified and message checks
                // below follow the same rule.
                output.v(descriptor, 0, g0_2.a, value.url);
            }
            if (output.z(descriptor) || value.verified != null) {
                output.v(descriptor, 1, w7.f_2.a, value.verified);
            }
            if (output.z(descriptor) || value.message != null) {
                output.v(descriptor, 2, g0_2.a, value.message);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a KycUploadResult fails the cast with
            // ClassCastException.
            serialize(encoder, (KycUploadResult) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three entries wrap g0_2.a, w7.f_2.a and g0_2.a in I3_2.b, in element order,
            // while deserialize and serialize pass the unwrapped serializers to p and v.
            return new KSerializer[]{I3_2.b(g0_2.a), I3_2.b(w7.f_2.a), I3_2.b(g0_2.a)};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
