/*
 * Delivers a finished Task to one listener on an Executor, with the kind set by the constructor: 0
 * cancel, 1 success, 2 failure, 3 result, 4 success continuation. onTaskComplete filters by
 * outcome for kinds 0, 2 and 3, reads the listener under the lock, and only then schedules
 * delivery. Kind 4 also acts as the callback that settles a follow-up TaskImpl.
 */
package app.tasks;

import callbacks.TaskDispatch;

import executors.MainExecutor;

import java.util.concurrent.Executor;

public final class ListenerRunner implements TaskCallback, ResultListener, FailureListener, CancelListener {
    public final int kind;
    public final Executor executor;
    /**
     * A private monitor for kinds 0 to 3. Kind 4 stores its SuccessContinuation here instead and
     * never locks on it.
     */
    public final Object lock;
    public final Object listener;

    public ListenerRunner(MainExecutor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Used by kind 3: failed or canceled tasks are dropped, and a null listener read under the
     * lock schedules nothing.
     */
    private void dispatchIfListening(Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (((ResultListener) this.listener) == null) {
                    return;
                }
            }
            this.executor.execute(new TaskDispatch(this, task, '\0'));
        }
    }

    public ListenerRunner(Executor executor, SuccessContinuation taskCompleter, TaskImpl cancellationSource) {
        this.kind = 4;
        this.executor = executor;
        this.lock = taskCompleter;
        this.listener = cancellationSource;
    }

    /**
     * onCanceled, onResult and onFailure forward to the TaskImpl in listener, which only the kind
     * 4 constructor stores there.
     */
    @Override
    public void onCanceled() {
        ((TaskImpl) this.listener).trySetCanceled();
    }

    @Override
    public final void onTaskComplete(Task task) {
        switch (this.kind) {
            case 0:
                TaskImpl taskImpl = (TaskImpl) task;
                // Kind 0 acts only on canceled tasks. The listener is read under the lock before
                // scheduling and again on the executor thread before onCanceled is called.
                if (taskImpl.canceled) {
                    synchronized (this.lock) {
                        if (((CancelListener) this.listener) == null) {
                            return;
                        }
                    }
                    // The cancel listener runs on its executor, like the other kinds.
                    this.executor.execute(() -> {
                        synchronized (this.lock) {
                            CancelListener cancelListener = (CancelListener) this.listener;
                            if (cancelListener != null) {
                                cancelListener.onCanceled();
                            }
                        }
                    });
                }
                break;
            case 1:
                synchronized (this.lock) {
                }
                // Kind 1 schedules a dispatch for every finished task, whatever its outcome.
                this.executor.execute(new TaskDispatch(this, task));
                break;
            case 2:
                // Kind 2 runs only for a task that is neither successful nor canceled. For
                // example, a canceled task falls through to the outer break and nothing is
                // scheduled.
                if (!task.isSuccessful()) {
                    TaskImpl failedTask = (TaskImpl) task;
                    if (!failedTask.canceled) {
                        synchronized (this.lock) {
                            if (((FailureListener) this.listener) == null) {
                                return;
                            }
                        }
                        this.executor.execute(new TaskDispatch(this, failedTask, (byte) 0));
                        break;
                    }
                }
                break;
            case 3:
                dispatchIfListening(task);
                break;
            default:
                // Kind 4 always dispatches, using the TaskDispatch overload picked by the int
                // argument.
                this.executor.execute(new TaskDispatch(this, task, 0));
                break;
        }
    }

    @Override
    public void onResult(Object value) {
        ((TaskImpl) this.listener).setResult(value);
    }

    @Override
    public void onFailure(Exception exc) {
        ((TaskImpl) this.listener).setException(exc);
    }

    public ListenerRunner(Executor executor, SuccessListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(Executor executor, ResultListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
