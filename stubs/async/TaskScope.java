// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.TaskScope; the other TaskScope names extend it.
package async;

public interface TaskScope extends j7.v_2 {
}
