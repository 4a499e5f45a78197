// Stand-in for Play services' listener runnables (zzi, zzk, zzm, zzo, zzc, zze) under the invented name callbacks.TaskDispatch:
// on the listener's executor, hands the finished task to the listener or continuation that the runner holds.
package callbacks;

import app.tasks.CancelListener;
import app.tasks.ContinuationRunner;
import app.tasks.FailureListener;
import app.tasks.ListenerRunner;
import app.tasks.ResultListener;
import app.tasks.SuccessContinuation;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

public final class TaskDispatch implements Runnable {
    private final Object runner;
    private final Task task;
    private final boolean chained;

    /** ListenerRunner kind 1 (complete listener) or ContinuationRunner kind 0 (continueWith). */
    public TaskDispatch(Object runner, Task task) {
        this.runner = runner;
        this.task = task;
        this.chained = false;
    }

    /** ListenerRunner kind 2 (failure listener) or ContinuationRunner kind 1 (continueWithTask). */
    public TaskDispatch(Object runner, Task task, byte unused) {
        this.runner = runner;
        this.task = task;
        this.chained = true;
    }

    /** ListenerRunner kind 3 (success listener). */
    public TaskDispatch(Object runner, Task task, char unused) {
        this(runner, task);
    }

    /** ListenerRunner kind 4 (onSuccessTask). */
    public TaskDispatch(Object runner, Task task, int unused) {
        this(runner, task);
    }

    @Override
    public void run() {
        if (runner instanceof ContinuationRunner) {
            runContinuation((ContinuationRunner) runner);
            return;
        }
        ListenerRunner r = (ListenerRunner) runner;
        switch (r.kind) {
            case 1:
                ((SuccessListener) r.listener).onSuccess(task);
                return;
            case 2:
                ((FailureListener) r.listener).onFailure(((TaskImpl) task).getException());
                return;
            case 3:
                ((ResultListener) r.listener).onResult(task.getResult());
                return;
            case 4:
                try {
                    TaskImpl next = ((SuccessContinuation) r.lock).then(task.getResult());
                    if (next == null) {
                        r.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    follow(next, r, r, r);
                } catch (Exception e) {
                    // A CancellationException thrown by the continuation is passed on here as a
                    // failure, unlike Play services, whose onSuccessTask runner cancels the
                    // resulting task instead.
                    r.onFailure(e);
                }
                return;
            default:
                ((CancelListener) r.listener).onCanceled();
        }
    }

    private void runContinuation(ContinuationRunner r) {
        try {
            Object value = r.continuation.apply(task);
            if (!chained) {
                r.source.setResult(value);
                return;
            }
            if (value == null) {
                r.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            follow((TaskImpl) value, r, r, r);
        } catch (Exception e) {
            if (((TaskImpl) task).canceled) r.source.trySetCanceled();
            else r.onFailure(e);
        }
    }

    /** Forwards the outcome of next to the runner's own listeners. */
    private static void follow(TaskImpl next, ResultListener onResult, FailureListener onFailure, CancelListener onCancel) {
        next.addResultListener(TaskExecutors.workerExecutor, onResult);
        next.listeners.add(new ListenerRunner(TaskExecutors.workerExecutor, onFailure), next);
        next.listeners.add(new ListenerRunner(TaskExecutors.mainExecutor, onCancel), next);
    }
}
