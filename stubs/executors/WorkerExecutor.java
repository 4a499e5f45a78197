// Stand-in for Play services' direct task executor under the invented name executors.WorkerExecutor: runs each task at once on the
// thread that completes the task.
package executors;

import java.util.concurrent.Executor;

public final class WorkerExecutor implements Executor {
    public WorkerExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
