// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name auth.AuthNavigator (extends app.veldavia.auth.AuthNavigator).
package auth;

public interface AuthNavigator extends app.veldavia.auth.AuthNavigator {
}
