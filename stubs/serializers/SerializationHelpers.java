// Stand-in for kotlinx.serialization.internal plugin helpers under the invented name serializers.SerializationHelpers (EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZER_ARRAY, throwMissingFieldException = throwMissingFieldException).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = w7.T_2.b;

    private SerializationHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        w7.T_2.f(seen, goldenMask, descriptor);
    }
}
