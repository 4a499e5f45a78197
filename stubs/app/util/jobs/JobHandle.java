// Stand-in for kotlinx.coroutines.ChildHandle under the invented name app.util.jobs.JobHandle (the member called: getParent).
package app.util.jobs;

public interface JobHandle {
    Job getParent();
}
