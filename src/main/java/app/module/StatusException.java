/*
 * Checked exception whose only payload is a numeric status code.
 */
package app.module;

public final class StatusException extends Exception {
    public final int statusCode;

    public StatusException(int statusCode) {
        this.statusCode = statusCode;
    }
}
