// Stand-in for kotlinx.serialization's JsonNamesMap namingStrategy(json) step under the name jsoncheck.NamingChecks
// (gives the format's naming strategy for the descriptor, from the real configuration).
package jsoncheck;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, json.JsonDecoder decoder) {
        return decoder.json.getConfiguration().getNamingStrategy();
    }
}
