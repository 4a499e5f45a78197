// Stand-in for a task holder with its future under the invented name work.TaskHolder.
package work;

public class TaskHolder {
    public Object future = new threading.TaskFuture<Object>();
}
