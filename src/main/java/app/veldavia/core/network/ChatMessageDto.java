/*
 * Carries one chat message of a trip as seven String fields (id, trip, sender id, name and role,
 * body and send time) with kotlinx.serialization support. The $serializer reads elements by index
 * 0 to 6 in any order, sets one bit per element in seenMask and passes the mask to the
 * eight-argument constructor. That constructor rejects the input unless all seven bits are set.
 * serialize writes every field in index order without conditions, so each encoded message holds
 * all seven elements. equals and hashCode cover all seven fields.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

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
public final class ChatMessageDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String tripId;
    public final String senderId;
    public final String senderName;
    public final String senderRole;
    public final String body;
    public final String sentAt;

    // Deserialization constructor: all seven fields are required.
    public ChatMessageDto(int seenMask, String id, String tripId, String senderId, String senderName, String senderRole, String body, String sentAt) {
        // 0x7f covers the low seven bits, one per field; if, say, sentAt was absent, the mask is
        // 0x3f and T_2.f is called with that mask, 127 and the descriptor.
        if (127 != (seenMask & 0x7f)) {
            T_2.f(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if T_2.f returns; throw null then raises a NullPointerException, so the
            // constructor never completes with a partial mask.
            throw null;
        }
        this.id = id;
        this.tripId = tripId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderRole = senderRole;
        this.body = body;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto dto = (ChatMessageDto) o;
        String otherId = dto.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j_2.a(tripId, dto.tripId)) {
            return false;
        }
        if (!j_2.a(senderId, dto.senderId)) {
            return false;
        }
        if (!j_2.a(senderName, dto.senderName)) {
            return false;
        }
        if (!j_2.a(senderRole, dto.senderRole)) {
            return false;
        }
        if (!j_2.a(body, dto.body)) {
            return false;
        }
        if (!j_2.a(sentAt, dto.sentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and handing each
        // further field to F_2.b with 31; sentAt's hash is added last without a multiplier.
        int partial = F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(id.hashCode() * 31, 31, tripId), 31, senderId), 31, senderName), 31, senderRole), 31, body);
        return sentAt.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; sentAt and the closing parenthesis go through
        // UrlUtils.appendAndBuild together with the builder.
        return UrlUtils.appendAndBuild(new StringBuilder("ChatMessageDto(id=").append(id).append(", tripId=").append(tripId)
                .append(", senderId=").append(senderId).append(", senderName=").append(senderName).append(", senderRole=").append(senderRole)
                .append(", body=").append(body).append(", sentAt="), sentAt, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 matches the seven elements registered below and the seven bits the
            // constructor tests.
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.ChatMessageDto", INSTANCE, 7);
            // Registration order fixes indices 0 to 6, which deserialize and serialize use for the
            // same fields; each element is added with false, unlike the true given to
            // CheckInStatusDto's elements.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("tripId", false);
            descriptorBuilder.m("senderId", false);
            descriptorBuilder.m("senderName", false);
            descriptorBuilder.m("senderRole", false);
            descriptorBuilder.m("body", false);
            descriptorBuilder.m("sentAt", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            int seenMask = 0;
            String id = null;
            String tripId = null;
            String senderId = null;
            String senderName = null;
            String senderRole = null;
            String body = null;
            String sentAt = null;
            int reading = 1;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = structure.l(descriptor);
                // Element index i sets bit 1 << i; for example, reading only id, body and sentAt
                // gives 1 | 0x20 | 0x40 = 0x61, which the constructor rejects.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = structure.g(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        tripId = structure.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        senderId = structure.g(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        senderName = structure.g(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        senderRole = structure.g(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        body = structure.g(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        sentAt = structure.g(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    // An index outside -1 to 6 throws f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once, after index -1 has ended the loop and before the constructor checks the
            // mask.
            structure.n(descriptor);
            return new ChatMessageDto(seenMask, id, tripId, senderId, senderName, senderRole, body, sentAt);
        }

        public final void serialize(Encoder encoder, ChatMessageDto dto) {
            j_2.e("encoder", encoder);
            j_2.e("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Fields are written by index 0 to 6 with no conditions, unlike the flag and default
            // checks in CheckInStatusDto's serialize.
            output.x(descriptor, 0, dto.id);
            output.x(descriptor, 1, dto.tripId);
            output.x(descriptor, 2, dto.senderId);
            output.x(descriptor, 3, dto.senderName);
            output.x(descriptor, 4, dto.senderRole);
            output.x(descriptor, 5, dto.body);
            output.x(descriptor, 6, dto.sentAt);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatMessageDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Seven entries, one per index, all the same g0_2.a; none is wrapped by I3_2.b the way
            // reviewZoneId's child serializer is.
            KSerializer[] serializers = new KSerializer[7];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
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
