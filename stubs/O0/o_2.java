// Stand-in for Compose's SaverKt (a = the auto saver, which keeps values as they are) under the obfuscated name O0.o_2.
package O0;

public final class o_2 {
    public static final H3.q_2 a = new standin.compose.SaverImpl(null, null);

    private o_2() {
    }
}
