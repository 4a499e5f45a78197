// Stand-in for kotlinx.serialization.internal plugin helpers under the invented name serializers.GeneratedSerializerHelper (EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY, throwMissingFieldException = throwMissingFieldException).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = w7.T_2.b;

    private GeneratedSerializerHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        w7.T_2.f(seen, goldenMask, descriptor);
    }
}
