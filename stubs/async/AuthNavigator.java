// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.AuthNavigator (extends app.veldavia.auth.AuthNavigator).
package async;

public interface AuthNavigator extends app.veldavia.auth.AuthNavigator {
}
