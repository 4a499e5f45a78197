/*
 * Describes a driver's wallet, from balance and currency to top-up requests and presets, with a
 * nested $serializer for its thirteen elements. Every element has a default. When an element's bit
 * is missing, the mask constructor sets the doubles to 0.0, currency to "PHP", prepaid and
 * canAcceptRides to true, the other flags to false, blockedReason to null and the lists to x_2.R.
 * serialize skips each element that still holds its default unless z returns true, so a fully
 * defaulted wallet then writes none of its elements. No other constructor exists, so instances
 * come through the mask constructor.
 */
package app.veldavia.core.network;

import B.A_2;

import L6.x_2;

import Y6.j_2;

import app.ui.compose.F_2;
import app.ui.compose.I3_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.T_2;
import w7.V_2;
import w7.c_2;
import w7.g0_2;
import w7.q_2;
import w7.y_2;

@d_2
public final class DriverWalletDto {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0.0 when absent; minimumBalance and typicalRideCost share that default.
     */
    public final double balance;

    public final boolean canAcceptRides;

    public final boolean cashOutAvailable;

    /**
     * Read with g at index 1 and compared with "PHP" before writing; absent input leaves "PHP".
     */
    public final String currency;

    public final List<FeeEntryDto> entries;

    public final boolean hasOpenRequest;

    public final double minimumBalance;

    public final boolean prepaid;

    public final double typicalRideCost;

    public final boolean topUpAvailable;

    public final List<TopUpRequestDto> topUpRequests;

    /**
     * Its list serializer in slot 11 wraps q_2.a, the same serializer childSerializers uses for
     * the three double elements.
     */
    public final List<Double> topUpPresets;

    /**
     * The only nullable element: read with p and written with v, both using g0_2.a, and left out
     * when null.
     */
    public final String blockedReason;

    /**
     * Slots match element indexes. Only slots 9, 10 and 11 are filled, with list serializers for
     * entries, topUpRequests and topUpPresets, and only those three are read.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, new c_2(FeeEntryDto.$serializer.INSTANCE, 0), new c_2(TopUpRequestDto.$serializer.INSTANCE, 0), new c_2(q_2.a, 0), null};

    @K6.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Names are in element order, and each index here is also the switch case, the encoder
            // index and the mask bit 1 << index. Every flag is true, matching a default in the
            // mask constructor.
            V_2 serialDescriptor = new V_2("app.veldavia.core.network.DriverWalletDto", instance, 13);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("currency", true);
            serialDescriptor.m("prepaid", true);
            serialDescriptor.m("minimumBalance", true);
            serialDescriptor.m("typicalRideCost", true);
            serialDescriptor.m("canAcceptRides", true);
            serialDescriptor.m("topUpAvailable", true);
            serialDescriptor.m("cashOutAvailable", true);
            serialDescriptor.m("blockedReason", true);
            serialDescriptor.m("entries", true);
            serialDescriptor.m("topUpRequests", true);
            serialDescriptor.m("topUpPresets", true);
            serialDescriptor.m("hasOpenRequest", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DriverWalletDto.fieldSerializers;
            // I3_2.b wraps g0_2.a for blockedReason at index 8, while currency at index 1 uses
            // g0_2.a unwrapped.
            KSerializer nullableStringSerializer = I3_2.b(g0_2.a);
            KSerializer entriesSerializer = serializers[9];
            KSerializer topUpRequestsSerializer = serializers[10];
            KSerializer topUpPresetsSerializer = serializers[11];
            w7.f_2 booleanSerializer = w7.f_2.a;
            q_2 doubleSerializer = q_2.a;
            // One entry per element in descriptor order: doubles at 0, 3 and 4, booleans at 2, 5,
            // 6, 7 and 12, lists at 9 to 11.
            return new KSerializer[]{doubleSerializer, g0_2.a, booleanSerializer, doubleSerializer, doubleSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableStringSerializer, entriesSerializer, topUpRequestsSerializer, topUpPresetsSerializer, booleanSerializer};
        }

        @Override
        public final DriverWalletDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = DriverWalletDto.fieldSerializers;
            String blockedReason = null;
            List topUpPresets = null;
            String currency = null;
            // These starting values never reach the object for a missing element, because the
            // constructor chooses by bit; e.g. prepaid starts false here yet ends true when bit 4
            // is clear.
            double balance = 0.0d;
            double minimumBalance = 0.0d;
            double typicalRideCost = 0.0d;
            boolean reading = true;
            int seenFields = 0;
            boolean prepaid = false;
            boolean canAcceptRides = false;
            boolean topUpAvailable = false;
            boolean cashOutAvailable = false;
            boolean hasOpenRequest = false;
            List entries = null;
            List topUpRequests = null;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // -1 ends the loop, 0 to 12 fill one element each and set bit 1 << index, and any
                // other index throws f_2. E.g. input with only balance and hasOpenRequest yields 1
                // + 4096 = 4097.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balance = compositeDecoder.r(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        currency = compositeDecoder.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        prepaid = compositeDecoder.d(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        minimumBalance = compositeDecoder.r(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        typicalRideCost = compositeDecoder.r(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        canAcceptRides = compositeDecoder.d(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        topUpAvailable = compositeDecoder.d(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        cashOutAvailable = compositeDecoder.d(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Read through p with g0_2.a rather than g, matching the wrapped
                        // serializer at index 8; the current value is passed back in.
                        blockedReason = (String) compositeDecoder.p(serialDescriptor, 8, g0_2.a, blockedReason);
                        seenFields |= 256;
                        break;
                    case 9:
                        // The three lists use the serializers from slots 9 to 11 and are cast to
                        // raw List here.
                        entries = (List) compositeDecoder.s(serialDescriptor, 9, serializers[9], entries);
                        seenFields |= 512;
                        break;
                    case 10:
                        topUpRequests = (List) compositeDecoder.s(serialDescriptor, 10, serializers[10], topUpRequests);
                        seenFields |= 1024;
                        break;
                    case 11:
                        topUpPresets = (List) compositeDecoder.s(serialDescriptor, 11, serializers[11], topUpPresets);
                        seenFields |= 2048;
                        break;
                    case 12:
                        hasOpenRequest = compositeDecoder.d(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Reached only after the loop ends on -1; a thrown f_2 skips it.
            compositeDecoder.n(serialDescriptor);
            // The mask comes first, then the elements in descriptor order.
            return new DriverWalletDto(seenFields, balance, currency, prepaid, minimumBalance, typicalRideCost, canAcceptRides, topUpAvailable, cashOutAvailable, blockedReason, entries, topUpRequests, topUpPresets, hasOpenRequest);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DriverWalletDto value) {
            j_2.e("encoder", encoder);
            j_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            y7.q_2 compositeEncoder = encoder.a(serialDescriptor);
            KSerializer[] serializers = DriverWalletDto.fieldSerializers;
            // Fields are written only when they differ from their defaults or the encoder asks for them.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.balance, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 0, value.balance);
            }
            // Compared with "PHP", the mask constructor's fallback, so the default currency is
            // left out.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(value.currency, "PHP")) {
                compositeEncoder.x(serialDescriptor, 1, value.currency);
            }
            // prepaid defaults to true, so the test is inverted: it is written only when false,
            // unless z returns true.
            if (compositeEncoder.z(serialDescriptor) || !value.prepaid) {
                compositeEncoder.q(serialDescriptor, 2, value.prepaid);
            }
            // Double.compare orders -0.0 below 0.0, so -0.0 is written while 0.0 is skipped;
            // balance and typicalRideCost follow the same rule.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.minimumBalance, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 3, value.minimumBalance);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.typicalRideCost, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 4, value.typicalRideCost);
            }
            // canAcceptRides also defaults to true, so false is the value written.
            if (compositeEncoder.z(serialDescriptor) || !value.canAcceptRides) {
                compositeEncoder.q(serialDescriptor, 5, value.canAcceptRides);
            }
            // topUpAvailable, cashOutAvailable and hasOpenRequest default to false, so only true
            // is written.
            if (compositeEncoder.z(serialDescriptor) || value.topUpAvailable) {
                compositeEncoder.q(serialDescriptor, 6, value.topUpAvailable);
            }
            if (compositeEncoder.z(serialDescriptor) || value.cashOutAvailable) {
                compositeEncoder.q(serialDescriptor, 7, value.cashOutAvailable);
            }
            // blockedReason defaults to null, so any non-null reason is written through v with
            // g0_2.a.
            if (compositeEncoder.z(serialDescriptor) || value.blockedReason != null) {
                compositeEncoder.v(serialDescriptor, 8, g0_2.a, value.blockedReason);
            }
            // Each list is compared with x_2.R, the constructor's value for a missing list, so a
            // list equal to it is left out.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(value.entries, x_2.R)) {
                compositeEncoder.w(serialDescriptor, 9, serializers[9], value.entries);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(value.topUpRequests, x_2.R)) {
                compositeEncoder.w(serialDescriptor, 10, serializers[10], value.topUpRequests);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(value.topUpPresets, x_2.R)) {
                compositeEncoder.w(serialDescriptor, 11, serializers[11], value.topUpPresets);
            }
            if (compositeEncoder.z(serialDescriptor) || value.hasOpenRequest) {
                compositeEncoder.q(serialDescriptor, 12, value.hasOpenRequest);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverWalletDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return DriverWalletDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input, others take their defaults.
    public DriverWalletDto(int mask, double balance, String currency, boolean prepaid, double minimumBalance, double typicalRideCost, boolean canAcceptRides, boolean topUpAvailable, boolean cashOutAvailable, String blockedReason, List entries, List topUpRequests, List topUpPresets, boolean hasOpenRequest) {
        // Each block tests bit 1 << index and uses the element's default when that bit is clear.
        // E.g. mask 4097 keeps balance and hasOpenRequest and defaults the other eleven.
        if ((mask & 1) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((mask & 2) == 0) {
            // Currency falls back to "PHP", the same string serialize compares against.
            this.currency = "PHP";
        } else {
            this.currency = currency;
        }
        if ((mask & 4) == 0) {
            // prepaid and canAcceptRides (bit 32) fall back to true, the only flags that do.
            this.prepaid = true;
        } else {
            this.prepaid = prepaid;
        }
        if ((mask & 8) == 0) {
            this.minimumBalance = 0.0d;
        } else {
            this.minimumBalance = minimumBalance;
        }
        if ((mask & 16) == 0) {
            this.typicalRideCost = 0.0d;
        } else {
            this.typicalRideCost = typicalRideCost;
        }
        if ((mask & 32) == 0) {
            this.canAcceptRides = true;
        } else {
            this.canAcceptRides = canAcceptRides;
        }
        if ((mask & 64) == 0) {
            this.topUpAvailable = false;
        } else {
            this.topUpAvailable = topUpAvailable;
        }
        if ((mask & 128) == 0) {
            this.cashOutAvailable = false;
        } else {
            this.cashOutAvailable = cashOutAvailable;
        }
        if ((mask & 256) == 0) {
            this.blockedReason = null;
        } else {
            this.blockedReason = blockedReason;
        }
        if ((mask & 512) == 0) {
            // The three lists share x_2.R as their fallback.
            this.entries = x_2.R;
        } else {
            this.entries = entries;
        }
        if ((mask & 1024) == 0) {
            this.topUpRequests = x_2.R;
        } else {
            this.topUpRequests = topUpRequests;
        }
        if ((mask & 2048) == 0) {
            this.topUpPresets = x_2.R;
        } else {
            this.topUpPresets = topUpPresets;
        }
        // hasOpenRequest takes bit 4096, the highest of the thirteen; all bits together make 8191.
        if ((mask & 4096) == 0) {
            this.hasOpenRequest = false;
        } else {
            this.hasOpenRequest = hasOpenRequest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverWalletDto)) {
            return false;
        }
        DriverWalletDto other = (DriverWalletDto) obj;
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, as with
        // Double.equals.
        if (Double.compare(this.balance, other.balance) != 0 || !j_2.a(this.currency, other.currency) || this.prepaid != other.prepaid || Double.compare(this.minimumBalance, other.minimumBalance) != 0 || Double.compare(this.typicalRideCost, other.typicalRideCost) != 0 || this.canAcceptRides != other.canAcceptRides || this.topUpAvailable != other.topUpAvailable || this.cashOutAvailable != other.cashOutAvailable || !j_2.a(this.blockedReason, other.blockedReason) || !j_2.a(this.entries, other.entries) || !j_2.a(this.topUpRequests, other.topUpRequests) || !j_2.a(this.topUpPresets, other.topUpPresets)) {
            return false;
        }
        // hasOpenRequest is checked last, only after every other field has matched.
        return this.hasOpenRequest == other.hasOpenRequest;
    }

    @Override
    public final int hashCode() {
        // Folds the doubles, currency and the first four flags in descriptor order with multiplier
        // 31 through A_2.f, A_2.a and F_2.b.
        int hash = A_2.f(A_2.f(A_2.f(A_2.a(this.typicalRideCost, A_2.a(this.minimumBalance, A_2.f(F_2.b(Double.hashCode(this.balance) * 31, 31, this.currency), 31, this.prepaid), 31), 31), 31, this.canAcceptRides), 31, this.topUpAvailable), 31, this.cashOutAvailable);
        String str = this.blockedReason;
        // Adds blockedReason (0 when null), then the three lists and hasOpenRequest, multiplying
        // by 31 at each step. The lists' hashCode is called directly, so they must be non-null.
        return Boolean.hashCode(this.hasOpenRequest) + ((this.topUpPresets.hashCode() + ((this.topUpRequests.hashCode() + ((this.entries.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        double balance = this.balance;
        String currency = this.currency;
        boolean prepaid = this.prepaid;
        double minimumBalance = this.minimumBalance;
        double typicalRideCost = this.typicalRideCost;
        boolean canAcceptRides = this.canAcceptRides;
        boolean topUpAvailable = this.topUpAvailable;
        boolean cashOutAvailable = this.cashOutAvailable;
        String blockedReason = this.blockedReason;
        List<FeeEntryDto> entries = this.entries;
        List<TopUpRequestDto> topUpRequests = this.topUpRequests;
        List<Double> topUpPresets = this.topUpPresets;
        boolean hasOpenRequest = this.hasOpenRequest;
        // Prints all thirteen fields in descriptor order.
        StringBuilder sb = new StringBuilder("DriverWalletDto(balance=");
        sb.append(balance);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", prepaid=");
        sb.append(prepaid);
        sb.append(", minimumBalance=");
        sb.append(minimumBalance);
        sb.append(", typicalRideCost=");
        sb.append(typicalRideCost);
        sb.append(", canAcceptRides=");
        sb.append(canAcceptRides);
        sb.append(", topUpAvailable=");
        sb.append(topUpAvailable);
        sb.append(", cashOutAvailable=");
        sb.append(cashOutAvailable);
        sb.append(", blockedReason=");
        sb.append(blockedReason);
        sb.append(", entries=");
        sb.append(entries);
        sb.append(", topUpRequests=");
        sb.append(topUpRequests);
        sb.append(", topUpPresets=");
        sb.append(topUpPresets);
        sb.append(", hasOpenRequest=");
        sb.append(hasOpenRequest);
        sb.append(")");
        return sb.toString();
    }
}
