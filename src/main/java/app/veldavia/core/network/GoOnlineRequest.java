/*
 * Holds a single required string, vehicleId, together with its serializer. Decoding reads element
 * indices into a bit mask, and the mask constructor refuses to build an object unless bit 1 is
 * set. Encoding always writes vehicleId because the element has no default to leave out.
 * Companion.serializer returns the shared $serializer instance.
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

/** Request body of goOnline: the vehicle the driver goes online with. */
@d_2
public final class GoOnlineRequest {
    public static final Companion Companion = new Companion();
    public final String vehicleId;

    // Deserialization constructor: vehicleId is required.
    public GoOnlineRequest(int seenMask, String vehicleId) {
        // Bit 1 stands for vehicleId. Decoding {} leaves seenMask at 0, and 0 & 1 is not 1, so
        // T_2.f gets the mask, the required mask 1 and the descriptor. The throw null that follows
        // means no instance is returned; in Java, throw null raises NullPointerException if T_2.f
        // returns.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
    }

    public GoOnlineRequest(String vehicleId) {
        // j_2.e is called with the parameter's name and value before the field is set.
        j_2.e("vehicleId", vehicleId);
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality and hashCode depend on vehicleId alone.
        return (o instanceof GoOnlineRequest) && j_2.a(vehicleId, ((GoOnlineRequest) o).vehicleId);
    }

    @Override
    public final int hashCode() {
        return vehicleId.hashCode();
    }

    @Override
    public final String toString() {
        return "GoOnlineRequest(vehicleId=" + vehicleId + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.GoOnlineRequest", INSTANCE, 1);
            // false marks vehicleId as not optional, which matches the constructor's mask check;
            // as the first m call it gets index 0.
            descriptorBuilder.m("vehicleId", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final GoOnlineRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String vehicleId = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Each index 0 stores the decoded string and sets bit 1, and -1 ends the loop, so
                // {"vehicleId":"v1"} ends with mask 1.
                int index = structure.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    vehicleId = structure.g(descriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any other index stops decoding with f_2 carrying that index.
                    throw new f_2(index);
                }
            }
            // n follows the last index and comes before the object is built, just as y follows the
            // write in serialize.
            structure.n(descriptor);
            return new GoOnlineRequest(seenMask, vehicleId);
        }

        public final void serialize(Encoder encoder, GoOnlineRequest request) {
            j_2.e("encoder", encoder);
            j_2.e("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // vehicleId is written on every call, with no output.z check, since there is no
            // default it could match.
            output.x(descriptor, 0, request.vehicleId);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a GoOnlineRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (GoOnlineRequest) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, lined up with the one element at index 0.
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
