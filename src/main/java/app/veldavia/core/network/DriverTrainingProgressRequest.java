/*
 * Carries one position in whole seconds as a serializable object with a single required int
 * element at index 0. Its $serializer reads and writes that element and passes a one-bit seenMask
 * to the mask-taking constructor, which refuses to build the object when the element was never
 * decoded. The plain constructor takes the value directly with no check.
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

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class DriverTrainingProgressRequest {
    public static final Companion Companion = new Companion();
    public final int positionSeconds;

    // Used by the serializer; the single field is required.
    public DriverTrainingProgressRequest(int seenMask, int positionSeconds) {
        // Bit 1 is the only required bit; a payload without positionSeconds gives mask 0, so
        // control goes to T_2.f instead of storing the local's 0.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.positionSeconds = positionSeconds;
    }

    /**
     * Stores any int, including zero or negative values, without a mask check.
     */
    public DriverTrainingProgressRequest(int positionSeconds) {
        this.positionSeconds = positionSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Equality, like hashCode, depends only on positionSeconds, so two requests with the same
        // number of seconds are equal.
        return obj instanceof DriverTrainingProgressRequest ? this.positionSeconds == ((DriverTrainingProgressRequest)obj).positionSeconds : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.positionSeconds);
    }

    @Override
    public final String toString() {
        return A_2.o(new StringBuilder("DriverTrainingProgressRequest(positionSeconds="), this.positionSeconds, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The single element at index 0 is not optional; that index is also the seenMask bit
            // and the childSerializers slot.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.DriverTrainingProgressRequest", serializer, 1);
            generatedDescriptor.m("positionSeconds", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a};
        }

        @Override
        public final DriverTrainingProgressRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            int seenMask = 0;
            boolean decoding = true;
            int positionSeconds = 0;
            // Index -1 ends the loop, 0 reads the int and any other index is thrown as f_2; if
            // index 0 appears more than once, the last value is kept.
            while(decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index != 0) {
                    throw new f_2(index);
                }
                else {
                    positionSeconds = compositeDecoder.u(serialDescriptor, 0);
                    // Assigned rather than OR-ed, because bit 1 is the only bit this mask can
                    // hold.
                    seenMask = 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new DriverTrainingProgressRequest(seenMask, positionSeconds);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((DriverTrainingProgressRequest)value));
        }

        public final void serialize(Encoder encoder, DriverTrainingProgressRequest driverTrainingProgressRequest) {
            j_2.e("encoder", encoder);
            j_2.e("value", driverTrainingProgressRequest);
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // Written on every call, even when it is 0, because the element has no default.
            compositeEncoder.u(0, driverTrainingProgressRequest.positionSeconds, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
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
            return DriverTrainingProgressRequest.$serializer.INSTANCE;
        }
    }

}
