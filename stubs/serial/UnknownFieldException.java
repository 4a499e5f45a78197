// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serial.UnknownFieldException (is s7.UnknownFieldException).
package serial;

public class UnknownFieldException extends s7.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
