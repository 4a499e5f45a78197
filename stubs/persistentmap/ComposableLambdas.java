// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name persistentmap.ComposableLambdas.
package persistentmap;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 lambda(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 b(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private ComposableLambdas() {
    }
}
