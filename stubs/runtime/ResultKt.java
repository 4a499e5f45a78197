// Stand-in for kotlin.Result's exceptionOrNull under the name runtime.ResultKt (reads the real kotlin.Result.Failure).
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
