// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name navigation.AuthNavigator (extends the scope names that the files pass it as).
package navigation;

public interface AuthNavigator extends scope.AuthNavigator, scope.BoundScope, async.TaskScope {
}
