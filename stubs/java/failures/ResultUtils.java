// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name failures.ResultUtils.
package failures;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
