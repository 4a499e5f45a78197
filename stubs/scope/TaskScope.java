// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.TaskScope (extends async.TaskScope).
package scope;

public interface TaskScope extends async.TaskScope {
}
