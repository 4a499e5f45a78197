// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the invented name s7.UnknownFieldException: a SerializationException with the real one's message.
package s7;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
