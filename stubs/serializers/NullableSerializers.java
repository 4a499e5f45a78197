// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name serializers.NullableSerializers.of (is app.ui.compose.I3_2.b).
package serializers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer of(KSerializer serializer) {
        return app.ui.compose.I3_2.b(serializer);
    }
}
