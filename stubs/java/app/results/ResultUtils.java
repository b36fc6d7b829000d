// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name
// app.results.ResultUtils.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
