/*
 * Checked exception that keeps the failed exception as its cause and a u_2 value in reason.
 */
package app.veldavia.workers;

import B2.u_2;

public final class ProcessingException extends Exception {
    public final u_2 reason;

    public ProcessingException(Exception exception, u_2 errorInfo) {
        super(exception);
        this.reason = errorInfo;
    }
}
