// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException (extends the real class).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
