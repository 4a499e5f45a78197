// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name TaskScope; the TaskScope names of the other packages extend this one.
package tasks;

public interface TaskScope extends j7.v_2 {
}
