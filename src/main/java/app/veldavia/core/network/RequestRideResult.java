/*
 * Holds the outcome of a ride request (a matched flag plus an optional trip and message) and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer builds one
 * three-element descriptor in its static block, and both deserialize and serialize address
 * elements by its positions 0 to 2. deserialize records each element it reads as a bit in seenMask
 * and hands that mask to the four-argument constructor, which requires matched and nulls out any
 * absent optional field. Companion.serializer returns the same singleton, so every caller shares
 * one descriptor.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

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

import v7.a_2;

@d_2
public final class RequestRideResult {
    public static final Companion Companion = new Companion();
    public final boolean matched;
    public final TripDto trip;
    public final String message;

    /**
     * Constructor used by deserialize: bit 1 of seenMask marks matched, bit 2 marks trip and bit 4
     * marks message. For example, a payload with only matched and message gives seenMask 1|4 = 5,
     * so trip is set to null, because a field is taken from its argument only when its bit is set.
     */
    public RequestRideResult(int seenMask, boolean matched, TripDto trip, String message) {
        // matched has no default, so a mask without bit 1 (such as 6) never yields an object.
        // T_2.f is called with the required mask 1, and the throw after it stops construction
        // whether or not that call returns.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.matched = matched;
        // An absent field becomes null regardless of the argument. This matches the true flag
        // given to trip and message in the descriptor.
        if ((seenMask & 2) == 0) {
            this.trip = null;
        } else {
            this.trip = trip;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestRideResult)) {
            return false;
        }
        RequestRideResult requestRideResult = (RequestRideResult) obj;
        // matched is a primitive and is compared directly. The two reference fields go through
        // j_2.a, in the same field order that hashCode and toString use.
        if (this.matched != requestRideResult.matched) {
            return false;
        }
        return j_2.a(this.trip, requestRideResult.trip) && j_2.a(this.message, requestRideResult.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31-multiplier scheme in declaration order, and a null trip or
        // message contributes 0. The result therefore depends on the same three fields that equals
        // compares.
        int hashCode = (Boolean.hashCode(this.matched) + 0) * 31;
        TripDto tripDto = this.trip;
        int hashCode2 = (hashCode + (tripDto == null ? 0 : tripDto.hashCode())) * 31;
        String str = this.message;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestRideResult(matched=");
        sb.append(this.matched);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", message=");
        return UrlUtils.finishToString(sb, this.message, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here (matched 0, trip 1, message 2) is the index contract shared
            // by deserialize, serialize and childSerializers, so reordering one without the others
            // mismatches fields. The second argument to m is true only for trip and message, the
            // two fields that get null defaults in the constructor.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.RequestRideResult", INSTANCE, 3);
            pluginDescriptor.m("matched", false);
            pluginDescriptor.m("trip", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RequestRideResult deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            boolean matched = false;
            TripDto tripDto = null;
            String message = null;
            int seenMask = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder yields their indices until it returns
            // -1, and an index outside 0 to 2 throws f_2. A repeated index overwrites the earlier
            // value, and for trip and message the previous value is passed into p.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    matched = beginStructure.d(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    tripDto = (TripDto) beginStructure.p(serialDescriptor, 1, TripDto.$serializer.INSTANCE, tripDto);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    message = (String) beginStructure.p(serialDescriptor, 2, g0_2.a, message);
                    seenMask |= 4;
                } else {
                    throw new f_2(decodeElementIndex);
                }
            }
            // The structure is ended before the result is built. The constructor then rejects
            // input in which matched never appeared.
            beginStructure.n(serialDescriptor);
            return new RequestRideResult(seenMask, matched, tripDto, message);
        }

        public final void serialize(Encoder encoder, RequestRideResult value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = encoder.a(serialDescriptor);
            // matched is written unconditionally. trip and message are written only when the z
            // call on the descriptor returns true or the value is non-null, so when z is false a
            // null trip is omitted and later read back as null through the mask.
            beginStructure.q(serialDescriptor, 0, value.matched);
            boolean shouldEncodeElementDefault = beginStructure.z(serialDescriptor);
            TripDto tripDto = value.trip;
            if (shouldEncodeElementDefault || tripDto != null) {
                beginStructure.v(serialDescriptor, 1, TripDto.$serializer.INSTANCE, tripDto);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(serialDescriptor);
            String str = value.message;
            if (shouldEncodeElementDefault2 || str != null) {
                beginStructure.v(serialDescriptor, 2, g0_2.a, str);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RequestRideResult) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices. The trip and message serializers are
            // passed through I3_2.b, matching their nullable fields, while the boolean one is used
            // as is.
            return new KSerializer[]{w7.f_2.a, I3_2.b(TripDto.$serializer.INSTANCE), I3_2.b(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
