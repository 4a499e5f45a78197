package app.veldavia.session;

import Q6.ContinuationImpl;

/**
 * Resume point for SessionManager.loadUser. Each resume saves the incoming value in result, sets
 * the sign bit of label and re-enters loadUser with this object as the continuation.
 */
public final class SessionStepTwoContinuation extends ContinuationImpl {
    public int label;
    public SessionManager savedManager;
    public final SessionManager sessionManager;
    public Object result;

    public SessionStepTwoContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive the or, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.loadUser(this);
    }
}
