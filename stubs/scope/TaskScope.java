// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.TaskScope (extends tasks.TaskScope).
package scope;

public interface TaskScope extends tasks.TaskScope {
}
