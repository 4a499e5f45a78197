// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the obfuscated name N0.g_2.
package N0;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda for block (this stand-in never skips, so a new one does). */
    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(block, true, key);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static b_2 c(int key, boolean tracked, Object block) {
        return new b_2(block, tracked, key);
    }
}
