// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.TaskScope (extends tasks.TaskScope).
package async;

public interface TaskScope extends tasks.TaskScope {
}
