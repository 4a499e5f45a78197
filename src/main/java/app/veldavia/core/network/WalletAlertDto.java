/*
 * Carries a wallet alert (balance, currency, a blocked flag, an optional ride count, a title and a
 * message) and converts it through the nested $serializer. All six properties are optional, so
 * decoding never rejects missing keys. The masked constructor keeps each value whose bit is set
 * and otherwise uses a default: 0.0, "PHP", false, null, "", "". Encoding writes a property only
 * when z passes or the value differs from that default, so an all-default alert can encode to an
 * empty object and decode back equal.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;
import app.ui.compose.I3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v7.Decoder;
import y7.Encoder;

import s7.d_2;
import s7.f_2;

import w7.D_2;
import w7.T_2;
import w7.V_2;
import w7.g0_2;
import w7.y_2;

import y7.q_2;

@d_2
public final class WalletAlertDto {
    public static final Companion Companion = new Companion();
    public final double balance;
    public final String currency;
    public final boolean blocked;
    /**
     * Nullable, and the only property whose default is null.
     */
    public final Integer ridesRemaining;
    public final String title;
    public final String message;

    // Used by the generated deserializer; each bit of seenMask marks a property that was read.
    public WalletAlertDto(int seenMask, double balance, String currency, boolean blocked, Integer ridesRemaining, String title, String message) {
        // There is no required-bit check. Mask 0, as from an empty object, gives balance 0.0,
        // currency "PHP", blocked false, ridesRemaining null and empty title and message. Example:
        // mask 3 keeps the decoded balance and currency and defaults the other four.
        this.balance = (seenMask & 1) == 0 ? 0.0d : balance;
        if ((seenMask & 2) == 0) {
            this.currency = "PHP";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 4) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seenMask & 8) == 0) {
            this.ridesRemaining = null;
        } else {
            this.ridesRemaining = ridesRemaining;
        }
        if ((seenMask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletAlertDto)) {
            return false;
        }
        WalletAlertDto walletAlertDto = (WalletAlertDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode used in hashCode.
        if (Double.compare(this.balance, walletAlertDto.balance) != 0) {
            return false;
        }
        if (!j_2.a(this.currency, walletAlertDto.currency)) {
            return false;
        }
        if (this.blocked != walletAlertDto.blocked) {
            return false;
        }
        if (!j_2.a(this.ridesRemaining, walletAlertDto.ridesRemaining)) {
            return false;
        }
        if (!j_2.a(this.title, walletAlertDto.title)) {
            return false;
        }
        if (!j_2.a(this.message, walletAlertDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ridesRemaining adds 0. message is dereferenced directly in the return, so a null
        // message cannot be hashed.
        int hash = A_2.f(F_2.b(Double.hashCode(this.balance) * 31, 31, this.currency), 31, this.blocked);
        Integer rides = this.ridesRemaining;
        return this.message.hashCode() + F_2.b((hash + (rides == null ? 0 : rides.hashCode())) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletAlertDto(balance=");
        sb.append(this.balance);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", ridesRemaining=");
        sb.append(this.ridesRemaining);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return A_2.q(sb, this.message, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All six entries are marked true, matching a constructor that defaults every slot.
            // The entry order must match the switch cases, the mask bits 1 << i and the
            // childSerializers positions.
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.WalletAlertDto", INSTANCE, 6);
            generatedDescriptor.m("balance", true);
            generatedDescriptor.m("currency", true);
            generatedDescriptor.m("blocked", true);
            generatedDescriptor.m("ridesRemaining", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 3 wraps D_2.a, the serializer VehicleDto uses for its int seatingCapacity,
            // with I3_2.b for the nullable ride count. The other positions follow descriptor
            // order.
            return new KSerializer[]{w7.q_2.a, g0_2.a, w7.f_2.a, I3_2.b(D_2.a), g0_2.a, g0_2.a};
        }

        @Override
        public final WalletAlertDto deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            v7.a_2 composite = decoder.a(serialDescriptor);
            // These locals are placeholders. A slot left unread gets the constructor default, not
            // these values.
            double balance = 0.0d;
            boolean blocked = false;
            String currency = null;
            Integer ridesRemaining = null;
            String title = null;
            String message = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop and indices above 5 throw f_2. A repeated key
                // overwrites the earlier value.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balance = composite.r(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        currency = composite.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        blocked = composite.d(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ridesRemaining = (Integer) composite.p(serialDescriptor, 3, D_2.a, ridesRemaining);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = composite.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        message = composite.g(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called after the loop, before the constructor applies defaults.
            composite.n(serialDescriptor);
            return new WalletAlertDto(seenMask, balance, currency, blocked, ridesRemaining, title, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletAlertDto walletAlertDto) {
            j_2.e("encoder", encoder);
            j_2.e("value", walletAlertDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 composite = encoder.a(serialDescriptor);
            // Because Double.compare is used against 0.0, -0.0 and NaN are written. Exactly 0.0 is
            // left out and returns as 0.0 on decode.
            if (composite.z(serialDescriptor) || Double.compare(walletAlertDto.balance, 0.0d) != 0) {
                composite.r(serialDescriptor, 0, walletAlertDto.balance);
            }
            // A currency other than "PHP" is written. "PHP" is left out and restored by the
            // constructor default.
            if (composite.z(serialDescriptor) || !j_2.a(walletAlertDto.currency, "PHP")) {
                composite.x(serialDescriptor, 1, walletAlertDto.currency);
            }
            if (composite.z(serialDescriptor) || walletAlertDto.blocked) {
                composite.q(serialDescriptor, 2, walletAlertDto.blocked);
            }
            if (composite.z(serialDescriptor) || walletAlertDto.ridesRemaining != null) {
                composite.v(serialDescriptor, 3, D_2.a, walletAlertDto.ridesRemaining);
            }
            // An empty title or message is left out, and any non-empty text is written.
            if (composite.z(serialDescriptor) || !j_2.a(walletAlertDto.title, "")) {
                composite.x(serialDescriptor, 4, walletAlertDto.title);
            }
            if (composite.z(serialDescriptor) || !j_2.a(walletAlertDto.message, "")) {
                composite.x(serialDescriptor, 5, walletAlertDto.message);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletAlertDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Direct construction applies no defaults, so callers supply every value. currency, title and
     * message are passed with their names to j_2.e before the fields are set.
     */
    public WalletAlertDto(double balance, String currency, boolean blocked, Integer ridesRemaining, String title, String message) {
        j_2.e("currency", currency);
        j_2.e("title", title);
        j_2.e("message", message);
        this.balance = balance;
        this.currency = currency;
        this.blocked = blocked;
        this.ridesRemaining = ridesRemaining;
        this.title = title;
        this.message = message;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
