/*
 * Bundles three required strings, subject, category and message, with an optional tripId, and
 * converts them to and from kotlinx.serialization form through the nested $serializer singleton.
 * Descriptor indices 0 to 3 run subject, category, message, tripId, which differs from the field
 * declaration order, and deserialize, serialize and childSerializers all follow the index order.
 * Decoding ORs bits 1, 2, 4 and 8 into i as each element arrives. The mask constructor requires
 * the low three bits and fills tripId with null when bit 8 is clear. The three-argument
 * constructor builds an instance in code with tripId always null.
 */
package app.veldavia.core.network;

import app.camera.tasks.UrlUtils;

import K6.c_2;

import app.ui.compose.IndexMessages;
import util.SerializerUtils;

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

import y7.CompositeEncoder;

import v7.CompositeDecoder;

@Serializable
public final class CreateTicketRequest {

    public static final Companion Companion = new Companion();

    public final String category;

    public final String message;

    public final String subject;

    /**
     * The only field that may be null; the three-argument constructor always sets it to null, so a
     * non-null tripId can only come through the mask constructor.
     */
    public final String tripId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.veldavia.core.network.CreateTicketRequest", INSTANCE, 4);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("message", false);
            // The only element flagged true, paired with the nullable serializer at index 3 and
            // the null default in the mask constructor.
            generatedDescriptor.addElement("tripId", true);
            descriptor = generatedDescriptor;
        }

        @Override // w7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The same string serializer serves indices 0 to 2; index 3 wraps it with
            // SerializerUtils.nullable because tripId may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateTicketRequest deserialize(Decoder decoder) {
            Y6.Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String subject = null;
            String category = null;
            String message = null;
            String tripId = null;
            // Elements may arrive in any order; each case stores its value and sets its own bit,
            // so after all four are read i = 1 | 2 | 4 | 8 = 15.
            while (decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    subject = compositeDecoder.g(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    category = compositeDecoder.g(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    message = compositeDecoder.g(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Indices past 3 throw UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The current tripId is passed along with the index and the result is cast
                    // back to String, the same pattern the other optional strings in this package
                    // use.
                    tripId = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.a, tripId);
                    i |= 8;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Arguments go in the order subject, category, message, tripId, matching the mask
            // constructor's parameters rather than the field declaration order.
            return new CreateTicketRequest(i, subject, category, message, tripId);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateTicketRequest) obj);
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

        public final void serialize(Encoder encoder, CreateTicketRequest createTicketRequest) {
            Y6.Intrinsics.e("encoder", encoder);
            Y6.Intrinsics.e("value", createTicketRequest);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // The three required strings are written at indices 0, 1 and 2 with no condition.
            compositeEncoder.x(serialDescriptor, 0, createTicketRequest.subject);
            compositeEncoder.x(serialDescriptor, 1, createTicketRequest.category);
            compositeEncoder.x(serialDescriptor, 2, createTicketRequest.message);
            // tripId is written when z(descriptor) returns true or when tripId is non-null;
            // otherwise a null tripId is left out and read back as null through a clear bit 8.
            if (compositeEncoder.z(serialDescriptor) || createTicketRequest.tripId != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.a, createTicketRequest.tripId);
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
    public CreateTicketRequest(int i, String subject, String category, String message, String tripId) {
        // Mask 7 covers subject, category and message. Example: i = 11 (binary 1011, message
        // missing) gives 11 & 7 = 3, not 7, so construction fails; i = 7 passes and tripId becomes
        // null because bit 8 is clear.
        if (7 != (i & 7)) {
            T_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.category = category;
        this.message = message;
        if ((i & 8) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTicketRequest)) {
            return false;
        }
        CreateTicketRequest createTicketRequest = (CreateTicketRequest) other;
        return Y6.Intrinsics.areEqual(this.subject, createTicketRequest.subject) && Y6.Intrinsics.areEqual(this.category, createTicketRequest.category) && Y6.Intrinsics.areEqual(this.message, createTicketRequest.message) && Y6.Intrinsics.areEqual(this.tripId, createTicketRequest.tripId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31: subject's hash times 31 is combined
        // with category and then message through IndexMessages.hashCombine, and tripId's hash, or
        // 0 when null, is added last; subject's hashCode is called directly, so it must be
        // non-null.
        int hash = IndexMessages.hashCombine(IndexMessages.hashCombine(this.subject.hashCode() * 31, 31, this.category), 31, this.message);
        String tripId = this.tripId;
        return hash + (tripId == null ? 0 : tripId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTicketRequest(subject=");
        sb.append(this.subject);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", tripId=");
        // tripId may be null at this point; it is appended through UrlUtils.appendValue together
        // with the closing parenthesis.
        return UrlUtils.appendValue(sb, this.tripId, ")");
    }

    /**
     * Y6.Intrinsics.e receives each parameter's name with its value before any field is set.
     */
    public CreateTicketRequest(String subject, String category, String message) {
        Y6.Intrinsics.e("subject", subject);
        Y6.Intrinsics.e("category", category);
        Y6.Intrinsics.e("message", message);
        this.subject = subject;
        this.category = category;
        this.message = message;
        this.tripId = null;
    }
}
