/*
 * Callback that computes a value from a Task and may throw IOException or ExecutionException.
 */
package app.tasks;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface Continuation {
    public abstract Object apply(Task task) throws IOException, ExecutionException;
}
