/*
 * Runs collector on a value that transform derives from the calling scope, paired with the scope's
 * job in a holder swapped into the shared reference, so a later call on the same reference can
 * cancel this one.
 */
package app.veldavia.concurrent

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend fun CoroutineScope.latestMapCoroutine(
    transform: (CoroutineScope) -> Any?,
    reference: AtomicReference<LatestValue?>,
    collector: suspend (Any?) -> Any?,
): Any? {
    val job =
        LatestValue(coroutineContext.job, transform(this))
    val latestValue = reference.getAndSet(job)
    // The previous holder is cancelled and awaited before the new value is collected.
    if (latestValue != null) {
        val previousJob = latestValue.job
        previousJob.cancel(null as CancellationException?)
        previousJob.join()
    }
    try {
        return collector(job.value)
    } finally {
        // compareAndSet clears the reference only if no later call has replaced this holder, so a
        // newer holder is never dropped.
        reference.compareAndSet(job, null)
    }
}
