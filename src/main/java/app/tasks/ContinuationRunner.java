/*
 * Holds a Continuation, the Executor it is scheduled on, and a target TaskImpl. When
 * onTaskComplete is called, it hands this runner and the finished task to a TaskDispatch on that
 * executor. The result, failure and cancel callbacks it also implements settle the source TaskImpl
 * with setResult, setException or trySetCanceled.
 */
package app.tasks;

import callbacks.TaskDispatch;

import java.util.concurrent.Executor;

public final class ContinuationRunner implements TaskCallback, ResultListener, FailureListener, CancelListener {
    public final int kind;
    public final Continuation continuation;
    public final Executor executor;
    public final TaskImpl source;

    public ContinuationRunner(Executor executor, Continuation continuation, TaskImpl taskCompleter, int i5) {
        this.kind = i5;
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskCompleter;
    }

    @Override
    public void onCanceled() {
        this.source.trySetCanceled();
    }

    @Override
    public final void onTaskComplete(Task task) {
        // Kind 0 uses the two-argument TaskDispatch constructor, and every other kind adds a byte
        // argument to pick another overload. Both go to the same executor.
        switch (this.kind) {
            case 0:
                Executor executor = this.executor;
                TaskDispatch runnable = new TaskDispatch(this, task);
                executor.execute(runnable);
                break;
            default:
                Executor executor2 = this.executor;
                TaskDispatch runnable2 = new TaskDispatch(this, task, (byte) 0);
                executor2.execute(runnable2);
                break;
        }
    }

    @Override
    public void onResult(Object value) {
        this.source.setResult(value);
    }

    @Override
    public void onFailure(Exception exc) {
        this.source.setException(exc);
    }
}
