package app.veldavia.session;

import Q6.ContinuationImpl;

/**
 * Resume point for SessionManager.setConnected. On resume it keeps the incoming value in result,
 * sets the sign bit of label, and calls setConnected(false, this) again with itself as the
 * continuation.
 */
public final class SessionStepFiveContinuation extends ContinuationImpl {
    public int label;
    /**
     * Kept on this object, which is passed back on each resume, so its value lasts between steps.
     */
    public boolean connected;
    public SessionManager savedManager;
    public final SessionManager sessionManager;
    public Object result;

    public SessionStepFiveContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.setConnected(false, this);
    }
}
