// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialsupport.MissingFieldFailure (is s7.UnknownFieldException).
package serialsupport;

public class MissingFieldFailure extends s7.UnknownFieldException {
    public MissingFieldFailure(int index) {
        super(index);
    }
}
