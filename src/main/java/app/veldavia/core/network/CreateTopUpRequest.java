/*
 * Carries a required double amount and two optional strings, reference and note, and converts them
 * to and from kotlinx.serialization form through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding ORs bit 1 for amount, 2 for reference and 4 for note
 * into i as elements arrive. The mask constructor requires bit 1 and stores null for either string
 * whose bit is clear. Encoding always writes amount and writes each string only under the
 * condition in serialize, so a null string can be left out and still decode back to null. The
 * three-argument constructor stores the values as given.
 */
package app.veldavia.core.network;

import K6.c_2;

import util.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.Serializable;
import s7.UnknownFieldException;

import w7.DoubleSerializer;
import w7.GeneratedSerializer;
import w7.PluginGeneratedSerialDescriptor;
import w7.StringSerializer;
import w7.T_2;

import y7.CompositeEncoder;

import v7.CompositeDecoder;

@Serializable
public final class CreateTopUpRequest {

    public static final Companion Companion = new Companion();
    /**
     * Required element 0; both constructors store it exactly as passed.
     */
    public final double amount;

    public final String note;

    public final String reference;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.CreateTopUpRequest", INSTANCE, 3);
            generatedDescriptor.addElement("amount", false);
            // reference and note are flagged true, matching their nullable serializers at indices
            // 1 and 2 and the null defaults in the mask constructor.
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        @Override // w7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{DoubleSerializer.a, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateTopUpRequest deserialize(Decoder decoder) {
            Y6.Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String reference = null;
            String note = null;
            // amount starts at 0.0 but that value is only kept if index 0 is read, since a missing
            // amount makes the constructor fail.
            double amount = 0.0d;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    amount = compositeDecoder.r(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The current value is passed along with the index and the result is cast back
                    // to String; note at index 2 follows the same pattern with its own bit 4.
                    reference = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, reference);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    note = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, note);
                    i |= 4;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CreateTopUpRequest(i, amount, reference, note);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateTopUpRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateTopUpRequest createTopUpRequest) {
            Y6.Intrinsics.e("encoder", encoder);
            Y6.Intrinsics.e("value", createTopUpRequest);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // amount is written at index 0 every time.
            compositeEncoder.r(serialDescriptor, 0, createTopUpRequest.amount);
            // Each optional string is checked separately and written when z(descriptor) returns
            // true or the value is non-null. Example: reference = "A1" and note = null with z
            // returning false writes amount and reference only.
            if (compositeEncoder.z(serialDescriptor) || createTopUpRequest.reference != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.a, createTopUpRequest.reference);
            }
            if (compositeEncoder.z(serialDescriptor) || createTopUpRequest.note != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.a, createTopUpRequest.note);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public CreateTopUpRequest(int i, double amount, String reference, String note) {
        // Only amount is required. Example: i = 6 (reference and note read, amount missing) gives
        // 6 & 1 = 0 and fails; i = 5 passes, with reference set to null and note kept.
        if (1 != (i & 1)) {
            T_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        if ((i & 2) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTopUpRequest)) {
            return false;
        }
        CreateTopUpRequest createTopUpRequest = (CreateTopUpRequest) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with Double.hashCode in hashCode.
        return Double.compare(this.amount, createTopUpRequest.amount) == 0 && Y6.Intrinsics.areEqual(this.reference, createTopUpRequest.reference) && Y6.Intrinsics.areEqual(this.note, createTopUpRequest.note);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: (hash(amount) × 31 + hash(reference)) × 31 +
        // hash(note), with 0 for a null string. Example: amount = 0.0 has Double.hashCode 0, so
        // with both strings null the result is 0.
        int hash = Double.hashCode(this.amount) * 31;
        String reference = this.reference;
        int hash2 = (hash + (reference == null ? 0 : reference.hashCode())) * 31;
        String note = this.note;
        return hash2 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateTopUpRequest(amount=" + this.amount + ", reference=" + this.reference + ", note=" + this.note + ")";
    }

    /**
     * Builds an instance directly and accepts null for reference and note; no parameter goes
     * through Y6.Intrinsics.e here.
     */
    public CreateTopUpRequest(double amount, String reference, String note) {
        this.amount = amount;
        this.reference = reference;
        this.note = note;
    }
}
