// Stand-in for the converter's Serializer.FromString under the invented name
// serializer.StringFormatSerializer (holds the Json format it hands to the converter).
package serializer;

import jsonformat.JsonSerializers;
import kotlinx.serialization.StringFormat;

public final class StringFormatSerializer {
    public final StringFormat format;

    public StringFormatSerializer(JsonSerializers json) {
        this.format = json.json;
    }
}
