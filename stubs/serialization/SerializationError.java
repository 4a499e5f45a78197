// Stand-in for kotlinx.serialization.SerializationException (the JSON exception thrown by the names-map check) under the invented name serialization.SerializationError.
package serialization;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
