// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoMatchingBranchException (extends the real class).
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int unused) {
    }
}
