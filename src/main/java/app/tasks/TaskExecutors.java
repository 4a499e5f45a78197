/*
 * Shared executors for task callbacks: one WorkerExecutor and one MainExecutor, created once when
 * the class loads.
 */
package app.tasks;

import executors.MainExecutor;
import executors.WorkerExecutor;

public abstract class TaskExecutors {
    public static final WorkerExecutor workerExecutor = new WorkerExecutor(2);
    public static final MainExecutor mainExecutor = new MainExecutor(3);
}
