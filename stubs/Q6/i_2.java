// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name Q6.i_2 (d is create with the completion first, g is invokeSuspend).
package Q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation d(Continuation completion, Object value);

    public abstract Object g(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return d(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
