// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name auth.AuthNavigator (extends navigation.AuthNavigator, which the files pass it as).
package auth;

public interface AuthNavigator extends navigation.AuthNavigator {
}
