/*
 * Carries one optional string, message, between the app and Kotlin serialization through the
 * nested $serializer. deserialize asks the structure for element indices and records each one seen
 * in a bit mask. It then hands the mask and the value to the mask constructor, which fills in the
 * default for anything unseen. serialize writes the element only when it differs from that default
 * or output.z reports true. Companion.serializer returns the one shared $serializer instance.
 */
package app.veldavia.core.network;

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

/** Reply to a reset-code request. message is optional and empty when absent. */
@d_2
public final class ForgotPasswordResponse {
    public static final Companion Companion = new Companion();
    public final String message;

    // Deserialization constructor: bit 0 marks message.
    public ForgotPasswordResponse(int seenMask, String message) {
        // A reply without message (bit 1 clear) gets an empty string instead of the null that
        // deserialize started with, so message is not null after decoding; a seen message is kept
        // as decoded.
        this.message = (seenMask & 1) == 0 ? "" : message;
    }

    public ForgotPasswordResponse(String message) {
        // j_2.e is called with the parameter's name and value before the field is set.
        j_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality and hashCode both depend on message alone, so two replies with the same text
        // are equal and hash alike.
        return (o instanceof ForgotPasswordResponse) && j_2.a(message, ((ForgotPasswordResponse) o).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordResponse(message=" + message + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named after this class and declares one element. The m calls
            // assign element indices in call order, so "message" is index 0, the index that
            // deserialize matches and serialize writes.
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.ForgotPasswordResponse", INSTANCE, 1);
            // true marks message as optional, in line with the mask constructor that accepts its
            // absence.
            descriptorBuilder.m("message", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ForgotPasswordResponse deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String message = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop takes the next element index until it gets -1. Each index 0 stores the
                // string and sets bit 1 of seenMask, so {"message":"x"} ends with mask 1 and {}
                // ends with mask 0.
                int index = structure.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = structure.g(descriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1 or 0 stops decoding with f_2 carrying that index.
                    throw new f_2(index);
                }
            }
            // n is called on the structure after the last index and before the object is built, in
            // the same place that y takes at the end of serialize.
            structure.n(descriptor);
            return new ForgotPasswordResponse(seenMask, message);
        }

        public final void serialize(Encoder encoder, ForgotPasswordResponse value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // An empty message is the default and is left out.
            if (output.z(descriptor) || !j_2.a(value.message, "")) {
                // When output.z is false, an empty message writes nothing, so it decodes back
                // through the mask-0 path to the same empty string.
                output.x(descriptor, 0, value.message);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for callers holding the serializer as y_2; an argument that is not a
            // ForgotPasswordResponse fails the cast with ClassCastException.
            serialize(encoder, (ForgotPasswordResponse) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer g0_2.a lines up with the single descriptor element at
            // index 0.
            return new KSerializer[]{g0_2.a};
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
