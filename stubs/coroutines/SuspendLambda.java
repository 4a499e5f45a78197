// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendLambda (extends Q6.SuspendLambda:
// create takes the completion first).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Q6.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
