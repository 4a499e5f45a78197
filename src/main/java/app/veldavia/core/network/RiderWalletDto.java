/*
 * Holds a rider's wallet balance, currency, self top-up flag and list of entries, and converts it
 * to and from a serialized structure. deserialize reads elements in any order into locals and a
 * bit mask. The constructor then gives every element whose bit is clear its default. serialize
 * leaves out each element equal to that default unless the encoder asks for defaults, so omitted
 * elements come back unchanged. The shared fieldSerializers array supplies the list serializer for
 * entries to decoding, encoding and childSerializers alike, and each entry inside it is handled by
 * RiderWalletEntryDto's serializer.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import app.ui.compose.IndexMessages;

import kotlin.collections.EmptyList;

import Y6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import serialsupport.SerializableAnnotation;
import serialsupport.MissingFieldFailure;

import serialinternals.BooleanSerializerObj;
import serialinternals.DoubleSerializerObj;
import serialinternals.GeneratedDescriptor;
import serialinternals.GeneratedSerializerContract;
import serialinternals.ListSerializerImpl;
import serialinternals.SerializerSupport;
import serialinternals.StringSerializerObj;

import serialdecoding.CompositeDecoderImpl;

import serialencoding.CompositeEncoderImpl;

import langsupport.SerializerAnnotation;

/**
 * Wallet snapshot in which every property is optional. An empty object decodes to balance 0.0,
 * currency "PHP", canSelfTopUp false and EmptyList.INSTANCE for entries.
 */
@SerializableAnnotation
public final class RiderWalletDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 3 is filled, since the other three elements use the
     * double, string and boolean element calls directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ListSerializerImpl(RiderWalletEntryDto.$serializer.INSTANCE, 0)};
    public final double balance;
    public final String currency;
    public final List<RiderWalletEntryDto> entries;
    public final boolean canSelfTopUp;

    // presentMask holds one bit per property read from the input, in declaration order
    public RiderWalletDto(int presentMask, double balance, String currency, boolean canSelfTopUp, List entries) {
        // Each unset bit selects the default. Example: mask 0b0110 = 6 keeps currency and
        // canSelfTopUp from input, sets balance to 0.0 and gives entries EmptyList.INSTANCE
        // rather than null.
        if ((presentMask & 1) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((presentMask & 2) == 0) {
            this.currency = "PHP";
        } else {
            this.currency = currency;
        }
        if ((presentMask & 4) == 0) {
            this.canSelfTopUp = false;
        } else {
            this.canSelfTopUp = canSelfTopUp;
        }
        if ((presentMask & 8) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    public boolean equals(java.lang.Object other) {
        // Double.compare makes NaN balances equal and keeps 0.0 apart from -0.0; entries are
        // compared as lists through Intrinsics.areEqual.
        return this == other || ((other instanceof RiderWalletDto) && Double.compare(this.balance, ((RiderWalletDto) other).balance) == 0 && Intrinsics.areEqual(this.currency, ((RiderWalletDto) other).currency) && this.canSelfTopUp == ((RiderWalletDto) other).canSelfTopUp && Intrinsics.areEqual(this.entries, ((RiderWalletDto) other).entries));
    }

    public int hashCode() {
        // When the entries bit was clear, the constructor put EmptyList.INSTANCE in place of null,
        // so it can be dereferenced here; the balance, currency and flag hash is built by helpers
        // given the running value and 31, and the list hash is added last with no multiply.
        return this.entries.hashCode() + UrlUtils.hashBoolean(IndexMessages.hashString(Double.hashCode(this.balance) * 31, 31, this.currency), 31, this.canSelfTopUp);
    }

    @java.lang.Override // java.lang.Object
    public java.lang.String toString() {
        double balance = this.balance;
        java.lang.String currency = this.currency;
        boolean canSelfTopUp = this.canSelfTopUp;
        List<RiderWalletEntryDto> entries = this.entries;
        return "RiderWalletDto(balance=" + balance + ", currency=" + currency + ", canSelfTopUp=" + canSelfTopUp + ", entries=" + entries + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializerContract {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional with true, since the constructor has a default
            // for every mask bit.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.veldavia.core.network.RiderWalletDto", INSTANCE, 4);
            generatedDescriptor.addElement("balance", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("canSelfTopUp", true);
            generatedDescriptor.addElement("entries", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final RiderWalletDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoderImpl input = decoder.beginStructure(descriptor);
            // This is the same array the encoder reads, so decoding and encoding of entries share
            // one list serializer.
            KSerializer[] serializers = RiderWalletDto.fieldSerializers;
            int presentMask = 0;
            boolean canSelfTopUp = false;
            String currency = null;
            // Stays null unless element 3 is read; in that case bit 8 stays clear and the
            // constructor uses EmptyList.INSTANCE instead.
            List entries = null;
            double balance = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        balance = input.decodeDoubleElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        currency = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        canSelfTopUp = input.decodeBooleanElement(descriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        // The current local is passed along with the serializer; if entries
                        // appears twice, the field keeps whatever the last decode returns.
                        entries = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], entries);
                        presentMask |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 stops decoding with a MissingFieldFailure that
                        // carries that index.
                        throw new MissingFieldFailure(index);
                }
            }
            input.endStructure(descriptor);
            // No element is required, so an empty structure gives mask 0 and a wallet built
            // entirely from defaults.
            return new RiderWalletDto(presentMask, balance, currency, canSelfTopUp, entries);
        }

        public final void serialize(Encoder encoder, RiderWalletDto value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderImpl output = encoder.beginStructure(descriptor);
            Companion companion = RiderWalletDto.Companion;
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.balance, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 0, value.balance);
            }
            // currency is left out when it is exactly "PHP", which the constructor restores on
            // decoding; any other value, including an empty string, is written.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.currency, "PHP")) {
                output.encodeStringElement(descriptor, 1, value.currency);
            }
            // Only true is written by default, since false is what the constructor supplies.
            if (output.shouldEncodeElementDefault(descriptor) || value.canSelfTopUp) {
                output.encodeBooleanElement(descriptor, 2, value.canSelfTopUp);
            }
            // A list equal to EmptyList.INSTANCE is left out and comes back as EmptyList.INSTANCE
            // through the constructor on decoding.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, RiderWalletDto.fieldSerializers[3], value.entries);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (RiderWalletDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: double, string, boolean, then the shared list
            // serializer from fieldSerializers.
            KSerializer entriesSerializer = RiderWalletDto.fieldSerializers[3];
            return new KSerializer[]{DoubleSerializerObj.INSTANCE, StringSerializerObj.INSTANCE, BooleanSerializerObj.INSTANCE, entriesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer<RiderWalletDto> serializer() {
            // Returns the same singleton instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
