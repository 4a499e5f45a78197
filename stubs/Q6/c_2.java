// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name Q6.c_2 (g is invokeSuspend).
package Q6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
