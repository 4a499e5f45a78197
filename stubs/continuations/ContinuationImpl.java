// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl (see Q6.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Q6.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
