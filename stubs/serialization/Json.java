// Stand-in for kotlinx.serialization.json.Json (a sealed class) under the invented name serialization.Json: wraps the real Json;
// decodeFromString takes the string first, as the files call it.
package serialization;

import kotlinx.serialization.DeserializationStrategy;

public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
