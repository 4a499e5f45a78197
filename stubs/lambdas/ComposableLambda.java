// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda (every composable lambda is an N0.b_2).
package lambdas;

public interface ComposableLambda {
}
