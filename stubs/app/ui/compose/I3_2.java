// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the obfuscated name app.ui.compose.I3_2.b.
package app.ui.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class I3_2 {
    private I3_2() {
    }

    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
