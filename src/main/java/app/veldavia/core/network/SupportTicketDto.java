/*
 * Holds one support ticket as twenty immutable public fields and converts it to and from a
 * serialized form through the nested $serializer. On reading, deserialize collects element values
 * and a bitmask of which indices appeared, then hands both to the seen1 constructor. That
 * constructor refuses a record that lacks any of the twelve required elements and fills the eight
 * optional ones with defaults. On writing, serialize emits every required element and normally
 * leaves out optional ones still at their default. The descriptor built in the static block fixes
 * the element indices that deserialize, serialize, childSerializers and the constructor's bit
 * masks all depend on.
 */
package app.veldavia.core.network;

import outline.CommonOutlines;

import codegen.HashOutlines;
import codegen.SerializerOutlines;

import kotlin.collections.EmptyList;

import Y6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.BooleanSerializer;
import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;
import w7.c_2;

import y7.q_2;

/**
 * The only constructor takes the seen1 bitmask, so code that builds a ticket directly must pass a
 * mask with all of the required bits 0x66FF set.
 */
@Serializable
public final class SupportTicketDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 19, for replies, is filled. deserialize, serialize and childSerializers all read
     * slot 19 from this array, so that index must stay aligned with the replies element in the
     * descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, new c_2(SupportReplyDto.$serializer.INSTANCE, 0)};
    public final String id;
    public final String referenceCode;
    public final String submittedByUserId;
    public final String submittedByRole;
    public final String submittedByName;
    public final String subject;
    public final String category;
    public final String message;
    public final String tripId;
    public final String status;
    public final String priority;
    public final String assignedToUserId;
    public final String assignedToName;
    public final String createdAt;
    public final String updatedAt;
    public final String lastReplyAt;
    public final String resolvedAt;
    public final boolean hasUnreadForStaff;
    public final boolean hasUnreadForUser;
    /**
     * A raw List; the slot 19 entry of $childSerializers, built around
     * SupportReplyDto.$serializer.INSTANCE, is what reads and writes its elements.
     */
    public final List replies;

    public SupportTicketDto(int seen1, String id, String referenceCode, String submittedByUserId,
            String submittedByRole, String submittedByName, String subject, String category, String message,
            String tripId, String status, String priority, String assignedToUserId, String assignedToName,
            String createdAt, String updatedAt, String lastReplyAt, String resolvedAt, boolean hasUnreadForStaff,
            boolean hasUnreadForUser, List replies) {
        // seen1 has one bit per property that was read; every required property must be present
        if (26367 != (seen1 & 0x66ff)) {
            // 26367 is 0x66FF, which covers bits 0-7 (id through message), 9-10 (status, priority)
            // and 13-14 (createdAt, updatedAt): the twelve indices the descriptor marks required.
            // Optional bits are masked off before the comparison. So seen1 = 0x66FF passes and
            // every optional field gets its default, while 0x66FE, with id missing, goes to T_2.f
            // and construction does not complete.
            T_2.f(seen1, 26367, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.referenceCode = referenceCode;
        this.submittedByUserId = submittedByUserId;
        this.submittedByRole = submittedByRole;
        this.submittedByName = submittedByName;
        this.subject = subject;
        this.category = category;
        this.message = message;
        // An absent optional property gets its declared default rather than the argument: null for
        // the five strings, false for the two flags and EmptyList.INSTANCE for replies. The serializer
        // skips writing exactly these defaults, so changing one here means changing the matching
        // check in serialize.
        if ((seen1 & 0x100) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        // status and priority are required, with bits 0x200 and 0x400 inside the mask, so they are
        // copied without a bit check.
        this.status = status;
        this.priority = priority;
        // Each optional bit is 1 shifted left by the element's descriptor index; assignedToUserId
        // is index 11, and 1 << 11 = 0x800.
        if ((seen1 & 0x800) == 0) {
            this.assignedToUserId = null;
        } else {
            this.assignedToUserId = assignedToUserId;
        }
        if ((seen1 & 0x1000) == 0) {
            this.assignedToName = null;
        } else {
            this.assignedToName = assignedToName;
        }
        // createdAt and updatedAt are required, with bits 0x2000 and 0x4000, so they are copied
        // unconditionally.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // lastReplyAt is index 15, so its bit 0x8000 is the same value deserialize stores in bit
        // as 32768.
        if ((0x8000 & seen1) == 0) {
            this.lastReplyAt = null;
        } else {
            this.lastReplyAt = lastReplyAt;
        }
        if ((0x10000 & seen1) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        // hasUnreadForStaff is index 17, and 0x20000 = 131072, the value deserialize ORs in for
        // that case.
        if ((0x20000 & seen1) == 0) {
            this.hasUnreadForStaff = false;
        } else {
            this.hasUnreadForStaff = hasUnreadForStaff;
        }
        if ((0x40000 & seen1) == 0) {
            this.hasUnreadForUser = false;
        } else {
            this.hasUnreadForUser = hasUnreadForUser;
        }
        // When replies was not read, the shared EmptyList.INSTANCE is used rather than a new list.
        this.replies = (seen1 & 0x80000) == 0 ? EmptyList.INSTANCE : replies;
    }

    /**
     * Checks all twenty fields in declaration order and returns false at the first check that
     * fails. The two flags are compared with != and the other fields go through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicketDto)) {
            return false;
        }
        SupportTicketDto dto = (SupportTicketDto) other;
        String otherId = dto.id;
        if (!Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.a(referenceCode, dto.referenceCode)) {
            return false;
        }
        if (!Intrinsics.a(submittedByUserId, dto.submittedByUserId)) {
            return false;
        }
        if (!Intrinsics.a(submittedByRole, dto.submittedByRole)) {
            return false;
        }
        if (!Intrinsics.a(submittedByName, dto.submittedByName)) {
            return false;
        }
        if (!Intrinsics.a(subject, dto.subject)) {
            return false;
        }
        if (!Intrinsics.a(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.a(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.a(tripId, dto.tripId)) {
            return false;
        }
        if (!Intrinsics.a(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.a(priority, dto.priority)) {
            return false;
        }
        if (!Intrinsics.a(assignedToUserId, dto.assignedToUserId)) {
            return false;
        }
        if (!Intrinsics.a(assignedToName, dto.assignedToName)) {
            return false;
        }
        if (!Intrinsics.a(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(updatedAt, dto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.a(lastReplyAt, dto.lastReplyAt)) {
            return false;
        }
        if (!Intrinsics.a(resolvedAt, dto.resolvedAt)) {
            return false;
        }
        if (hasUnreadForStaff != dto.hasUnreadForStaff) {
            return false;
        }
        if (hasUnreadForUser != dto.hasUnreadForUser) {
            return false;
        }
        if (!Intrinsics.a(replies, dto.replies)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, starting from id.hashCode() * 31, so equal
     * tickets hash equally. Required strings go through HashOutlines.mixStringHash and the flags
     * through CommonOutlines.mixBooleanHash. The five optional strings are inlined as (running
     * hash + field hash) * 31, with 0 standing in for null.
     */
    @Override
    public final int hashCode() {
        int hash = HashOutlines.mixStringHash(HashOutlines.mixStringHash(HashOutlines.mixStringHash(
                HashOutlines.mixStringHash(HashOutlines.mixStringHash(HashOutlines.mixStringHash(
                        HashOutlines.mixStringHash(id.hashCode() * 31, 31, referenceCode), 31, submittedByUserId),
                        31, submittedByRole), 31, submittedByName), 31, subject), 31, category), 31, message);
        String tripId = this.tripId;
        int hash1 = HashOutlines.mixStringHash(
                HashOutlines.mixStringHash((hash + (tripId == null ? 0 : tripId.hashCode())) * 31, 31, status), 31,
                priority);
        String assignedToUserId = this.assignedToUserId;
        // Example: with assignedToUserId null, hash2 is just hash1 * 31; otherwise the string's
        // hashCode is added before multiplying.
        int hash2 = (hash1 + (assignedToUserId == null ? 0 : assignedToUserId.hashCode())) * 31;
        String assignedToName = this.assignedToName;
        int hash3 = HashOutlines.mixStringHash(HashOutlines.mixStringHash(
                (hash2 + (assignedToName == null ? 0 : assignedToName.hashCode())) * 31, 31, createdAt), 31,
                updatedAt);
        String lastReplyAt = this.lastReplyAt;
        int hash4 = (hash3 + (lastReplyAt == null ? 0 : lastReplyAt.hashCode())) * 31;
        String resolvedAt = this.resolvedAt;
        int hash5 = CommonOutlines.mixBooleanHash(CommonOutlines.mixBooleanHash(
                (hash4 + (resolvedAt != null ? resolvedAt.hashCode() : 0)) * 31, 31, hasUnreadForStaff), 31,
                hasUnreadForUser);
        // replies is folded in last and gets no trailing * 31, so the result is hash5 plus the
        // list's hashCode.
        return replies.hashCode() + hash5;
    }

    /**
     * Lists all twenty fields in declaration order. Java string concatenation prints a null
     * optional string as "null", and replies appears through the list's own toString.
     */
    @Override
    public final String toString() {
        return "SupportTicketDto(id=" + id + ", referenceCode=" + referenceCode + ", submittedByUserId="
                + submittedByUserId + ", submittedByRole=" + submittedByRole + ", submittedByName=" + submittedByName
                + ", subject=" + subject + ", category=" + category + ", message=" + message + ", tripId=" + tripId
                + ", status=" + status + ", priority=" + priority + ", assignedToUserId=" + assignedToUserId
                + ", assignedToName=" + assignedToName + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", lastReplyAt=" + lastReplyAt + ", resolvedAt=" + resolvedAt + ", hasUnreadForStaff="
                + hasUnreadForStaff + ", hasUnreadForUser=" + hasUnreadForUser + ", replies=" + replies + ")";
    }

    /**
     * One instance is shared through INSTANCE and Companion.serializer(). It keeps no per-call
     * state; the descriptor is built once in the static block.
     */
    @K6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices 0 to 19 used everywhere else: the
            // switch cases in deserialize, the index arguments in serialize, the slots of both
            // serializer arrays and the bit 1 << index in seen1. The second argument marks the
            // optional elements, and these are exactly the ones the constructor defaults.
            // Inserting or reordering an element means updating all of these together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.veldavia.core.network.SupportTicketDto", INSTANCE, 20);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("referenceCode", false);
            serialDescriptor.addElement("submittedByUserId", false);
            serialDescriptor.addElement("submittedByRole", false);
            serialDescriptor.addElement("submittedByName", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("tripId", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("priority", false);
            serialDescriptor.addElement("assignedToUserId", true);
            serialDescriptor.addElement("assignedToName", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("updatedAt", false);
            serialDescriptor.addElement("lastReplyAt", true);
            serialDescriptor.addElement("resolvedAt", true);
            serialDescriptor.addElement("hasUnreadForStaff", true);
            serialDescriptor.addElement("hasUnreadForUser", true);
            serialDescriptor.addElement("replies", true);
            descriptor = serialDescriptor;
        }

        /**
         * Loops on the index from composite.l, stores each element in its local and ORs 1 << index
         * into seen. -1 ends the loop, and any other index outside 0 to 19 throws
         * UnknownFieldException. Required elements are not checked here: the constructor receives
         * seen and refuses a record missing one. The constructor also replaces unseen optional
         * locals with defaults, so replies, left null when absent, becomes EmptyList.INSTANCE
         * there.
         */
        @Override
        public final SupportTicketDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 composite = decoder.a(descriptor);
            KSerializer[] childSerializers = SupportTicketDto.$childSerializers;
            String tripId = null;
            List replies = null;
            String resolvedAt = null;
            String lastReplyAt = null;
            String assignedToUserId = null;
            String assignedToName = null;
            String referenceCode = null;
            String submittedByUserId = null;
            String submittedByRole = null;
            String submittedByName = null;
            String subject = null;
            String category = null;
            String message = null;
            String status = null;
            String priority = null;
            String createdAt = null;
            String updatedAt = null;
            String id = null;
            int seen = 0;
            int reading = 1;
            boolean hasUnreadForStaff = false;
            boolean hasUnreadForUser = false;
            while (reading != 0) {
                int index = composite.l(descriptor);
                int bit;
                int booleanBit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        referenceCode = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        submittedByUserId = composite.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        submittedByRole = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        submittedByName = composite.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        subject = composite.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        category = composite.g(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        message = composite.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // Nullable elements pass the current local back in as the last argument,
                        // which is null unless the same index already appeared.
                        tripId = (String) composite.p(descriptor, 8, StringSerializer.a, tripId);
                        seen |= 0x100;
                        continue;
                    case 9:
                        status = composite.g(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        priority = composite.g(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        assignedToUserId = (String) composite.p(descriptor, 11, StringSerializer.a, assignedToUserId);
                        seen |= 0x800;
                        continue;
                    case 12:
                        assignedToName = (String) composite.p(descriptor, 12, StringSerializer.a, assignedToName);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        createdAt = composite.g(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        updatedAt = composite.g(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        lastReplyAt = (String) composite.p(descriptor, 15, StringSerializer.a, lastReplyAt);
                        // Cases 15, 16 and 19 leave the switch with break and have seen updated
                        // after it through bit, while the other cases update seen themselves and
                        // continue. Here 32768 = 0x8000 = 1 << 15, matching the constructor's
                        // lastReplyAt check.
                        bit = 32768;
                        break;
                    case 16:
                        resolvedAt = (String) composite.p(descriptor, 16, StringSerializer.a, resolvedAt);
                        bit = 65536;
                        break;
                    case 17:
                        hasUnreadForStaff = composite.d(descriptor, 17);
                        // 131072 = 0x20000 = 1 << 17, the bit the constructor tests before keeping
                        // hasUnreadForStaff.
                        booleanBit = 131072;
                        seen |= booleanBit;
                        continue;
                    case 18:
                        hasUnreadForUser = composite.d(descriptor, 18);
                        // 262144 = 0x40000 = 1 << 18, the constructor's bit for hasUnreadForUser.
                        booleanBit = 262144;
                        seen |= booleanBit;
                        continue;
                    case 19:
                        // Uses slot 19, the only filled entry of $childSerializers, and passes the
                        // current replies back in; 524288 = 0x80000 = 1 << 19.
                        replies = (List) composite.s(descriptor, 19, childSerializers[19], replies);
                        bit = 524288;
                        break;
                    default:
                        // An index not in the descriptor stops decoding here, before any ticket is
                        // constructed.
                        throw new UnknownFieldException(index);
                }
                // Reached only from the break cases 15, 16 and 19, each of which assigns bit
                // first; all other cases continue past this line.
                seen |= bit;
            }
            // Runs after the loop has seen -1 and before the constructor, so a missing required
            // element is detected only after this call.
            composite.n(descriptor);
            return new SupportTicketDto(seen, id, referenceCode, submittedByUserId, submittedByRole, submittedByName,
                    subject, category, message, tripId, status, priority, assignedToUserId, assignedToName, createdAt,
                    updatedAt, lastReplyAt, resolvedAt, hasUnreadForStaff, hasUnreadForUser, replies);
        }

        /**
         * Handles the elements strictly in descriptor index order, from 0 through 19, on the
         * composite obtained from encoder.a. The twelve required elements go to x with no
         * condition. Each optional element sits behind a check, and y follows index 19.
         */
        public final void serialize(Encoder encoder, SupportTicketDto value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 composite = encoder.a(descriptor);
            composite.x(descriptor, 0, value.id);
            composite.x(descriptor, 1, value.referenceCode);
            composite.x(descriptor, 2, value.submittedByUserId);
            composite.x(descriptor, 3, value.submittedByRole);
            composite.x(descriptor, 4, value.submittedByName);
            composite.x(descriptor, 5, value.subject);
            composite.x(descriptor, 6, value.category);
            composite.x(descriptor, 7, value.message);
            // optional properties are written when they differ from their default or the encoder asks for defaults
            boolean alwaysTripId = composite.z(descriptor);
            String tripId = value.tripId;
            // Example: with tripId null and z false, index 8 is skipped; reading that output
            // leaves bit 0x100 unset, so the constructor restores null.
            if (alwaysTripId || tripId != null) {
                composite.v(descriptor, 8, StringSerializer.a, tripId);
            }
            composite.x(descriptor, 9, value.status);
            composite.x(descriptor, 10, value.priority);
            boolean alwaysAssignedToUserId = composite.z(descriptor);
            String assignedToUserId = value.assignedToUserId;
            if (alwaysAssignedToUserId || assignedToUserId != null) {
                composite.v(descriptor, 11, StringSerializer.a, assignedToUserId);
            }
            boolean alwaysAssignedToName = composite.z(descriptor);
            String assignedToName = value.assignedToName;
            if (alwaysAssignedToName || assignedToName != null) {
                composite.v(descriptor, 12, StringSerializer.a, assignedToName);
            }
            composite.x(descriptor, 13, value.createdAt);
            composite.x(descriptor, 14, value.updatedAt);
            boolean alwaysLastReplyAt = composite.z(descriptor);
            String lastReplyAt = value.lastReplyAt;
            if (alwaysLastReplyAt || lastReplyAt != null) {
                composite.v(descriptor, 15, StringSerializer.a, lastReplyAt);
            }
            boolean alwaysResolvedAt = composite.z(descriptor);
            String resolvedAt = value.resolvedAt;
            if (alwaysResolvedAt || resolvedAt != null) {
                composite.v(descriptor, 16, StringSerializer.a, resolvedAt);
            }
            boolean alwaysUnreadForStaff = composite.z(descriptor);
            boolean hasUnreadForStaff = value.hasUnreadForStaff;
            // A true flag is always written. A false flag is skipped unless z is true, and on
            // reading it comes back false from the constructor default.
            if (alwaysUnreadForStaff || hasUnreadForStaff) {
                composite.q(descriptor, 17, hasUnreadForStaff);
            }
            boolean alwaysUnreadForUser = composite.z(descriptor);
            boolean hasUnreadForUser = value.hasUnreadForUser;
            if (alwaysUnreadForUser || hasUnreadForUser) {
                composite.q(descriptor, 18, hasUnreadForUser);
            }
            boolean alwaysReplies = composite.z(descriptor);
            List replies = value.replies;
            // A replies list equal to EmptyList.INSTANCE is left out. On reading, a missing replies
            // element becomes EmptyList.INSTANCE again, so the round trip keeps the ticket equal.
            if (alwaysReplies || !Intrinsics.a(replies, EmptyList.INSTANCE)) {
                composite.w(descriptor, 19, SupportTicketDto.$childSerializers[19], replies);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportTicketDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SupportTicketDto.$childSerializers;
            StringSerializer string = StringSerializer.a;
            KSerializer tripIdSerializer = SerializerOutlines.nullable(string);
            KSerializer assignedToUserIdSerializer = SerializerOutlines.nullable(string);
            KSerializer assignedToNameSerializer = SerializerOutlines.nullable(string);
            KSerializer lastReplyAtSerializer = SerializerOutlines.nullable(string);
            KSerializer resolvedAtSerializer = SerializerOutlines.nullable(string);
            KSerializer repliesSerializer = childSerializers[19];
            KSerializer[] serializers = new KSerializer[20];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            serializers[8] = tripIdSerializer;
            serializers[9] = string;
            serializers[10] = string;
            serializers[11] = assignedToUserIdSerializer;
            serializers[12] = assignedToNameSerializer;
            serializers[13] = string;
            serializers[14] = string;
            serializers[15] = lastReplyAtSerializer;
            serializers[16] = resolvedAtSerializer;
            // The chained assignment stores the same BooleanSerializer.a in slot 17 and then slot
            // 18.
            serializers[18] = serializers[17] = BooleanSerializer.a;
            serializers[19] = repliesSerializer;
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

        private Companion() {
            super();
        }

        /**
         * Returns the shared $serializer.INSTANCE rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
