/*
 * Holds a demand map made of a basis string, a cell size in degrees and a list of DemandCellDto
 * entries, and carries its own kotlinx serializer. The nested $serializer reads elements by index
 * into locals and records each index it sees as a bit. It passes those bits to the four-argument
 * constructor, which rejects input lacking either of the first two elements and falls back to an
 * empty list for cells. Serializing writes the same indices 0 to 2, and the static cellSerializers
 * array supplies the list codec in both directions.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import kotlin.collections.EmptyList;

import Y6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialization.SerializableType;
import serialization.UnknownFieldError;

import serialinternal.CollectionCodec;
import serialinternal.DoubleCodec;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringCodec;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

@SerializableType
public final class DemandMapDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position, and only slot 2 is read here: it holds the list
     * codec wrapped around the cell serializer.
     */
    public static final KSerializer[] cellSerializers = {null, null, new CollectionCodec(DemandCellDto.$serializer.INSTANCE, 0)};

    public final String basis;
    public final double cellSizeDegrees;
    public final List<DemandCellDto> cells;

    @markers.StatusModel
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            int i;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            i = 8;
            $stable = i;
            // Elements are added in index order, so these names fix indices 0, 1 and 2 for the
            // decoding loop, the mask bits and serialize. The true flag on cells marks the one
            // element that may be absent, which matches the constructor checking only mask value
            // 3.
            GeneratedDescriptor generated = new GeneratedDescriptor("app.veldavia.core.network.DemandMapDto", serializer, 3);
            generated.addElement("basis", false);
            generated.addElement("cellSizeDegrees", false);
            generated.addElement("cells", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor, and the cell codec comes from the shared array, so
            // encoding and decoding use one instance.
            return new KSerializer[]{StringCodec.INSTANCE, DoubleCodec.INSTANCE, DemandMapDto.cellSerializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DemandMapDto deserialize(Decoder decoder) {
            KSerializer[] serializers;
            double cellSizeDegrees;
            String basis;
            List cells;
            int seen;
            boolean reading;
            Intrinsics.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDescriptor);
            serializers = DemandMapDto.cellSerializers;
            cells = null;
            cellSizeDegrees = 0.0;
            basis = null;
            seen = 0;
            reading = true;
            // The loop reads until decodeElementIndex returns -1, and each known index ORs in bit
            // 1 << index. For example, basis plus cellSizeDegrees gives seen = 1 | 2 = 3. A
            // repeated key overwrites the local and ORs the same bit again. Any index above 2
            // throws UnknownFieldError.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldError(index);
                            } else {
                                // The list decoded so far is passed as the previous value, which
                                // is null unless cells already appeared in this input.
                                cells = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], cells);
                                seen = seen | 4;
                            }
                        } else {
                            cellSizeDegrees = input.decodeDoubleElement(serialDescriptor, 1);
                            seen = seen | 2;
                        }
                    } else {
                        basis = input.decodeStringElement(serialDescriptor, 0);
                        seen = seen | 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new DemandMapDto(seen, basis, cellSizeDegrees, cells);
        }

        public final void serialize(Encoder encoder, DemandMapDto value) {
            SerialDescriptor serialDescriptor;
            StructureEncoder output;
            List cells;
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", value);
            serialDescriptor = descriptor;
            output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.basis);
            output.encodeDoubleElement(serialDescriptor, 1, value.cellSizeDegrees);
            // This is asked once, and when it is true the list is written even if it is empty.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
            cells = value.cells;
            // The cell list is omitted when it still holds its empty default.
            if (encodeDefaults || !Intrinsics.areEqual(cells, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, DemandMapDto.cellSerializers[2], cells);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DemandMapDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DemandMapDto.$serializer.INSTANCE;
        }
    }

    // The mask tells which fields were present in the decoded input; basis and cellSizeDegrees are required.
    public DemandMapDto(int i, String basis, double cellSizeDegrees, List cells) {
        // Both low bits must be set. With only basis and cells present, seen is 5, and 5 & 3 = 1,
        // so this check fails.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends this path with a NullPointerException,
            // so the final fields are never assigned on a failed check.
            throw null;
        }
        this.basis = basis;
        this.cellSizeDegrees = cellSizeDegrees;
        // When bit 4 is clear, cells becomes the shared empty list rather than null, and serialize
        // treats that same value as the default it may skip.
        if ((i & 4) == 0) {
            this.cells = EmptyList.INSTANCE;
            return;
        }
        this.cells = cells;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandMapDto)) {
            return false;
        }
        DemandMapDto demandMapDto = (DemandMapDto) obj;
        String otherBasis = demandMapDto.basis;
        if (!Intrinsics.areEqual(this.basis, otherBasis)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, which
        // == would not.
        if (Double.compare(this.cellSizeDegrees, demandMapDto.cellSizeDegrees) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, demandMapDto.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The basis hash times 31 is combined with cellSizeDegrees through the UrlUtils helper,
        // and then the list's own hash is added.
        return this.cells.hashCode() + UrlUtils.addDoubleHash(this.cellSizeDegrees, this.basis.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DemandMapDto(basis=" + this.basis + ", cellSizeDegrees=" + this.cellSizeDegrees + ", cells=" + this.cells + ")";
    }
}
