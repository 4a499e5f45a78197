// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name util.SerializerUtils.nullable (is app.ui.compose.I3_2.b).
package util;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return app.ui.compose.I3_2.b(serializer);
    }
}
