// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name support.NullableSerializers.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {}

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer of(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
