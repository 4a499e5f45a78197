/*
 * Holds a token, url and expiresAt string and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. deserialize reads the elements in any order and records
 * which indices it saw in a bitmask. It passes that mask to the four-argument constructor, which
 * puts "" in every field whose bit is clear. serialize walks the same three indices in order and
 * skips a field that still holds "" unless output.z reports true. Companion.serializer hands out
 * the single $serializer instance, whose descriptor is built once in the static block.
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
public final class TripShareDto {

    public static final Companion Companion = new Companion();

    public final String token;

    public final String url;

    public final String expiresAt;

    // Bit n of seen is set when element n was present in the input; absent elements default to "".
    public TripShareDto(int seen, String token, String url, String expiresAt) {
        // Example: input holding only token and expiresAt gives seen = 1 | 4 = 5, so token and
        // expiresAt are kept, bit 2 is clear and url becomes "".
        if ((seen & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripShareDto)) {
            return false;
        }
        TripShareDto tripShareDto = (TripShareDto) obj;
        // All three strings are compared. An absent element and an explicit "" element both end up
        // stored as "", so objects decoded from those two inputs are equal.
        return Intrinsics.areEqual(this.token, tripShareDto.token) && Intrinsics.areEqual(this.url, tripShareDto.url) && Intrinsics.areEqual(this.expiresAt, tripShareDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares, mixed with multiplier 31 through
        // IndexMessages.hashWithString, so equal objects give equal hashes.
        return this.expiresAt.hashCode() + IndexMessages.hashWithString(this.token.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // Builds the form TripShareDto(token=..., url=..., expiresAt=...), with the last value and
        // the closing text passed to UrlUtils.finishString.
        StringBuilder sb = new StringBuilder("TripShareDto(token=");
        sb.append(this.token);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresAt=");
        return UrlUtils.finishString(sb, this.expiresAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before the descriptor is built, and the same object is handed
            // to the descriptor constructor. The true flag on each of the three addElement calls
            // matches the constructor giving every field a "" fallback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.TripShareDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position i holds the serializer for element i as registered in the static
            // block. Adding or reordering an element means changing both places together.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final TripShareDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = decoder.a(serialDescriptor);
            String token = null;
            String url = null;
            String expiresAt = null;
            boolean reading = true;
            int seen = 0;
            // The loop runs until the index read is -1. A repeated element overwrites the earlier
            // value, and any index other than 0, 1 or 2 throws UnknownFieldException before an
            // object is built.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.g(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = input.g(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Called once after the loop, with the same descriptor used to open input, before the
            // object is created from the collected values and mask.
            input.n(serialDescriptor);
            return new TripShareDto(seen, token, url, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default "" are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TripShareDto tripShareDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            String token = tripShareDto.token;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(token, "")) {
                output.x(serialDescriptor, 0, token);
            }
            String url = tripShareDto.url;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
                output.x(serialDescriptor, 1, url);
            }
            String expiresAt = tripShareDto.expiresAt;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(expiresAt, "")) {
                output.x(serialDescriptor, 2, expiresAt);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of any other type throws
            // ClassCastException here.
            serialize(encoder, (TripShareDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared $serializer object.
            return $serializer.INSTANCE;
        }
    }
}
