// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name support.Nullables.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Nullables {
    private Nullables() {}

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
