// Stand-in for kotlinx.coroutines.Job.Key under the invented name app.util.jobs.JobKey.
package app.util.jobs;

public final class JobKey implements app.util.context.ContextKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
