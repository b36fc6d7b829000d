/*
 * Server error built from an error code, a description and a response, with the message
 * "description: code". On construction it looks the code up among ClearInputAction.all, so callers
 * can branch on knownError rather than compare raw codes.
 */
package app.error;

import app.api.ServerException;

import app.core2.Helpers;

import bc.a_2;

import java.util.Iterator;

import nd.Intrinsics;

public class ApiErrorException extends ServerException {
    public final String errorDescription;
    public final ClearInputAction knownError;

    public ApiErrorException(String errorCode, String errorDescription, a_2 response) {
        // For example, description "Invalid" and code "E1" give the message "Invalid: E1".
        super(errorCode, Helpers.appendStrings(new StringBuilder().append(errorDescription), ": ", errorCode), response);
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        Intrinsics.checkNotNullParameter(response, "response");
        this.errorDescription = errorDescription;

        // The first known error with this code, or null.
        ClearInputAction.Companion.getClass();
        ClearInputAction match = null;
        Iterator<?> iterator = ClearInputAction.all.iterator();
        while (iterator.hasNext()) {
            ClearInputAction action = (ClearInputAction)iterator.next();
            // Codes are compared with exact, case-sensitive String.equals.
            if (action.code.equals(errorCode)) {
                match = action;
                break;
            }
        }
        this.knownError = match;
    }
}
