/*
 * Holds four string fields (blockId, userId, name and since) and converts them through
 * kotlinx.serialization. deserialize reads elements by index and sets bits 1, 2, 4 and 8 as each
 * one arrives. The constructor then puts "" in any field whose bit is clear. serialize skips any
 * field equal to "" unless the encoder asks for defaults, so encoding and then decoding gives back
 * an equal object. Companion.serializer() returns the shared serializer.
 */
package app.veldavia.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BlockedPersonDto {
    public static final Companion Companion = new Companion();
    public final String blockId;
    public final String userId;
    public final String name;
    public final String since;

    // Bits of seen mark which fields were present in the input; missing ones default to "".
    public BlockedPersonDto(int seen, String blockId, String userId, String name, String since) {
        // Element i maps to bit 1<<i: blockId 1, userId 2, name 4, since 8. Example: seen = 10
        // (bits 2 and 8) keeps userId and since, and sets blockId and name to "".
        if ((seen & 1) == 0) {
            this.blockId = "";
        } else {
            this.blockId = blockId;
        }
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // The defaults are "" and decodeStringElement yields strings, so on the deserialize path
        // every field ends up non-null. hashCode depends on this.
        if ((seen & 8) == 0) {
            this.since = "";
            return;
        }
        this.since = since;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedPersonDto)) {
            return false;
        }
        BlockedPersonDto other = (BlockedPersonDto) o;
        if (!Objects.equals(blockId, other.blockId)) {
            return false;
        }
        if (!Objects.equals(userId, other.userId)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(since, other.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes left to right with multiplier 31. Order counts: swapping the
        // userId and name values changes the hash even though the same strings are involved.
        int result = ((blockId.hashCode() * 31 + userId.hashCode()) * 31 + name.hashCode()) * 31;
        return since.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BlockedPersonDto(blockId=" + blockId + ", userId=" + userId + ", name=" + name + ", since=" + since
                + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BlockedPersonDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements. Their order must stay in line with the bit numbers used in
            // deserialize and in the constructor, or values land in the wrong fields.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.veldavia.core.network.BlockedPersonDto", INSTANCE, 4);
            generated.addElement("blockId", true);
            generated.addElement("userId", true);
            generated.addElement("name", true);
            generated.addElement("since", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final BlockedPersonDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // All locals start null, and the constructor reads only those whose bit ends up set.
            // Fields that never arrive therefore never leak null into the object.
            int seen = 0;
            String blockId = null;
            String userId = null;
            String name = null;
            String since = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    blockId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    userId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    since = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index past 3 stops decoding with UnknownFieldException instead of
                    // skipping the element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BlockedPersonDto(seen, blockId, userId, name, since);
        }

        @Override
        public final void serialize(Encoder encoder, BlockedPersonDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String blockId = value.blockId;
            // A blockId of "" is left out unless defaults are forced. Decoding then brings back ""
            // through the constructor's clear-bit branch, so nothing is lost.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(blockId, "")) {
                output.encodeStringElement(descriptor, 0, blockId);
            }
            String userId = value.userId;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(userId, "")) {
                output.encodeStringElement(descriptor, 1, userId);
            }
            String name = value.name;
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(name, "")) {
                output.encodeStringElement(descriptor, 2, name);
            }
            String since = value.since;
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(since, "")) {
                output.encodeStringElement(descriptor, 3, since);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            // One StringSerializer instance serves all four elements, matching the four string
            // decodes in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point. BlockedPersonDto.Companion.serializer() hands callers the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<BlockedPersonDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
