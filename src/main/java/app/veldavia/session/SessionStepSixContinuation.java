package app.veldavia.session;

import app.veldavia.core.network.UserDto;

import Q6.ContinuationImpl;

/**
 * Resume point for SessionManager.updateUser. A resume keeps the incoming value in result, sets
 * label's sign bit and calls updateUser again with a null first argument and this object as the
 * continuation.
 */
public final class SessionStepSixContinuation extends ContinuationImpl {
    public int label;
    /**
     * Lasts between resumes because this same object is handed back to updateUser.
     */
    public UserDto user;
    public SessionManager savedManager;
    public final SessionManager sessionManager;
    public Object result;

    public SessionStepSixContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.updateUser(null, this);
    }
}
