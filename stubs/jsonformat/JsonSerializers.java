// Stand-in for kotlinx.serialization.json.Json under the invented name jsonformat.JsonSerializers
// (wraps the real Json; Json itself is sealed).
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonSerializers {
    public final Json json;

    public JsonSerializers(Json json) {
        this.json = json;
    }

    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
