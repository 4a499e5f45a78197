// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serial.UnexpectedFieldException (is s7.UnknownFieldException).
package serial;

public class UnexpectedFieldException extends s7.UnknownFieldException {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
