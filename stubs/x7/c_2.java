// Stand-in for kotlinx.serialization.json.Json under the obfuscated name x7.c_2 (is serialization.Json; a = decodeFromString, string first).
package x7;

import kotlinx.serialization.DeserializationStrategy;

public class c_2 extends serialization.Json {
    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(string, deserializer);
    }
}
