// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name j7.F_2: a is Dispatchers.Default (see q7.f_2).
package j7;

public final class F_2 {
    public static final q7.f_2 a = new q7.f_2();

    private F_2() {
    }
}
