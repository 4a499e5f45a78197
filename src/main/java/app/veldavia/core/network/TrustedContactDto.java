/*
 * Holds an id, name and phoneNumber string and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. deserialize reads the elements in any order, keeps the
 * last value seen for each, and sets bit 1, 2 or 4 for elements 0, 1 and 2. The four-argument
 * constructor turns that mask into values, putting "" wherever a bit is clear. serialize writes
 * the elements back in index order and leaves out those equal to "" unless output.z reports true.
 * Companion.serializer returns the one shared $serializer.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import app.ui.compose.IndexMessages;

import K6.c_2;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.UnknownFieldException;

import v7.a_2;

import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.q_2;

@s7.Serializable
public final class TrustedContactDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String phoneNumber;

    // Bit n of seen is set when element n was present in the input; absent elements default to "".
    public TrustedContactDto(int seen, String id, String name, String phoneNumber) {
        // Example: input with only name gives seen = 2. Bits 1 and 4 are clear, so id and
        // phoneNumber become "" and name keeps the decoded value.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedContactDto)) {
            return false;
        }
        TrustedContactDto trustedContactDto = (TrustedContactDto) obj;
        // Compares the three strings in declaration order. Because absence is stored as "", a
        // contact decoded without phoneNumber equals one decoded with phoneNumber set to "".
        return Intrinsics.areEqual(this.id, trustedContactDto.id) && Intrinsics.areEqual(this.name, trustedContactDto.name) && Intrinsics.areEqual(this.phoneNumber, trustedContactDto.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Hashes id, name and phoneNumber with multiplier 31 through IndexMessages.hashWithString.
        // It reads the same fields as equals, so the two stay consistent.
        return this.phoneNumber.hashCode() + IndexMessages.hashWithString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Produces TrustedContactDto(id=..., name=..., phoneNumber=...), with the final value and
        // closing text handed to UrlUtils.finishString.
        StringBuilder sb = new StringBuilder("TrustedContactDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        return UrlUtils.finishString(sb, this.phoneNumber, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is declared with three elements and receives the already-assigned
            // INSTANCE. Each element is added with true, matching the constructor's "" fallback
            // for all three fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.TrustedContactDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each slot must line up with the element index of the same position in the static
            // block: 0 id, 1 name, 2 phoneNumber.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final TrustedContactDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = decoder.a(serialDescriptor);
            String id = null;
            String name = null;
            String phoneNumber = null;
            boolean reading = true;
            int seen = 0;
            // Stops when the index read is -1. Indices 0 to 2 store a value and set their bit, and
            // anything else throws UnknownFieldException, so an unexpected element aborts decoding
            // rather than being skipped.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.g(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    phoneNumber = input.g(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Runs once, after the loop ends and before construction, using the descriptor that
            // opened input.
            input.n(serialDescriptor);
            return new TrustedContactDto(seen, id, name, phoneNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default "" are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TrustedContactDto trustedContactDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            String id = trustedContactDto.id;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                output.x(serialDescriptor, 0, id);
            }
            String name = trustedContactDto.name;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                output.x(serialDescriptor, 1, name);
            }
            String phoneNumber = trustedContactDto.phoneNumber;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(phoneNumber, "")) {
                output.x(serialDescriptor, 2, phoneNumber);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; passing a non-TrustedContactDto throws
            // ClassCastException.
            serialize(encoder, (TrustedContactDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
