// Stand-in for Compose's ComposableLambda under the name lambda.ComposableLambda (every composable lambda is an N0.b_2).
package lambda;

public interface ComposableLambda {
}
