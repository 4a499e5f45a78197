// Stand-in for CameraX's scheduled executor under the invented name executors.DelayExecutor.
package executors;

public class DelayExecutor {
    private final java.util.concurrent.ScheduledExecutorService service =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "camerax-scheduler");
                t.setDaemon(true);
                return t;
            });

    public java.util.concurrent.Future<?> schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
        return service.schedule(task, delay, unit);
    }
}
