// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 create(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 remember(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 composableLambda(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 composable(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private ComposableLambdas() {
    }
}
