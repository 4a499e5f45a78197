// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.AuthNavigator (extends scope.AuthNavigator).
package scopes;

public interface AuthNavigator extends scope.AuthNavigator {
}
