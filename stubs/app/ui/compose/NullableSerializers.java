// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name app.ui.compose.NullableSerializers.nullable (is I3_2.b).
package app.ui.compose;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return I3_2.b(serializer);
    }
}
