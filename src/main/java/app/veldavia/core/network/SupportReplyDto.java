/*
 * Holds six final values (five strings and one boolean), all required, and converts them through
 * the nested $serializer singleton. Encoding writes all six indices on every call: the strings
 * with x and the boolean with q. Decoding collects the indices in any order into a bit mask whose
 * low six bits must equal 63 before the mask constructor stores the values. Index 0 is registered
 * as "id" while the Java field is replyId, and toString uses the "id" label too.
 */
package app.veldavia.core.network;

import B.A_2;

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
public final class SupportReplyDto {
    /**
     * Encoded under the descriptor name "id", not "replyId". Renaming this field leaves the
     * encoded key unchanged, since that key is set in the static block.
     */
    public final String replyId;
    public final String authorUserId;
    public final String authorName;
    /**
     * The only non-String value: written with q and read with d at index 3, and compared with ==
     * in equals.
     */
    public final boolean isStaff;
    public final String body;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportReplyDto)) {
            return false;
        }
        SupportReplyDto supportReplyDto = (SupportReplyDto) obj;
        return j_2.a(this.replyId, supportReplyDto.replyId) && j_2.a(this.authorUserId, supportReplyDto.authorUserId) && j_2.a(this.authorName, supportReplyDto.authorName) && this.isStaff == supportReplyDto.isStaff && j_2.a(this.body, supportReplyDto.body) && j_2.a(this.createdAt, supportReplyDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Passes replyId through body into F_2.b and A_2.f, then adds createdAt's hash last. Both
        // replyId and createdAt are dereferenced directly, so hashCode throws NullPointerException
        // if either is null.
        return this.createdAt.hashCode() + F_2.b(A_2.f(F_2.b(F_2.b(this.replyId.hashCode() * 31, 31, this.authorUserId), 31, this.authorName), 31, this.isStaff), 31, this.body);
    }

    @Override
    public final String toString() {
        // The "id=" label mirrors the descriptor name rather than the field name replyId.
        StringBuilder builder = new StringBuilder("SupportReplyDto(id=");
        builder.append(this.replyId);
        builder.append(", authorUserId=");
        builder.append(this.authorUserId);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", isStaff=");
        builder.append(this.isStaff);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", createdAt=");
        return A_2.q(builder, this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.SupportReplyDto", instance, 6);
            // All six names carry false, and the constructor demands all six bits: 63 = 1 + 2 + 4
            // + 8 + 16 + 32.
            serialDescriptor.m("id", false);
            serialDescriptor.m("authorUserId", false);
            serialDescriptor.m("authorName", false);
            serialDescriptor.m("isStaff", false);
            serialDescriptor.m("body", false);
            serialDescriptor.m("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entry 3 is w7.f_2.a, sitting between string entries at the boolean's index. This
            // array must stay in step with the name order in the static block.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, w7.f_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public final SupportReplyDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 structure = decoder.a(serialDescriptor);
            // isStaff starts false, but that default never reaches an object, because the
            // constructor rejects any mask lacking bit 8.
            boolean isStaff = false;
            int presentMask = 0;
            String replyId = null;
            String authorUserId = null;
            String authorName = null;
            String body = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = structure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    replyId = structure.g(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    authorUserId = structure.g(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    authorName = structure.g(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    isStaff = structure.d(serialDescriptor, 3);
                    presentMask |= 8;
                } else if (index == 4) {
                    body = structure.g(serialDescriptor, 4);
                    presentMask |= 16;
                } else {
                    if (index != 5) {
                        // Indices other than -1 to 5 throw f_2, which here is s7.f_2, not the
                        // w7.f_2 used in childSerializers.
                        throw new f_2(index);
                    }
                    createdAt = structure.g(serialDescriptor, 5);
                    presentMask |= 32;
                }
            }
            structure.n(serialDescriptor);
            return new SupportReplyDto(presentMask, replyId, authorUserId, authorName, isStaff, body, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupportReplyDto supportReplyDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", supportReplyDto);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 structure = encoder.a(serialDescriptor);
            // No value is optional, so indices 0–5 are all written on each call without consulting
            // structure.z.
            structure.x(serialDescriptor, 0, supportReplyDto.replyId);
            structure.x(serialDescriptor, 1, supportReplyDto.authorUserId);
            structure.x(serialDescriptor, 2, supportReplyDto.authorName);
            structure.q(serialDescriptor, 3, supportReplyDto.isStaff);
            structure.x(serialDescriptor, 4, supportReplyDto.body);
            structure.x(serialDescriptor, 5, supportReplyDto.createdAt);
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportReplyDto) value);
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

    // Used by the serializer; all six fields must be present in the mask.
    public SupportReplyDto(int mask, String replyId, String authorUserId, String authorName, boolean isStaff, String body, String createdAt) {
        // Example: a reply missing createdAt decodes to mask 31, and 31 & 63 = 31, not 63. T_2.f
        // is then called and, if it returns, throw null raises NullPointerException.
        if (63 != (mask & 63)) {
            T_2.f(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.replyId = replyId;
        this.authorUserId = authorUserId;
        this.authorName = authorName;
        this.isStaff = isStaff;
        this.body = body;
        this.createdAt = createdAt;
    }
}
