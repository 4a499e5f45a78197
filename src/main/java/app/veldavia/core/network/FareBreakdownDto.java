/*
 * Carries a currency string and nine double amounts, and converts them to and from a
 * kotlinx.serialization format in which every element is optional. The defaults live in three
 * places: the no-argument constructor, the masked constructor used after decoding, and the skip
 * checks in serialize. They are currency "PHP", surgeMultiplier 1.0 and 0.0 for everything else.
 * deserialize collects whatever elements arrive plus a seen bitmask and passes both to the masked
 * constructor, which substitutes a default for each unset bit. serialize drops each value equal to
 * its default, so decoding its output rebuilds an equal object only while those three places
 * agree.
 */
package app.veldavia.core.network;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedDeclaration;

import serialsupport.PluginSupport;

@Serializable
public final class FareBreakdownDto {
    public static final Companion Companion = new Companion();

    public final String currency;

    public final double baseFare;

    public final double distanceFare;

    public final double timeFare;

    public final double rideSubtotal;

    public final double surgeMultiplier;

    public final double surgeAmount;

    public final double bookingFee;

    public final double tip;

    public final double total;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public FareBreakdownDto(int seen, String currency, double baseFare, double distanceFare, double timeFare,
            double rideSubtotal, double surgeMultiplier, double surgeAmount, double bookingFee, double tip,
            double total) {
        // Bit i of seen matches descriptor index i. For example, decoding only baseFare = 40.0 and
        // total = 55.0 gives seen = 0x2 | 0x200 = 0x202, so only those two come from arguments and
        // currency becomes "PHP".
        this.currency = (seen & 1) == 0 ? "PHP" : currency;
        if ((seen & 2) == 0) {
            this.baseFare = 0.0;
        } else {
            this.baseFare = baseFare;
        }
        if ((seen & 4) == 0) {
            this.distanceFare = 0.0;
        } else {
            this.distanceFare = distanceFare;
        }
        if ((seen & 8) == 0) {
            this.timeFare = 0.0;
        } else {
            this.timeFare = timeFare;
        }
        if ((seen & 0x10) == 0) {
            this.rideSubtotal = 0.0;
        } else {
            this.rideSubtotal = rideSubtotal;
        }
        // surgeMultiplier defaults to 1.0, not 0.0. deserialize starts its local at 0.0, so this
        // branch is what gives an absent multiplier the value 1.0.
        if ((seen & 0x20) == 0) {
            this.surgeMultiplier = 1.0;
        } else {
            this.surgeMultiplier = surgeMultiplier;
        }
        if ((seen & 0x40) == 0) {
            this.surgeAmount = 0.0;
        } else {
            this.surgeAmount = surgeAmount;
        }
        if ((seen & 0x80) == 0) {
            this.bookingFee = 0.0;
        } else {
            this.bookingFee = bookingFee;
        }
        if ((seen & 0x100) == 0) {
            this.tip = 0.0;
        } else {
            this.tip = tip;
        }
        // With no required elements there is no failure path here: seen = 0 yields an object equal
        // to the one from the no-argument constructor.
        if ((seen & 0x200) == 0) {
            this.total = 0.0;
            return;
        }
        this.total = total;
    }

    /**
     * Builds the all-defaults instance; these values must stay equal to the masked constructor's
     * fallbacks and to the values serialize skips.
     */
    public FareBreakdownDto() {
        currency = "PHP";
        baseFare = 0.0;
        distanceFare = 0.0;
        timeFare = 0.0;
        rideSubtotal = 0.0;
        surgeMultiplier = 1.0;
        surgeAmount = 0.0;
        bookingFee = 0.0;
        tip = 0.0;
        total = 0.0;
    }

    /**
     * Every double goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
     * currency goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FareBreakdownDto)) {
            return false;
        }
        FareBreakdownDto dto = (FareBreakdownDto) o;
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (Double.compare(baseFare, dto.baseFare) != 0) {
            return false;
        }
        if (Double.compare(distanceFare, dto.distanceFare) != 0) {
            return false;
        }
        if (Double.compare(timeFare, dto.timeFare) != 0) {
            return false;
        }
        if (Double.compare(rideSubtotal, dto.rideSubtotal) != 0) {
            return false;
        }
        if (Double.compare(surgeMultiplier, dto.surgeMultiplier) != 0) {
            return false;
        }
        if (Double.compare(surgeAmount, dto.surgeAmount) != 0) {
            return false;
        }
        if (Double.compare(bookingFee, dto.bookingFee) != 0) {
            return false;
        }
        if (Double.compare(tip, dto.tip) != 0) {
            return false;
        }
        return Double.compare(total, dto.total) == 0;
    }

    /**
     * Starts from currency.hashCode() * 31, which means currency must be non-null. Each double is
     * then passed through HashCodes.mixDouble with the running value and 31, in declaration order.
     * total's Double.hashCode is added last with no further factor.
     */
    @Override
    public final int hashCode() {
        int currencyHash = currency.hashCode() * 31;
        int baseFareHash = HashCodes.mixDouble(baseFare, currencyHash, 31);
        int distanceFareHash = HashCodes.mixDouble(distanceFare, baseFareHash, 31);
        int timeFareHash = HashCodes.mixDouble(timeFare, distanceFareHash, 31);
        int rideSubtotalHash = HashCodes.mixDouble(rideSubtotal, timeFareHash, 31);
        int surgeMultiplierHash = HashCodes.mixDouble(surgeMultiplier, rideSubtotalHash, 31);
        int surgeAmountHash = HashCodes.mixDouble(surgeAmount, surgeMultiplierHash, 31);
        int bookingFeeHash = HashCodes.mixDouble(bookingFee, surgeAmountHash, 31);
        int tipHash = HashCodes.mixDouble(tip, bookingFeeHash, 31);
        return Double.hashCode(total) + tipHash;
    }

    @Override
    public final String toString() {
        return "FareBreakdownDto(currency=" + currency + ", baseFare=" + baseFare + ", distanceFare=" + distanceFare
                + ", timeFare=" + timeFare + ", rideSubtotal=" + rideSubtotal + ", surgeMultiplier=" + surgeMultiplier
                + ", surgeAmount=" + surgeAmount + ", bookingFee=" + bookingFee + ", tip=" + tip + ", total=" + total
                + ")";
    }

    /**
     * Singleton serializer whose static block builds one descriptor with ten optional elements,
     * shared by all its methods.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.veldavia.core.network.FareBreakdownDto", INSTANCE, 10);
            // Element order sets indices 0–9. The switch cases, the seen bits (index i is bit 1 <<
            // i) and childSerializers must follow the same order; true marks every element
            // optional.
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("baseFare", true);
            serialDescriptor.addElement("distanceFare", true);
            serialDescriptor.addElement("timeFare", true);
            serialDescriptor.addElement("rideSubtotal", true);
            serialDescriptor.addElement("surgeMultiplier", true);
            serialDescriptor.addElement("surgeAmount", true);
            serialDescriptor.addElement("bookingFee", true);
            serialDescriptor.addElement("tip", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final FareBreakdownDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at 0.0 or null. surgeMultiplier's 0.0 and currency's null reach the
            // object only if the element was actually read, because the constructor checks seen
            // first.
            int seen = 0;
            String currency = null;
            double baseFare = 0.0;
            double distanceFare = 0.0;
            double timeFare = 0.0;
            double rideSubtotal = 0.0;
            double surgeMultiplier = 0.0;
            double surgeAmount = 0.0;
            double bookingFee = 0.0;
            double tip = 0.0;
            double total = 0.0;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated key overwrites the local and sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // currency uses decodeStringElement, the non-nullable form, which matches
                        // the plain StringSerializer at index 0 of childSerializers.
                        currency = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        baseFare = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        distanceFare = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        timeFare = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        rideSubtotal = composite.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        surgeMultiplier = composite.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        surgeAmount = composite.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        bookingFee = composite.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        tip = composite.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        total = composite.decodeDoubleElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    // Any index outside 0–9 aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new FareBreakdownDto(seen, currency, baseFare, distanceFare, timeFare, rideSubtotal,
                    surgeMultiplier, surgeAmount, bookingFee, tip, total);
        }

        public final void serialize(Encoder encoder, FareBreakdownDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Properties are written only when they differ from their defaults, unless defaults are forced.
            boolean encodeCurrency = composite.shouldEncodeElementDefault(descriptor, 0);
            String currency = dto.currency;
            // currency is compared to "PHP" by equality. A value of "PHP" is omitted unless
            // defaults are forced, while any other code, for example "USD", is written.
            if (encodeCurrency || !Intrinsics.areEqual(currency, "PHP")) {
                composite.encodeStringElement(descriptor, 0, currency);
            }
            boolean encodeBaseFare = composite.shouldEncodeElementDefault(descriptor, 1);
            double baseFare = dto.baseFare;
            if (encodeBaseFare || Double.compare(baseFare, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, baseFare);
            }
            boolean encodeDistanceFare = composite.shouldEncodeElementDefault(descriptor, 2);
            double distanceFare = dto.distanceFare;
            if (encodeDistanceFare || Double.compare(distanceFare, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, distanceFare);
            }
            boolean encodeTimeFare = composite.shouldEncodeElementDefault(descriptor, 3);
            double timeFare = dto.timeFare;
            if (encodeTimeFare || Double.compare(timeFare, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, timeFare);
            }
            boolean encodeRideSubtotal = composite.shouldEncodeElementDefault(descriptor, 4);
            double rideSubtotal = dto.rideSubtotal;
            if (encodeRideSubtotal || Double.compare(rideSubtotal, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, rideSubtotal);
            }
            boolean encodeSurgeMultiplier = composite.shouldEncodeElementDefault(descriptor, 5);
            double surgeMultiplier = dto.surgeMultiplier;
            // surgeMultiplier is skipped only at exactly 1.0. So 1.5 is written, and so is 0.0,
            // which a decoder would otherwise turn back into 1.0.
            if (encodeSurgeMultiplier || Double.compare(surgeMultiplier, 1.0) != 0) {
                composite.encodeDoubleElement(descriptor, 5, surgeMultiplier);
            }
            boolean encodeSurgeAmount = composite.shouldEncodeElementDefault(descriptor, 6);
            double surgeAmount = dto.surgeAmount;
            if (encodeSurgeAmount || Double.compare(surgeAmount, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 6, surgeAmount);
            }
            boolean encodeBookingFee = composite.shouldEncodeElementDefault(descriptor, 7);
            double bookingFee = dto.bookingFee;
            if (encodeBookingFee || Double.compare(bookingFee, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 7, bookingFee);
            }
            boolean encodeTip = composite.shouldEncodeElementDefault(descriptor, 8);
            double tip = dto.tip;
            if (encodeTip || Double.compare(tip, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 8, tip);
            }
            boolean encodeTotal = composite.shouldEncodeElementDefault(descriptor, 9);
            double total = dto.total;
            // As with the other amounts, Double.compare makes -0.0 count as non-default, so it is
            // written.
            if (encodeTotal || Double.compare(total, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 9, total);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for callers holding a plain KSerializer; an argument of the wrong type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FareBreakdownDto) o);
        }

        private $serializer() {}

        /**
         * Lists element serializers by descriptor index: the string serializer at 0, then one
         * shared DoubleSerializer instance for indices 1 through 9.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
