// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.veldavia.errors.NoBranchException (extends the real class).
package app.veldavia.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
