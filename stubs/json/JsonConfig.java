// Stand-in for kotlinx.serialization's JsonConfiguration under the name json.JsonConfig (wraps the real configuration).
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
