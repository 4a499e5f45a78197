// Stand-in for kotlinx.serialization.json.Json(from = Json.Default, builderAction) under the
// invented name jsonsetup.JsonFactory.
package jsonsetup;

import jsonformat.JsonSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonSerializers create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonSerializers(JsonKt.Json(Json.Default, builderAction));
    }
}
