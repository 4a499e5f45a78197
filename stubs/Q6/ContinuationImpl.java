// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name Q6.ContinuationImpl (extends the real class).
package Q6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
