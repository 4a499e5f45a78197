// Stand-in for Compose's ComposableLambda under the name app.compose.lambdas.ComposableLambda (every composable lambda is an N0.b_2).
package app.compose.lambdas;

public interface ComposableLambda {
}
