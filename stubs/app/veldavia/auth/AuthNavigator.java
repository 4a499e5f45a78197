// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.veldavia.auth.AuthNavigator (extends scope.AuthNavigator, which the files pass it as).
package app.veldavia.auth;

public interface AuthNavigator extends scope.AuthNavigator {
}
