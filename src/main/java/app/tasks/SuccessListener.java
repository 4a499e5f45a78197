/*
 * Single-method callback interface that is handed a Task object.
 */
package app.tasks;

public interface SuccessListener {
    public abstract void onSuccess(Task task);
}
