/*
 * Request body for adding a vehicle, with value equality and a serializer. type, plateNumber and
 * photoUrl are required; make, model, year, color and seatingCapacity fall back to "", "", 0, ""
 * and 1. The three-argument constructor always uses those fallbacks. The mask constructor, fed by
 * deserialize, keeps only the fields whose bit is set and fails when any of the first three bits
 * is clear. serialize writes an optional field only when it differs from its fallback or defaults
 * are forced, so a round trip yields an equal object.
 */
package app.veldavia.core.network;

import B.A_2;

import K6.c_2;

import Y6.j_2;

import app.ui.compose.F_2;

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
public final class AddVehicleRequest {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String make;
    public final String model;
    public final String photoUrl;
    public final String plateNumber;
    /**
     * Its fallback is 1, not 0, both in the constructors and in the serializer's skip test.
     */
    public final int seatingCapacity;
    public final String type;
    public final int year;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request from the three required values only; optional fields take their fallbacks,
     * for example seatingCapacity 1 and year 0.
     */
    public AddVehicleRequest(String type, String plateNumber, String photoUrl) {
        this.type = type;
        this.plateNumber = plateNumber;
        this.photoUrl = photoUrl;
        this.make = "";
        this.model = "";
        this.year = 0;
        this.color = "";
        this.seatingCapacity = 1;
    }

    // Bits of mask mark the fields present in the decoded input; the first three are required.
    public AddVehicleRequest(int mask, String type, String plateNumber, String photoUrl, String make, String model, int year, String color, int seatingCapacity) {
        // 7 covers bits 0..2 (type, plateNumber, photoUrl). Example: mask 11 (binary 1011) lacks
        // bit 2, so 11 & 7 is 3, which is not 7, and construction fails through T_2.f with the
        // expected mask 7 and the descriptor.
        if (7 != (mask & 7)) {
            T_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch in a throw even if T_2.f returns, so no request is built
            // without all three required bits.
            throw null;
        }
        // The required fields need no bit checks of their own, because the guard above has already
        // confirmed all three bits.
        this.type = type;
        this.plateNumber = plateNumber;
        this.photoUrl = photoUrl;
        // Example: mask 167 (128+32+7) keeps year and seatingCapacity, while make, model and color
        // become "" because bits 8, 16 and 64 are clear.
        if ((mask & 8) == 0) {
            this.make = "";
        } else {
            this.make = make;
        }
        if ((mask & 16) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 32) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 64) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((mask & 128) == 0) {
            this.seatingCapacity = 1;
        } else {
            this.seatingCapacity = seatingCapacity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleRequest)) {
            return false;
        }
        AddVehicleRequest addVehicleRequest = (AddVehicleRequest) obj;
        // All eight fields must match; year and seatingCapacity are compared as ints.
        if (!j_2.a(this.type, addVehicleRequest.type) || !j_2.a(this.plateNumber, addVehicleRequest.plateNumber) || !j_2.a(this.photoUrl, addVehicleRequest.photoUrl) || !j_2.a(this.make, addVehicleRequest.make) || !j_2.a(this.model, addVehicleRequest.model) || this.year != addVehicleRequest.year || !j_2.a(this.color, addVehicleRequest.color) || this.seatingCapacity != addVehicleRequest.seatingCapacity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: type's hash times 31 takes in plateNumber, photoUrl, make,
        // model, year and color in that order, then seatingCapacity's hash is added. These are the
        // same fields equals checks.
        return Integer.hashCode(this.seatingCapacity) + F_2.b(F_2.a(this.year, F_2.b(F_2.b(F_2.b(F_2.b(this.type.hashCode() * 31, 31, this.plateNumber), 31, this.photoUrl), 31, this.make), 31, this.model), 31), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddVehicleRequest(type=");
        builder.append(this.type);
        builder.append(", plateNumber=");
        builder.append(this.plateNumber);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", make=");
        builder.append(this.make);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", seatingCapacity=");
        return A_2.o(builder, this.seatingCapacity, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These eight elements fix the indices 0..7 used by deserialize, serialize and
            // childSerializers. The false on the first three and true on the rest line up with the
            // required bits the mask constructor checks.
            V_2 pluginDescriptor = new V_2("app.veldavia.core.network.AddVehicleRequest", INSTANCE, 8);
            pluginDescriptor.m("type", false);
            pluginDescriptor.m("plateNumber", false);
            pluginDescriptor.m("photoUrl", false);
            pluginDescriptor.m("make", true);
            pluginDescriptor.m("model", true);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("color", true);
            pluginDescriptor.m("seatingCapacity", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final AddVehicleRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v7.a_2 input = decoder.a(descriptor);
            // Bit i of seen marks element i as read.
            int seen = 0;
            // An unread year or seatingCapacity is replaced by the constructor's fallback (0 and
            // 1), because its bit stays clear, so these starting values are never used.
            int year = 0;
            int seatingCapacity = 0;
            String type = null;
            String plateNumber = null;
            String photoUrl = null;
            String make = null;
            String model = null;
            String color = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may come in any order, and a repeated index
                // overwrites the earlier value while its bit stays set. An index above 7 throws
                // f_2.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plateNumber = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        photoUrl = input.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        make = input.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        model = input.g(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        year = input.u(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        color = input.g(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        seatingCapacity = input.u(descriptor, 7);
                        seen |= 0x80;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.n(descriptor);
            // A missing required element surfaces here, when the constructor checks seen against
            // 7. Example: input with only type and plateNumber gives seen 3 and fails.
            return new AddVehicleRequest(seen, type, plateNumber, photoUrl, make, model, year, color, seatingCapacity);
        }

        public final void serialize(Encoder encoder, AddVehicleRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Required elements are always written, with no default check.
            output.x(descriptor, 0, value.type);
            output.x(descriptor, 1, value.plateNumber);
            output.x(descriptor, 2, value.photoUrl);
            // An optional element is skipped when it equals the fallback the mask constructor
            // restores and encodeDefaults is false; for example, make "" is omitted and read back
            // as "".
            boolean encodeDefaults = output.z(descriptor);
            String make = value.make;
            if (encodeDefaults || !j_2.a(make, "")) {
                output.x(descriptor, 3, make);
            }
            boolean encodeDefaults1 = output.z(descriptor);
            String model = value.model;
            if (encodeDefaults1 || !j_2.a(model, "")) {
                output.x(descriptor, 4, model);
            }
            boolean encodeDefaults2 = output.z(descriptor);
            int year = value.year;
            if (encodeDefaults2 || year != 0) {
                // The int writer takes the index first and the descriptor last, unlike x; year 0
                // is omitted, while any other year is written at index 5.
                output.u(5, year, descriptor);
            }
            boolean encodeDefaults3 = output.z(descriptor);
            String color = value.color;
            if (encodeDefaults3 || !j_2.a(color, "")) {
                output.x(descriptor, 6, color);
            }
            boolean encodeDefaults4 = output.z(descriptor);
            int seatingCapacity = value.seatingCapacity;
            // The skip test uses 1, the seatingCapacity fallback, so a capacity of 1 is dropped
            // while a capacity of 0 is written.
            if (encodeDefaults4 || seatingCapacity != 1) {
                output.u(7, seatingCapacity, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AddVehicleRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor indices: g0_2.a at 0-4 and 6, D_2.a at 5 and 7. Unlike
            // accreditedBy in AccreditationDto, none is wrapped in I3_2.b.
            KSerializer[] serializers = new KSerializer[8];
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = intSerializer;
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
}
