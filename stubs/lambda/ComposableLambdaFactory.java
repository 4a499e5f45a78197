// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    /** rememberComposableLambda(key, block, composer). */
    public static N0.b_2 create(int key, Object block, Object composer) {
        return new N0.b_2(block, true, key);
    }

    private ComposableLambdaFactory() {
    }
}
