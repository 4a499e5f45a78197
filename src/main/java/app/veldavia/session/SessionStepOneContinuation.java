package app.veldavia.session;

import Q6.ContinuationImpl;

/**
 * Resume point for SessionManager.clearSession. When resumed it stores the incoming value in
 * result, sets the sign bit of label and calls clearSession again with itself as the continuation.
 */
public final class SessionStepOneContinuation extends ContinuationImpl {
    public int label;
    public SessionManager savedManager;
    public final SessionManager sessionManager;
    public Object result;

    public SessionStepOneContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.clearSession(this);
    }
}
