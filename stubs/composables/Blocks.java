// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name composables.Blocks.
package composables;

public final class Blocks {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 remember(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private Blocks() {
    }
}
