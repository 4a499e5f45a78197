// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.LambdaFactory.
package lambdas;

public final class LambdaFactory {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 composable(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private LambdaFactory() {
    }
}
