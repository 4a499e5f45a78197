package app.veldavia.session;

import app.veldavia.core.network.UserDto;

import Q6.ContinuationImpl;

/**
 * Resume point for SessionManager.storeUser. Each resume saves the incoming value in result, sets
 * label's sign bit and re-enters storeUser with null for both leading arguments and this object as
 * the continuation.
 */
public final class SessionStepFourContinuation extends ContinuationImpl {
    public int label;
    /**
     * Lives on the object that is passed back to storeUser, so it lasts across suspensions.
     */
    public UserDto user;
    public SessionManager savedManager;
    public final SessionManager sessionManager;
    public Object result;

    public SessionStepFourContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive the or, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.storeUser(null, null, this);
    }
}
