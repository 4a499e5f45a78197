// Stand-in for Play services' task implementation (zzw) under the invented name app.tasks.TaskImpl: completes once with a result,
// an exception or a cancellation, then runs its completion listeners.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes at most once, under lock, with a result, an exception or a cancellation, then flushes
 * the queued callbacks; a callback added after the flush runs at once on the adding thread.
 */
public final class TaskImpl<T> extends Task<T> {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /** The queue of completion listeners; flush runs them once the task is complete. */
    public static final class Listeners {
        private final List<TaskCallback> pending = new ArrayList<>();
        private boolean flushed;

        public void add(TaskCallback callback, Task task) {
            synchronized (pending) {
                if (!flushed) {
                    pending.add(callback);
                    return;
                }
            }
            callback.onTaskComplete(task);
        }

        public void flush(Task task) {
            List<TaskCallback> run;
            synchronized (pending) {
                flushed = true;
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (TaskCallback callback : run) {
                callback.onTaskComplete(task);
            }
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // A stored exception is wrapped in a plain RuntimeException, unlike Play services,
            // which throws a RuntimeExecutionException holding it.
            if (exception != null) throw new RuntimeException(exception);
            return (T) result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    /**
     * A null error is accepted here and leaves the task successful with a null result, unlike Play
     * services, which rejects a null exception.
     */
    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = error;
        }
        listeners.flush(this);
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** addOnSuccessListener(executor, listener) */
    @SuppressWarnings("unchecked")
    public Task<T> addResultListener(Executor executor, ResultListener listener) {
        listeners.add(task -> {
            if (isSuccessful()) executor.execute(() -> listener.onResult(result));
        }, this);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(ResultListener<? super T> listener) {
        return addResultListener(MAIN, listener);
    }

    /** Failures that are not cancellations reach the listener, on the main thread. */
    @Override
    public Task<T> addOnFailureListener(FailureListener listener) {
        listeners.add(task -> {
            Exception error = getException();
            if (error != null) MAIN.execute(() -> listener.onFailure(error));
        }, this);
        return this;
    }

    private static final Executor MAIN = new executors.MainExecutor(3);
}
