// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialization.UnknownFieldError (is s7.UnknownFieldException).
package serialization;

public class UnknownFieldError extends s7.UnknownFieldException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
