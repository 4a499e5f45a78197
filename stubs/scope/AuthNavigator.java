// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.AuthNavigator; the other AuthNavigator names extend it (all scope names are the one o7.c_2 object).
package scope;

public interface AuthNavigator extends j7.v_2 {
}
