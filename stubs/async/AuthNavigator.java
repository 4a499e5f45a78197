// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.AuthNavigator (extends scope.AuthNavigator).
package async;

public interface AuthNavigator extends scope.AuthNavigator {
}
