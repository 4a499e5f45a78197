// Stand-in for kotlinx.serialization.internal plugin helpers under the invented name serialinternal.PluginHelpers (EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY, throwMissingFieldException = throwMissingFieldException).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = w7.T_2.b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        w7.T_2.f(seen, goldenMask, descriptor);
    }
}
