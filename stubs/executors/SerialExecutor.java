// Stand-in for CameraX's SequentialExecutor under the invented name executors.SerialExecutor: runs tasks one at a time, in order, on its delegate.
package executors;

public class SerialExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor delegate;
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private boolean running;

    public SerialExecutor(java.util.concurrent.Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            if (running) return;
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
