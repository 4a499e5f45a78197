// Stand-in for a Compose Material3 recompose-scope restart lambda under the obfuscated name C0.b_2; this stand-in recomposes from the root, so it is never run.
package C0;

public final class b_2 implements X6.e_2 {
    public b_2(Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
