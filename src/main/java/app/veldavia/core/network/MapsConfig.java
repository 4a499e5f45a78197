/*
 * Describes a maps setup as a required provider string and an optional key, with a nested
 * $serializer that reads and writes it. deserialize collects the two elements and a bitmask of the
 * ones it saw. The constructor then requires the provider and sets key to null when it was not
 * read. serialize writes the provider first and the key only under the condition shown there.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;
import w7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w7.T_2;

import y7.q_2;

@Serializable
public final class MapsConfig {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String provider;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public MapsConfig(int seen, String provider, String key) {
        // Only bit 1, the provider, is required. A payload with the key alone gives seen 2, and 2
        // & 1 is 0, so construction does not continue.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        // Without bit 2 the key is null regardless of the argument; for example, seen 1 yields a
        // null key.
        if ((seen & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapsConfig)) {
            return false;
        }
        MapsConfig mapsConfig = (MapsConfig) other;
        return j_2.a(this.provider, mapsConfig.provider) && j_2.a(this.key, mapsConfig.key);
    }

    @Override
    public final int hashCode() {
        // A null key adds 0, so a config with provider p and no key hashes to p.hashCode() * 31.
        int result = this.provider.hashCode() * 31;
        String key = this.key;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("MapsConfig(provider=");
        sb.append(this.provider);
        sb.append(", key=");
        return A_2.q(sb, this.key, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two elements: index 0 is provider and index 1 is key, with the key flagged
            // optional by true. deserialize, serialize and childSerializers all rely on this
            // order.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.MapsConfig", INSTANCE, 2);
            builder.addElement("provider", false);
            builder.addElement("key", true);
            descriptor = builder;
        }

        @Override
        public final MapsConfig deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            String provider = null;
            int reading = 1;
            int seen = 0;
            String key = null;
            // Stops when the index is -1. Indices 0 and 1 store their value and set bit 1 or 2,
            // and anything else throws UnknownFieldException.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        key = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, key);
                        seen |= 2;
                        continue;
                    }
                    provider = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // The constructor, not this loop, rejects a missing provider using the bitmask.
            return new MapsConfig(seen, provider, key);
        }

        public final void serialize(Encoder encoder, MapsConfig value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.provider);
            boolean encodeDefault = output.z(descriptor);
            String key = value.key;
            // The key is sent when the descriptor check is true or when the key is non-null, so a
            // null key is otherwise left out.
            if (encodeDefault || key != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, key);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapsConfig) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slot 0 serves the provider directly, and slot 1 wraps the same string serializer for
            // the optional key.
            return new KSerializer[]{string, I3_2.b(string)};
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
