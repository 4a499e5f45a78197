// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.AuthNavigator (extends app.veldavia.auth.AuthNavigator).
package scope;

public interface AuthNavigator extends app.veldavia.auth.AuthNavigator {
}
