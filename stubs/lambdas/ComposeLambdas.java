// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposeLambdas.
package lambdas;

public final class ComposeLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 wrap(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private ComposeLambdas() {
    }
}
