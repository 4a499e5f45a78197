// Stand-in for the kotlinx.serialization Json format as its internals read it, under the name json.JsonDecoder
// (json = the real format, config = its configuration).
package json;

import kotlinx.serialization.json.Json;

public final class JsonDecoder {
    public final Json json;
    public final JsonConfig config;

    public JsonDecoder(Json json) {
        this.json = json;
        this.config = new JsonConfig(json.getConfiguration());
    }
}
