/*
 * Unchecked exception for this API, so callers need not declare or catch it; each constructor
 * passes its arguments straight to RuntimeException.
 */
package org.zensavan.lingr.api;

public class LingrException extends RuntimeException {
    private static final long serialVersionUID = 2723667249266872227L;

    public LingrException() {
	super();
    }

    public LingrException(final String message) {
	super(message);
    }

    public LingrException(final Throwable cause) {
	super(cause);
    }

    public LingrException(final String message, final Throwable cause) {
	super(message, cause);
    }
}
