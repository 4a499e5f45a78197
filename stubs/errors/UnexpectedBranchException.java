// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnexpectedBranchException (extends
// the real class; the int is the obfuscated constructor's unused marker).
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
