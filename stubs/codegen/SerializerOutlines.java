// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name codegen.SerializerOutlines.
package codegen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerOutlines {
    private SerializerOutlines() {}

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
