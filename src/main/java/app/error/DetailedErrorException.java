/*
 * Subclass adding no state of its own, so callers can catch it separately while it keeps the same
 * message and known-error lookup.
 */
package app.error;

import bc.a_2;

public final class DetailedErrorException extends ApiErrorException {
    public DetailedErrorException(String errorCode, String errorDescription, a_2 response) {
        super(errorCode, errorDescription, response);
    }
}
