// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name navigation.AuthNavigator (extends app.veldavia.auth.AuthNavigator).
package navigation;

public interface AuthNavigator extends app.veldavia.auth.AuthNavigator {
}
