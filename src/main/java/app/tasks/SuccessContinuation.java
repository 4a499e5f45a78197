/*
 * Turns a successful result into a follow-up TaskImpl to chain on.
 */
package app.tasks;

public interface SuccessContinuation {
    public abstract TaskImpl then(Object obj);
}
