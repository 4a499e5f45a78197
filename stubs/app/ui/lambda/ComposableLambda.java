// Stand-in for Compose's ComposableLambda under the name app.ui.lambda.ComposableLambda (every composable lambda is an N0.b_2).
package app.ui.lambda;

public interface ComposableLambda {
}
