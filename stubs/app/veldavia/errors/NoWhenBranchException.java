// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.veldavia.errors.NoWhenBranchException (extends the real class).
package app.veldavia.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
    }
}
