/*
 * Callback that receives an Exception, used to pass on a task failure.
 */
package app.tasks;

public interface FailureListener {
    public abstract void onFailure(Exception exception);
}
