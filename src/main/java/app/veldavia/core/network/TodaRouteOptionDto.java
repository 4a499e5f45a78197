/*
 * Holds a route option made of two required strings, id and name, and converts it to and from a
 * serialized form through the nested $serializer. deserialize collects both elements plus a
 * bitmask of which ones were seen, and the seen1 constructor then refuses any record lacking
 * either. serialize always writes both elements. The two-argument constructor builds an option
 * directly in code without a mask.
 */
package app.veldavia.core.network;

import outline.CommonOutlines;

import K6.c_2;

import Y6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.q_2;

@Serializable
public final class TodaRouteOptionDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public TodaRouteOptionDto(int seen1, String id, String name) {
        // both properties are required
        if (3 != (seen1 & 3)) {
            // Bit 0 is id and bit 1 is name, so the mask 3 needs both. seen1 = 1, with only id
            // read, gives 1 & 3 = 1 and goes to T_2.f; any bits above 1 are ignored.
            T_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Stores both values as given; only id is passed to Intrinsics.e.
     */
    public TodaRouteOptionDto(String id, String name) {
        Intrinsics.e("id", id);
        this.id = id;
        this.name = name;
    }

    /**
     * Checks id and then name, returning false at the first check that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaRouteOptionDto)) {
            return false;
        }
        TodaRouteOptionDto dto = (TodaRouteOptionDto) other;
        String otherId = dto.id;
        if (!Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.a(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is name.hashCode() + id.hashCode() * 31; for example, hash codes 1 for id and
        // 2 for name give 2 + 31 = 33.
        int hash = id.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CommonOutlines.appendAndFinish(new StringBuilder("TodaRouteOptionDto(id=").append(id).append(", name="),
                name, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.veldavia.core.network.TodaRouteOptionDto", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        /**
         * Nested ifs stand in for a switch. Index -1 ends the loop, 0 stores id with bit 1, 1
         * stores name with bit 2, and any other index throws UnknownFieldException. A repeated
         * index overwrites the local and sets the same bit again.
         */
        @Override
        public final TodaRouteOptionDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 composite = decoder.a(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            while (reading != 0) {
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.n(descriptor);
            return new TodaRouteOptionDto(seen, id, name);
        }

        /**
         * Both elements are required, so both go to x with no default check, id at index 0 before
         * name at index 1.
         */
        public final void serialize(Encoder encoder, TodaRouteOptionDto value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 composite = encoder.a(descriptor);
            composite.x(descriptor, 0, value.id);
            composite.x(descriptor, 1, value.name);
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodaRouteOptionDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, with both slots set to StringSerializer.a to match
            // the two descriptor elements.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.a;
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
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
