// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name helpers.NullableSerializers.nullable (is app.ui.compose.I3_2.b).
package helpers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return app.ui.compose.I3_2.b(serializer);
    }
}
