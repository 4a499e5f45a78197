// Stand-in for kotlinx.serialization.internal plugin helpers under the invented name builtins.PluginSupport (EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY, throwMissingFields = throwMissingFieldException).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginSupport {
    public static final KSerializer[] EMPTY_SERIALIZERS = w7.T_2.b;

    private PluginSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        w7.T_2.f(seen, goldenMask, descriptor);
    }
}
