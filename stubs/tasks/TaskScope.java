// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope (extends the scope names that the files pass it as).
package tasks;

public interface TaskScope extends async.TaskScope, navigation.AuthNavigator {
}
