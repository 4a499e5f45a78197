// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name app.ui.compose.BuiltinSerializers (nullable / getNullable, is I3_2.b).
package app.ui.compose;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return I3_2.b(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return I3_2.b(serializer);
    }
}
