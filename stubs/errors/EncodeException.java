// Stand-in for CameraX's EncodeException under the invented name errors.EncodeException.
package errors;

public class EncodeException extends Exception {
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
