// Stand-in for kotlinx.coroutines.Job under the invented name app.util.jobs.Job.
package app.util.jobs;

public interface Job extends app.util.context.ContextElement {
}
