/*
 * Describes a check-in state: a due flag, a prompt text and an optional time of the last check-in,
 * with kotlinx.serialization support in which any of the three elements may be absent. Decoding
 * records each element it reads as a bit in seenMask, and the four-argument constructor swaps any
 * unseen field for its default: false, the empty string or null. Encoding writes a field only when
 * it differs from that same default or when the output's z flag is set. The defaults on both sides
 * must therefore stay in step, or a round trip changes the value.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;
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
public final class CheckInStatusDto {
    public static final Companion Companion = new Companion();
    public final boolean due;
    public final String prompt;
    /**
     * Null either when the input had no lastCheckInAt or when the value read for it was null.
     */
    public final String lastCheckInAt;

    // Deserialization constructor: fields missing from the mask take their defaults.
    public CheckInStatusDto(int seenMask, String prompt, String lastCheckInAt, boolean due) {
        // Bit 1 is due, bit 2 is prompt and bit 4 is lastCheckInAt; for example, mask 4 yields due
        // false and prompt "" whatever values were passed, keeping only lastCheckInAt.
        this.due = (seenMask & 1) == 0 ? false : due;
        this.prompt = (seenMask & 2) == 0 ? "" : prompt;
        if ((seenMask & 4) == 0) {
            this.lastCheckInAt = null;
            return;
        }
        this.lastCheckInAt = lastCheckInAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckInStatusDto)) {
            return false;
        }
        CheckInStatusDto dto = (CheckInStatusDto) o;
        boolean otherDue = dto.due;
        if (this.due != otherDue) {
            return false;
        }
        if (!j_2.a(prompt, dto.prompt)) {
            return false;
        }
        if (!j_2.a(lastCheckInAt, dto.lastCheckInAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from due's hash times 31 and folds prompt in through F_2.b; a null lastCheckInAt
        // adds 0.
        int partial = F_2.b(Boolean.hashCode(due) * 31, 31, this.prompt);
        String lastCheckInAt = this.lastCheckInAt;
        return partial + (lastCheckInAt == null ? 0 : lastCheckInAt.hashCode());
    }

    @Override
    public final String toString() {
        return UrlUtils.appendAndBuild(new StringBuilder("CheckInStatusDto(due=").append(due).append(", prompt=").append(prompt)
                .append(", lastCheckInAt="), lastCheckInAt, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 descriptorBuilder = new V_2("app.veldavia.core.network.CheckInStatusDto", INSTANCE, 3);
            // Indices are 0 for due, 1 for prompt and 2 for lastCheckInAt, each registered with
            // true, in line with the constructor filling in defaults for any of them.
            descriptorBuilder.m("due", true);
            descriptorBuilder.m("prompt", true);
            descriptorBuilder.m("lastCheckInAt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final CheckInStatusDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 structure = decoder.a(descriptor);
            String prompt = null;
            int reading = 1;
            int seenMask = 0;
            // due starts false, the same value the constructor substitutes when bit 1 is clear.
            boolean due = false;
            String lastCheckInAt = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = structure.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices beyond 2 throw f_2 carrying the index.
                                throw new f_2(index);
                            }
                            // Only lastCheckInAt goes through the call that takes g0_2.a and the
                            // previous value; prompt and due are read below without a serializer
                            // argument.
                            lastCheckInAt = (String) structure.p(descriptor, 2, g0_2.a, lastCheckInAt);
                            seenMask |= 4;
                            continue;
                        }
                        prompt = structure.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    due = structure.d(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.n(descriptor);
            // Arguments follow the constructor's order (prompt, lastCheckInAt, due), not the field
            // order.
            return new CheckInStatusDto(seenMask, prompt, lastCheckInAt, due);
        }

        public final void serialize(Encoder encoder, CheckInStatusDto dto) {
            j_2.e("encoder", encoder);
            j_2.e("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // The z flag is read again before each field rather than once, and each write is
            // skipped when the value equals its default and the flag is not set: due false, prompt
            // "" or lastCheckInAt null.
            boolean encodeDueDefault = output.z(descriptor);
            boolean due = dto.due;
            if (encodeDueDefault || due) {
                output.q(descriptor, 0, due);
            }
            boolean encodePromptDefault = output.z(descriptor);
            String prompt = dto.prompt;
            // The check is against "", the same default the constructor restores when bit 2 is
            // clear, so an empty prompt that is left out decodes back to "".
            if (encodePromptDefault || !j_2.a(prompt, "")) {
                output.x(descriptor, 1, prompt);
            }
            boolean encodeLastCheckInDefault = output.z(descriptor);
            String lastCheckInAt = dto.lastCheckInAt;
            if (encodeLastCheckInDefault || lastCheckInAt != null) {
                output.v(descriptor, 2, g0_2.a, lastCheckInAt);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CheckInStatusDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Only the third element's serializer is wrapped by I3_2.b; the first is w7.f_2.a,
            // paired with the boolean due, and the second is plain g0_2.a.
            KSerializer nullableStringSerializer = I3_2.b(stringSerializer);
            return new KSerializer[]{w7.f_2.a, stringSerializer, nullableStringSerializer};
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
