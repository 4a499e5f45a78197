// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialization.UnknownFieldException (is s7.UnknownFieldException).
package serialization;

public class UnknownFieldException extends s7.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
