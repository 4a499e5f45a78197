// Stand-in for kotlinx.coroutines.JobSupport's parent handle field updater under the invented name app.util.jobs.JobStateFields.
package app.util.jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobStateFields {
    public static final AtomicReferenceFieldUpdater<app.util.scope.ScopeJob, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(app.util.scope.ScopeJob.class, Object.class, "parentHandle");

    private JobStateFields() {
    }
}
