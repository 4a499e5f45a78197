/*
 * Producer side of a TaskImpl: callers settle source through the set and trySet methods. The
 * constructor taking a MultiHandler links cancellation by registering a kind 0 MultiHandler, on
 * the worker executor, as result listener of the token's TaskImpl. Any result on that token then
 * cancels this completer's task.
 */
package app.tasks;

import common.Checks;

import executors.WorkerExecutor;

import holders.ValueBox;

import java.util.Objects;

public final class TaskCompleter {
    public final TaskImpl source;

    public TaskCompleter() {
        this.source = new TaskImpl();
    }

    public TaskCompleter(MultiHandler cancellationToken) {
        this.source = new TaskImpl();
        ValueBox wrapper = new ValueBox(0);
        Objects.requireNonNull(this);
        wrapper.value = this;
        cancellationToken.getClass();
        MultiHandler listener = new MultiHandler(cancellationToken, wrapper);
        WorkerExecutor executor = TaskExecutors.workerExecutor;
        TaskImpl innerTask = (TaskImpl) cancellationToken.payload;
        innerTask.addResultListener(executor, listener);
    }

    public final void setException(Exception exception) {
        this.source.setException(exception);
    }

    public final void setResult(Object value) {
        this.source.setResult(value);
    }

    public final boolean trySetException(Exception exception) {
        TaskImpl task = this.source;
        task.getClass();
        Checks.checkNotNull("Exception must not be null", exception);
        // The complete check and the write share the task's lock, so of two racing callers only
        // one succeeds. Only that caller flushes listeners, after the lock is released.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listeners.flush(task);
        return true;
    }

    public final void trySetResult(Object value) {
        this.source.trySetResult(value);
    }
}
