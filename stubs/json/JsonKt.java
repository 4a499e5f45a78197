// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under the invented name json.JsonKt (returns the serialization.Json wrapper).
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonKt {
    private JsonKt() {
    }

    public static serialization.Json Json(Function1<? super JsonBuilder, Unit> builderAction) {
        return new serialization.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
