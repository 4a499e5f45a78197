// Stand-in for kotlin.Result.exceptionOrNull under the obfuscated name K6.p_2 (a takes the boxed result value).
package K6;

public final class p_2 {
    private p_2() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
