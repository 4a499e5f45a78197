/*
 * Holds a service configuration made of an enabledVehicles list and a padalaEnabled flag, together
 * with its kotlinx.serialization serializer. The static serializers array supplies the list
 * serializer. childSerializers, deserialize and serialize all take it from slot 0, so the list is
 * always handled by the same object. deserialize tracks both fields in a two-bit mask that the
 * constructor checks, and serialize writes the list and then the flag.
 */
package app.veldavia.core.network;

import Y6.j_2;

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
import w7.y_2;

import y7.q_2;

@d_2
public final class ServicesConfig {
    public static final Companion Companion = new Companion();
    public final List enabledVehicles;
    public final boolean padalaEnabled;
    /**
     * Slot 0 is the serializer for enabledVehicles, built from g0_2.a. Slot 1 is null because
     * padalaEnabled is not read from this array; childSerializers uses w7.f_2.a for it.
     */
    public static final KSerializer[] serializers = {new c_2(g0_2.a, 0), null};

    @K6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("app.veldavia.core.network.ServicesConfig", instance, 2);
            generatedDescriptor.m("enabledVehicles", false);
            generatedDescriptor.m("padalaEnabled", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is enabledVehicles 0, then padalaEnabled 1, matching the descriptor.
            return new KSerializer[]{ServicesConfig.serializers[0], w7.f_2.a};
        }

        @Override
        public final ServicesConfig deserialize(Decoder decoder) {
            j_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v7.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] fieldSerializers = ServicesConfig.serializers;
            List list = null;
            boolean reading = true;
            // Mask: 1 for enabledVehicles, 2 for padalaEnabled.
            int i = 0;
            boolean padalaEnabled = false;
            while (reading) {
                // -1 ends reading, 0 and 1 pick a field, and anything else throws f_2.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed in as the last argument to composite.s; on
                    // the first pass it is null.
                    list = (List) composite.s(serialDescriptor, 0, fieldSerializers[0], list);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    padalaEnabled = composite.d(serialDescriptor, 1);
                    i |= 2;
                }
            }
            composite.n(serialDescriptor);
            // A missing list stays null and a missing flag stays false, but either leaves the mask
            // below 3, and the constructor rejects it.
            return new ServicesConfig(i, list, padalaEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServicesConfig servicesConfig) {
            j_2.e("encoder", encoder);
            j_2.e("value", servicesConfig);
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            output.w(serialDescriptor, 0, ServicesConfig.serializers[0], servicesConfig.enabledVehicles);
            output.q(serialDescriptor, 1, servicesConfig.padalaEnabled);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServicesConfig) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ServicesConfig(int i, List list, boolean padalaEnabled) {
        // Both fields must have been read.
        if (3 != (i & 3)) {
            // Example: with only padalaEnabled present, i = 2, and 2 & 3 = 2, not 3, so
            // construction stops. throw null keeps it from reaching the assignments.
            T_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabledVehicles = list;
        this.padalaEnabled = padalaEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesConfig)) {
            return false;
        }
        ServicesConfig servicesConfig = (ServicesConfig) obj;
        // The list is compared through j_2.a and the flag by value.
        return j_2.a(this.enabledVehicles, servicesConfig.enabledVehicles) && this.padalaEnabled == servicesConfig.padalaEnabled;
    }

    @Override
    public final int hashCode() {
        // enabledVehicles.hashCode() is called directly, so the list is assumed non-null; the flag
        // adds Boolean.hashCode.
        return Boolean.hashCode(this.padalaEnabled) + (this.enabledVehicles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServicesConfig(enabledVehicles=" + this.enabledVehicles + ", padalaEnabled=" + this.padalaEnabled + ")";
    }
}
