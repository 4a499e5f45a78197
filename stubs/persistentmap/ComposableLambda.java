// Stand-in for Compose's ComposableLambda under the name persistentmap.ComposableLambda (every composable lambda is an N0.b_2).
package persistentmap;

public interface ComposableLambda {
}
