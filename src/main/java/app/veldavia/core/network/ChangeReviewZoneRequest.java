/*
 * Holds a single optional reviewZoneId for a request body and pairs it with a
 * kotlinx.serialization serializer. The deserialize loop records in a bit mask whether element 0
 * appeared. It hands that mask to the two-argument constructor, which leaves reviewZoneId null
 * when the bit is clear. serialize writes the id only when it is non-null or when the flag read
 * from the output is set, so a null id is normally left out and comes back null on decode.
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

@d_2
public final class ChangeReviewZoneRequest {
    public static final Companion Companion = new Companion();
    /**
     * May be null, either because null was passed in directly or because the decoded input carried
     * no reviewZoneId.
     */
    public final String reviewZoneId;

    // Deserialization constructor: the mask tells which fields were present in the input.
    public ChangeReviewZoneRequest(int seenMask, String reviewZoneId) {
        // Bit 0 stands for reviewZoneId: with mask 0 the passed value is ignored and the field is
        // null, and with mask 1 the value is kept.
        if ((seenMask & 1) == 0) {
            this.reviewZoneId = null;
            return;
        }
        this.reviewZoneId = reviewZoneId;
    }

    public ChangeReviewZoneRequest(String reviewZoneId) {
        this.reviewZoneId = reviewZoneId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeReviewZoneRequest)) {
            return false;
        }
        ChangeReviewZoneRequest request = (ChangeReviewZoneRequest) o;
        if (!j_2.a(reviewZoneId, request.reviewZoneId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reviewZoneId = this.reviewZoneId;
        // A null id hashes to 0, so two requests without an id are equal and share a hash.
        if (reviewZoneId == null) {
            return 0;
        }
        return reviewZoneId.hashCode();
    }

    @Override
    public final String toString() {
        return UrlUtils.appendAndBuild(new StringBuilder("ChangeReviewZoneRequest(reviewZoneId="), reviewZoneId, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.ChangeReviewZoneRequest", INSTANCE, 1);
            // Registers reviewZoneId as element 0 with true, whereas the required fields of
            // ChatMessageDto and ClaimReferralRequest are registered with false.
            descriptorBuilder.m("reviewZoneId", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ChangeReviewZoneRequest deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String reviewZoneId = null;
            int reading = 1;
            int seenMask = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = structure.l(descriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 throws f_2 carrying that index, so an unknown
                    // element number stops decoding.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // The previous value is passed back in, so a repeated element 0 is read with
                    // the earlier value at hand; the mask is simply set to 1 because there is only
                    // one bit.
                    reviewZoneId = (String) structure.p(descriptor, 0, g0_2.a, reviewZoneId);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            structure.n(descriptor);
            return new ChangeReviewZoneRequest(seenMask, reviewZoneId);
        }

        public final void serialize(Encoder encoder, ChangeReviewZoneRequest request) {
            j_2.e("encoder", encoder);
            j_2.e("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.z(descriptor);
            String reviewZoneId = request.reviewZoneId;
            // Skips the write for a null id unless encodeDefaults is set; the decoder then sees no
            // element 0, keeps the mask clear and rebuilds a null id, so the round trip holds.
            if (encodeDefaults || reviewZoneId != null) {
                output.v(descriptor, 0, g0_2.a, reviewZoneId);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChangeReviewZoneRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is g0_2.a wrapped by I3_2.b, while deserialize and
            // serialize pass the unwrapped g0_2.a for element 0.
            return new KSerializer[]{I3_2.b(g0_2.a)};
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
