// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name builders.NullableSerializers.nullable (is app.ui.compose.I3_2.b).
package builders;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return app.ui.compose.I3_2.b(serializer);
    }
}
