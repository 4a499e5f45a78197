// Stand-in for Play services' internal task completion listener (zzq) under the invented name app.tasks.TaskCallback.
package app.tasks;

public interface TaskCallback {
    void onTaskComplete(Task task);
}
