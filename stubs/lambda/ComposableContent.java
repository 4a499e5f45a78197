// Stand-in for Compose's ComposableLambda under the name lambda.ComposableContent (every composable lambda is an N0.b_2).
package lambda;

public interface ComposableContent {
}
