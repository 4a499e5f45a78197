// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.AuthNavigator (extends app.veldavia.auth.AuthNavigator).
package scopes;

public interface AuthNavigator extends app.veldavia.auth.AuthNavigator {
}
